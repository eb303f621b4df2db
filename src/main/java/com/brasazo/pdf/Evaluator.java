/*
 * Base of the CSS selector items that test one node of a document tree, such as :last-child and
 * :last-of-type. It gives subclasses the sibling elements of a node, the node itself among them.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.List;

abstract class Evaluator {
    /**
     * The selector text without its colon, for example "last-child".
     */
    protected final String selector;

    protected Evaluator(String selector) {
        this.selector = selector;
    }

    public abstract boolean matches(Element2 element);

    /**
     * The elements among the children of the node's parent, in document order; empty for a node
     * without a parent.
     */
    protected List<Element2> getSiblings(Element2 element) {
        return siblings(element, null);
    }

    /**
     * Like getSiblings, but only the elements with the same tag name as the given element.
     */
    protected List<Element2> getSiblingElements(Element2 element) {
        return siblings(element, ((DocumentNode) element).getName());
    }

    private static List<Element2> siblings(Element2 element, String name) {
        List<Element2> siblings = new ArrayList<>();
        Element2 parent = element.getParent();
        if (parent != null) {
            for (Element2 child : parent.getChildren()) {
                if (child instanceof DocumentNode
                        && (name == null || name.equals(((DocumentNode) child).getName()))) {
                    siblings.add(child);
                }
            }
        }
        return siblings;
    }
}
