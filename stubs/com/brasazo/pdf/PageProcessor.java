/*
 * Stand-in for the text-extraction engine that PageLayoutWriter extends (a content-stream text
 * extractor is not rebuilt here). It reads no content stream: text reaches it through
 * renderRegion, which adds it to the first of currentColumns, and flushPages writes the text of
 * each column of currentColumns into currentBuffer, one line a column. startPageWriting counts the
 * page and flushes.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class PageProcessor {
    protected ArrayList<List<CoordinatePoint>> currentColumns = new ArrayList<>();
    protected Writer currentBuffer;
    private int pageNumber;

    public PageProcessor() throws IOException {
    }

    /** Flushing, and the first and last page below, are not kept: this stand-in reads no page. */
    public void setAutoFlush(boolean autoFlush) {
    }

    public void beginPage(int page) {
    }

    public void fillPage(int page) {
    }

    public int currentPage() {
        return pageNumber;
    }

    public void startPageWriting(org.apache.pdfbox.pdmodel.u57a1u7396 page) throws IOException {
        pageNumber++;
        flushPages();
    }

    protected void renderRegion(CoordinatePoint text) {
        currentColumns.get(0).add(text);
    }

    protected void flushPages() throws IOException {
        for (List<CoordinatePoint> column : currentColumns) {
            for (CoordinatePoint text : column) {
                currentBuffer.write(text.getText());
            }
            currentBuffer.write('\n');
        }
    }
}
