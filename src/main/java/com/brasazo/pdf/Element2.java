/*
 * A node of a document tree as the CSS selectors see it: it knows its parent and its children in
 * document order.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.List;

class Element2 {
    private Element2 parent;

    private final List<Element2> children = new ArrayList<>();

    Element2 getParent() {
        return parent;
    }

    List<Element2> getChildren() {
        return children;
    }

    void addChild(Element2 child) {
        child.parent = this;
        children.add(child);
    }
}
