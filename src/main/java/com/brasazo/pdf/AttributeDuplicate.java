/*
 * A node's string attribute paired with a snapshot of its context.
 */
package com.brasazo.pdf;

public class AttributeDuplicate {
    private final PdfString value;
    private final NodeSnapshot snapshot;

    public AttributeDuplicate(PdfString value, NodeSnapshot snapshot) {
        this.value = value;
        this.snapshot = snapshot;
    }
}
