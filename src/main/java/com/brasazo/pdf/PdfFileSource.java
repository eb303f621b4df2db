/*
 * Opens a PDF from a stored path: the path is resolved against the context on every open, and the
 * file is opened read-only as a ParcelFileDescriptor. PdfiumCore then builds the document from it
 * with the given password.
 */
package com.brasazo.pdf;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.IOException;

public class PdfFileSource implements PdfLoader {
    private final String path;

    public PdfFileSource(String path) {
        this.path = path;
    }

    @Override
    public PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
        File pdfFile = PdfPathResolver.resolvePath(context, path);
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(
                pdfFile,
                ParcelFileDescriptor.MODE_READ_ONLY
        );
        return pdfiumCore.newDocument(descriptor, password);
    }
}
