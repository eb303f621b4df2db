/*
 * A parent tree read back from a structure-tree root.
 */
package com.brasazo.pdf;

public class StructTreeWrapper extends ParentTree {
    public StructTreeWrapper(PdfDictionary dictionary) {
        super(dictionary);
    }
}
