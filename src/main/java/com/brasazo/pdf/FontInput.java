/*
 * The data of a font file, read by a font table as it loads.
 */
package com.brasazo.pdf;

import java.io.IOException;

public interface FontInput {
    byte[] readBytes(int count) throws IOException;
}
