/*
 * The content stream of the page being written, and the resources its operators have used, each
 * once.
 */
package com.brasazo.pdf;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public class PageContent {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final ContentStreamWriter stream = new ContentStreamWriter(bytes);
    private final Set<PdfResource> usedResources = new LinkedHashSet<>();

    public ContentStreamWriter getStream() {
        return stream;
    }

    public Set<PdfResource> getUsedResources() {
        return usedResources;
    }

    public void addResource(PdfResource resource) {
        usedResources.add(resource);
    }

    public void add(PdfResource resource) {
        usedResources.add(resource);
    }

    /** The content written so far. */
    @Override
    public String toString() {
        return new String(bytes.toByteArray(), Charsets.ISO_8859_1);
    }
}
