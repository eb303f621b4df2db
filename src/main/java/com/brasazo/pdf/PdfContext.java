/*
 * The document context that nodes belong to and that events carry; snapshot takes the state that
 * a node's copy pairs with.
 */
package com.brasazo.pdf;

public class PdfContext {
    public NodeSnapshot snapshot() {
        return new NodeSnapshot();
    }
}
