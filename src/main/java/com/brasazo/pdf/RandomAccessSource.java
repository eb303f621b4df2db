/*
 * Random-access byte reads by long position, single or into a buffer, plus length and closing.
 */
package com.brasazo.pdf;

import java.io.IOException;

public interface RandomAccessSource {

    int get(long position) throws IOException;
    int get(long position, byte[] bytes, int off, int len) throws IOException;
    long length();
    void close() throws IOException;

}
