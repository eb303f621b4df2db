/*
 * Stand-in for iText's PdfCanvas (AGPL, not used): writes path operators into a content stream;
 * lineTo writes "x y l".
 */
package com.itextpdf.kernel.pdf.canvas;

import com.brasazo.pdf.ContentStreamWriter;
import com.brasazo.pdf.NumberOperand;
import com.brasazo.pdf.PdfOperator;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class PdfCanvas {
    private final ContentStreamWriter writer;

    public PdfCanvas(OutputStream output) {
        writer = new ContentStreamWriter(output);
    }

    public PdfCanvas lineTo(double x, double y) {
        try {
            writer.writeList(Arrays.asList(new NumberOperand((float) x), new NumberOperand((float) y), PdfOperator.getInstance("l")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
