/*
 * An operator token as the content-stream writer and the operator handlers see it: its name, and
 * for an inline image (BI) its parameters and data. PdfOperator is the token.
 */
package com.brasazo.pdf;

public interface Context2 {
    String getOperator();

    PdfDictionary getParams();

    byte[] getImageData();
}
