/*
 * The name of an entry that a PdfEntryVisitor receives; see PdfNameObject.
 */
package com.brasazo.pdf;

public class u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3 extends PdfName {
    public u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3(String name) {
        super(name);
    }
}
