/*
 * Base of nodes kept in a PDF dictionary within a context: a new dictionary, or the given source.
 * getObject reads an entry from the node, or else from the nearest parent (/Parent) that has it.
 */
package com.brasazo.pdf;

public abstract class AbstractPdfNode implements SettingsSource {
    private final PdfContext context;
    private final PdfDictionary dictionary;

    AbstractPdfNode(PdfContext context) {
        this(context, new PdfNodeSource(), null);
    }

    AbstractPdfNode(PdfContext context, PdfNodeSource source, PdfNodeOptions options) {
        this.context = context;
        this.dictionary = source;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }

    protected PdfObject2 getObject(ResourceType key) {
        for (PdfDictionary node = dictionary; node != null; node = node.getAsDictionary(ResourceType.PARENT)) {
            PdfObject value = node.get(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    protected PdfContext getCopier() {
        return context;
    }
}
