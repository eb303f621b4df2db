/*
 * Wraps a PDF dictionary as a tree node, exposing its subtype, label, child list and four position
 * flags read from a FLAGS list.
 */
package com.brasazo.pdf;

public class OutlineNode extends TreeNodeBase {

    public OutlineNode(PdfDictionary dictionary) {
        super(PdfKeys.TYPE, dictionary);
    }


    /**
     * Returns false when FLAGS is absent; otherwise it scans linearly for a name equal to key.
     * A FLAGS entry that is not a NodeList throws ClassCastException.
     */
    private boolean hasEntry(String key) {
        NodeList flags = (NodeList) getDictionary().get(PdfKeys.FLAGS);
        if (flags != null) {

            for (int i = 0; i < flags.size(); i++) {
                if (key.equals(flags.getName(i))) {
                    return true;
                }
            }

        }

        return false;
    }

    public String getType() {
        return getDictionary().getString(PdfKeys.SUBTYPE);
    }

    public boolean isBottom() {
        return hasEntry("Bottom");
    }


    /**
     * Returns null, not an empty adapter, when CHILDREN is missing.
     */
    public NodeListAdapter getChildList() {
        NodeList list = (NodeList) getDictionary().get(PdfKeys.CHILDREN);
        return (list != null) ? new NodeListAdapter(list) : null;
    }

    public boolean isLeft() {
        return hasEntry("Left");
    }

    public boolean isRight() {
        return hasEntry("Right");
    }

    public String getLabel() {
        return getDictionary().getString(PdfKeys.LABEL);
    }


    public boolean isTop() {
        return hasEntry("Top");
    }
}
