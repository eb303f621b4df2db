/*
 * An element that the structural selectors (:last-child, :last-of-type) never match.
 */
package com.brasazo.pdf;

class ExcludedNode extends DocumentNode {
    ExcludedNode(String name) {
        super(name);
    }
}
