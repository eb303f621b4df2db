/*
 * A read-only java.util.List view of a PDF array; it follows the array's changes.
 */
package com.brasazo.pdf;

import java.util.AbstractList;

public class NodeListAdapter extends AbstractList<PdfObject> {
    private final NodeList list;

    public NodeListAdapter(NodeList list) {
        this.list = list;
    }

    @Override
    public PdfObject get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
