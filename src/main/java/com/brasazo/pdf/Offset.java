/*
 * A PDF number (NumberObject) as the content-stream writer sees it.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;

public interface Offset {
    void writeTo(OutputStream output) throws IOException;
}
