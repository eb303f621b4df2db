/*
 * An element of a document tree, named by its tag.
 */
package com.brasazo.pdf;

class DocumentNode extends Element2 {
    private final String name;

    DocumentNode(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }
}
