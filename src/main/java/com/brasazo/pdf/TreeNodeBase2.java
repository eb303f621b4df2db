/*
 * Keeps a tree whose links and sizes live in each node's dictionary, under PARENT, FIRST_CHILD,
 * LAST_CHILD and COUNT. Adding a child first checks that the child has no sibling links. It then
 * joins the child to one end of the child chain and adds the child's weight to the ancestors'
 * counts through propagateCount. The getters build a new TreeNode or LeafNode wrapper around the
 * stored dictionary on every call, so two calls never return the same object.
 */
package com.brasazo.pdf;

import java.util.Iterator;

public abstract class TreeNodeBase2 extends BaseElement {

    public TreeNodeBase2() {
    }

        /**
         * LAST_CHILD is set on every path because hasChildren reads only that entry. On an empty
         * node both FIRST_CHILD and LAST_CHILD end up as n.
         */
        private void appendChild(TreeNode n) {
            n.setParent(this);
            if (!hasChildren()) {
                setFirstChild(n);
            } else {
                TreeNode lastChild = getLastChild();
                n.setPreviousSibling(lastChild);
                lastChild.setNextSibling(n);
            }
            this.setLastChild(n);
        }

        /**
         * Negates the count of this node and passes the change on to the parent.
         */
        private void decrementCountUpward () {
            // For example, a count of 3 becomes -3, and the change of -3 is then passed up to the
            // ancestors.
            int d = -1 * this.getCount();
            this.setCount(d);
            this.propagateCount(d);
        }

        /**
         * Mirrors appendChild: FIRST_CHILD is set on every path, and an empty node also gets n as
         * LAST_CHILD.
         */
        private void prependChild(TreeNode n) {
            n.setParent(this);
            if (!hasChildren()) {
                setLastChild(n);
            } else {
                TreeNode firstChild = getFirstChild();
                firstChild.setPreviousSibling(n);
                n.setNextSibling(firstChild);
            }
            this.setFirstChild(n);
        }

    /**
     * Returns null when the entry is absent; otherwise it wraps the stored dictionary in a new
     * TreeNode.
     */
    TreeNode getChildNode (PdfKeys keys) {
        NodeDictionary childDict = (NodeDictionary) this.getDictionary().getAsDictionary(keys);
        return  childDict != null ? new TreeNode(childDict) : null;
    }

        /**
         * Appends a 'kid' of this node
         */
        public void addLastChild(TreeNode n1) {
            // The sibling check must run before linking, because appendChild gives n a previous
            // sibling and a later check would then throw.
            checkNoSiblings(n1);
            appendChild(n1);
            updateCount(n1);
        }
    /**
     * A parent with a positive count takes the delta and passes it upward, so a delta of 4 turns a
     * count of 5 into 9. A parent with a count of 0 or less becomes count minus delta instead, so
     * 0 becomes -4, and the climb stops there.
     */
    void propagateCount(int delta) {
            TreeNodeBase2 parent =  this.getParent();
            if (parent != null) {
                if (parent.hasDescendants()) {
                    parent.setCount(parent.getCount() + delta);
                    parent.propagateCount(delta);
                }
                else {
                    parent.setCount(parent.getCount() - delta);
                }
            }
        }

    /**
     * Throws IllegalArgumentException if either sibling link is present.
     */
    void checkNoSiblings(TreeNode n1) {
            if (n1.getPreviousSibling() != null || n1.getNextSibling() != null) {
                throw new IllegalArgumentException("A single node with no siblings is required");
            }
        }

        /**
         * Convenience method for iterating over the children of this node.
         *
         * @return an {@code Iterable<TreeNode>} starting at {@link #getFirstChild()}
         */
        public Iterable<TreeNode> getChildren() {
            return  new Iterable<TreeNode>() {
                @Override
                public Iterator<TreeNode> iterator() {
                    return new ChildIterator (getFirstChild());
                }
            };
        }

        public void detachFromParent() {
            // Only counts change here; the parent and sibling entries stay as they are.
            if (hasDescendants())
                decrementCountUpward();
        }

        public void resetIfChildless() {
            // Runs only when the count is 0 or less. A count of -2 becomes 2, and +2 is passed
            // upward.
            if (!hasDescendants())
                decrementCountUpward();
        }

    void setParent(TreeNodeBase2 p) {this.getDictionary().put(PdfKeys.PARENT, p); }

    TreeNodeBase2 getParent() {
        NodeDictionary parentDict = (NodeDictionary) this.getDictionary().getAsDictionary(PdfKeys.PARENT);
        if (parentDict != null) {
            // Picks LeafNode when the parent's TYPE equals TYPE_LEAF and TreeNode otherwise.
            return PdfKeys.TYPE_LEAF.equals(parentDict.getAsName(PdfKeys.TYPE)) ? new LeafNode (parentDict) : new TreeNode (parentDict);
        } else
            return null;

    }

    public TreeNode getFirstChild() {
        return  getChildNode(PdfKeys.FIRST_CHILD);
    }

    void setLastChild(TreeNodeBase2 node)
        {this.getDictionary().put(PdfKeys.LAST_CHILD, node); }

    void setFirstChild(TreeNodeBase2 node) {
        this.getDictionary().put(PdfKeys.FIRST_CHILD, node);
    }

    /**
         * Prepends a 'kid' of this node. Just before the current first 'kid', if any.
         */
        public void addFirstChild(TreeNode n1) {
            checkNoSiblings(n1);
            prependChild(n1);
            updateCount(n1);
        }
    public boolean hasChildren() {
        return  getLastChild() != null;
    }

    void updateCount(TreeNode n) {
        // The weight is the node itself plus its descendants, so a child with a count of 3 adds 4.
        // A child with a count of 0 or less adds 1.
        n.propagateCount(n.hasDescendants() ? 1 + n.getCount() : 1);
    }

    public boolean hasDescendants() {
        return getCount() > 0;
    }

    public int getCount() {
        // A missing COUNT reads as 0, so a new node counts as having no descendants.
        return this.getDictionary().getAsInt(PdfKeys.COUNT, 0);
    }

    public TreeNode getLastChild() {
        return getChildNode(PdfKeys.LAST_CHILD);
    }

        void setCount(int count)
        {this.getDictionary().putInt(PdfKeys.COUNT, count); }

    public TreeNodeBase2(NodeDictionary dictionary) {
        super(dictionary);
    }

    }
