/*
 * A source of a PDF document: opens it through the given PdfiumCore with the given password.
 */
package com.brasazo.pdf;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface PdfLoader {
    PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
