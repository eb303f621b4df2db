/*
 * Stand-in for android-pdf-viewer's PDFView (com.github.barteksc), which renders through the
 * native Pdfium library that cannot load here. It opens the document from its source through the
 * Pdfium stand-in, so the page count is the document's own, and draws each page as a plain white
 * sheet of the page's proportions, one under the other.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.brasazo.pdf.PdfLoader;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public class PDFView extends View {
    private static final int SPACING = 16;
    private final PdfiumCore pdfiumCore;
    private final Paint pagePaint = new Paint();
    private PdfDocument document;
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        pdfiumCore = new PdfiumCore(context);
        pagePaint.setColor(Color.WHITE);
        setBackgroundColor(Color.LTGRAY);
    }

    public Configurator fromSource(PdfLoader source) {
        return new Configurator(source);
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = SPACING;
        float width = getWidth() - 2 * SPACING;
        for (int i = 0; i < pageCount && top < getHeight(); i++) {
            float height = width * pdfiumCore.getPageHeightPoint(document, i)
                    / pdfiumCore.getPageWidthPoint(document, i);
            canvas.drawRect(SPACING, top, SPACING + width, top + height, pagePaint);
            top += height + SPACING;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (document != null) {
            pdfiumCore.closeDocument(document);
            document = null;
            pageCount = 0;
        }
        super.onDetachedFromWindow();
    }

    public class Configurator {
        private final PdfLoader source;

        private Configurator(PdfLoader source) {
            this.source = source;
        }

        /** Opens the document; on failure the view stays empty and the error is logged. */
        public void load() {
            try {
                document = source.open(getContext(), pdfiumCore, null);
                pageCount = pdfiumCore.getPageCount(document);
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
            invalidate();
        }
    }
}
