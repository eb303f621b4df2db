/*
 * An item of the tree: a node that also links to its previous and next siblings (Prev and Next).
 */
package com.brasazo.pdf;

public class TreeNode extends TreeNodeBase2 {
    private static final PdfKeys PREVIOUS = new PdfKeys("Prev");
    private static final PdfKeys NEXT = new PdfKeys("Next");

    public TreeNode(NodeDictionary dictionary) {
        super(dictionary);
    }

    public TreeNode getPreviousSibling() {
        return getChildNode(PREVIOUS);
    }

    public void setPreviousSibling(TreeNode node) {
        getDictionary().put(PREVIOUS, node);
    }

    public TreeNode getNextSibling() {
        return getChildNode(NEXT);
    }

    public void setNextSibling(TreeNode node) {
        getDictionary().put(NEXT, node);
    }
}
