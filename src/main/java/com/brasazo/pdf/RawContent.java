/*
 * A content-stream operand number (NumberOperand) as the content-stream writer sees it.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;

public interface RawContent {
    void writeTo(OutputStream output) throws IOException;
}
