/*
 * Splits rendered text into named rectangular pages, each with its own column list and text
 * buffer. The order is addPage, then startDocument, which creates each page's columns and buffer,
 * then rendering and flushPages. renderRegion points the inherited currentColumns at each page
 * containing a point, and flushPages sets currentColumns and currentBuffer per page before
 * delegating, so getPageText can read each page's text.
 */
package com.brasazo.pdf;

import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class to transform text documents into plain text with regions
 */
public class PageLayoutWriter extends PageProcessor {

    private final List<String> pageNames = new ArrayList<String>();
    // Collections of references we need to track for each distinct page
    private final Map<String, Rectangle2D> pageBounds = new HashMap<String, Rectangle2D>();
    private final Map<String, ArrayList<List<CoordinatePoint>>> pageColumns = new HashMap<String, ArrayList<List<CoordinatePoint>>>();
    private final Map<String, StringWriter> pageBuffers = new HashMap<String, StringWriter>();

    /**
     * Turns off automatic flushing in the superclass; the final empty override below ignores any
     * later setAutoFlush call, so callers cannot turn it back on.
     */
    public PageLayoutWriter() throws IOException {
        super.setAutoFlush(false);
    }

    @Override
    public final void setAutoFlush(boolean autoFlush) {

    }

    /**
     * Return the text for a given page
     *
     * @param pageName Name of page
     * @return Text in page
     * @see #addPage(String, Rectangle2D)
     */
    public String getPageText(String pageName) {
        // Throws NullPointerException for a name that has no buffer, such as one added after
        // startDocument ran.
        return pageBuffers.get(pageName).toString();
    }

    /**
     * Return the collection of page names
     *
     * @return <code>List</code> of pages
     * @see #addPage(String, Rectangle2D)
     */
    public List<String> getPageNames() {
        // Returns the live list, so a caller's changes alter which pages startDocument sets up.
        return pageNames;
    }

    @Override
    protected void renderRegion(CoordinatePoint location) {
        // Validate region against pages
        for (Map.Entry<String, Rectangle2D> entry : pageBounds.entrySet()) {
            // Rectangle2D.contains excludes the right and bottom edges, so for bounds (0,0,100,50)
            // the point (100,10) matches no page and is dropped. Overlapping pages each receive
            // the region.
            if (entry.getValue().contains(location.getX(), location.getY())) {
                currentColumns = pageColumns.get(entry.getKey());
                super.renderRegion(location);
            }
        }
    }

    public void removePage(String name) {
        // Only the name and bounds are removed and the buffer stays, so getPageText still returns
        // text already gathered; later rendering and flushing skip the page.
        pageNames.remove(name);
        pageBounds.remove(name);
    }

    @Override
    protected void flushPages() throws IOException {
        // HashMap order is unspecified, so pages are flushed in no fixed order.
        for (String key : pageBounds.keySet()) {
            currentColumns = pageColumns.get(key);
            currentBuffer = pageBuffers.get(key);
            super.flushPages();
        }
    }

    public void startDocument(org.apache.pdfbox.pdmodel.u57a1u7396 document) throws IOException {
        for (String pageName : pageNames) {
            beginPage(currentPage());
            fillPage(currentPage());
            ArrayList<List<CoordinatePoint>> columns = new ArrayList<List<CoordinatePoint>>();
            columns.add(new ArrayList<CoordinatePoint>());
            // Replaces any earlier columns and buffer, so calling this again discards text already
            // gathered; pages must be added before this call.
            pageColumns.put(pageName, columns);
            pageBuffers.put(pageName, new StringWriter());
        }
        if (document.hasContents()) {
            startPageWriting(document);
        }
    }

    /**
     * Register a page - a named region. Text outside the region will be ignored
     *
     * @param pageName Name of page
     * @param bounds   boundary of page
     * @see #getPageNames()
     */
    public void addPage(String pageName, Rectangle2D bounds) {
        // A repeated name is listed twice, while its bounds are replaced by the latest ones.
        pageNames.add(pageName);
        pageBounds.put(pageName, bounds);
    }
}
