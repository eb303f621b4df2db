/*
 * Declares a callback, extending BaseCallback, that receives one entry as a name object, a value
 * object and an integer index.
 */
package com.brasazo.pdf;

public interface PdfEntryVisitor extends BaseCallback {
    void visitEntry(u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3 name, u6d23u5aafu5e75u7d6eu883d value, int index);
}
