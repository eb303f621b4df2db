/*
 * Decides whether a node is the final entry in the sibling list that getSiblingElements returns.
 * It rejects anything that is not a DocumentNode, and also ExcludedNode and CommentNode, before
 * looking at siblings. Callers share one instance through getInstance.
 */
package com.brasazo.pdf;

import java.util.List;

/**
 * Implements last-of-type selector.
 */
class LastOfTypeMatcher extends Evaluator {

    /**
     * The one shared instance; the class keeps no fields of its own, so every caller can reuse it.
     */
    private static final LastOfTypeMatcher INSTANCE = new LastOfTypeMatcher();

    /**
     * Creates an instance of {@link LastOfTypeMatcher} class.
     */
    private LastOfTypeMatcher() {
        super("last-of-type");
    }

    /**
     * Gets the shared instance of {@link LastOfTypeMatcher} class.
     *
     * @return the instance of {@link LastOfTypeMatcher} class
     */
    public static LastOfTypeMatcher getInstance() {
        return LastOfTypeMatcher.INSTANCE;
    }

    @Override
    public boolean matches(Element2 element) {
        if (!(element instanceof  DocumentNode) || element instanceof ExcludedNode
                || element instanceof CommentNode) {
            return false;
        }
        final List<Element2> elementList = getSiblingElements(element);
        // An empty sibling list gives false before get is reached, so the index size() - 1 is
        // never -1 here.
        return !elementList.isEmpty() && element.equals(elementList.get(elementList.size() - 1));
    }

}
