/*
 * The text-extraction engine that PageLayoutWriter extends. It hands on to PDFBox's text stripper:
 * startPageWriting has it process the page's content stream when the current page lies between
 * beginPage and fillPage, each piece of text found reaches renderRegion at its position (origin at
 * the top left), which adds it to the first of currentColumns, and at the page's end flushPages
 * writes the text of each column of currentColumns into currentBuffer, starting a new line where a
 * piece lies at another height than the one before it and ending each column with a line break,
 * and flushes the buffer unless automatic flushing was turned off.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

public class PageProcessor extends PDFTextStripper {
    protected ArrayList<List<CoordinatePoint>> currentColumns = new ArrayList<>();
    protected Writer currentBuffer;
    private boolean autoFlush = true;

    public PageProcessor() throws IOException {
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void beginPage(int page) {
        setStartPage(page);
    }

    public void fillPage(int page) {
        setEndPage(page);
    }

    public int currentPage() {
        return getCurrentPageNo();
    }

    public void startPageWriting(org.apache.pdfbox.pdmodel.u57a1u7396 page) throws IOException {
        processPage(page.getPage());
    }

    @Override
    protected void processTextPosition(TextPosition text) {
        renderRegion(new CoordinatePoint(text.getX(), text.getY(), text.getUnicode()));
    }

    @Override
    protected void writePage() throws IOException {
        flushPages();
    }

    protected void renderRegion(CoordinatePoint text) {
        currentColumns.get(0).add(text);
    }

    protected void flushPages() throws IOException {
        for (List<CoordinatePoint> column : currentColumns) {
            CoordinatePoint previous = null;
            for (CoordinatePoint text : column) {
                if (previous != null && text.getY() != previous.getY()) {
                    currentBuffer.write('\n');
                }
                currentBuffer.write(text.getText());
                previous = text;
            }
            currentBuffer.write('\n');
        }
        if (autoFlush) {
            currentBuffer.flush();
        }
    }
}
