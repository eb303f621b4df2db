/*
 * The root of the tree: its TYPE is TYPE_LEAF, written on construction. The root always counts as
 * open, so each item added below it adds to its count.
 */
package com.brasazo.pdf;

public class LeafNode extends TreeNodeBase2 {
    public LeafNode(NodeDictionary dictionary) {
        super(dictionary);
        dictionary.put(PdfKeys.TYPE, PdfKeys.TYPE_LEAF);
    }

    @Override
    public boolean hasDescendants() {
        return true;
    }
}
