/*
 * The value of an entry that a PdfEntryVisitor receives; see PdfObject.
 */
package com.brasazo.pdf;

public abstract class u6d23u5aafu5e75u7d6eu883d extends PdfObject {
}
