/*
 * Walks a chain of siblings from the given node through the next-sibling links.
 */
package com.brasazo.pdf;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ChildIterator implements Iterator<TreeNode> {
    private TreeNode next;

    public ChildIterator(TreeNode first) {
        next = first;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public TreeNode next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        TreeNode current = next;
        next = current.getNextSibling();
        return current;
    }
}
