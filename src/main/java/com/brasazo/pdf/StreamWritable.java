/*
 * A PDF string as the content-stream writer sees it: its bytes, which PdfSyntax.writeTo writes.
 */
package com.brasazo.pdf;

public interface StreamWritable {
    byte[] getBytes();
}
