/*
 * Stateless singleton selector that matches a node only when it is the last of its siblings, after
 * rejecting non-document, excluded and comment nodes.
 */
package com.brasazo.pdf;

import java.util.List;

class LastChildEvaluator extends Evaluator {

    private static final LastChildEvaluator INSTANCE = new LastChildEvaluator();

    private LastChildEvaluator() {
        super("last-child");
    }

    public static LastChildEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean matches(Element2 element) {
        if (!(element instanceof DocumentNode)) {
            return false;
        }
        if (element instanceof ExcludedNode) {
            return false;
        }
        if (element instanceof CommentNode) {
            return false;
        }

        List<Element2> siblings = getSiblings(element);
        // Only the final sibling matches: with siblings [a, b, c], c matches but a does not, and
        // an empty list never matches.
        return !siblings.isEmpty() && element.equals(siblings.get(siblings.size() - 1));
    }
}
