/*
 * Byte output that can be closed. It writes single bytes, whole arrays or array slices, and clear
 * is declared alongside.
 */
package com.brasazo.pdf;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSink2 extends Closeable {

	void write(int i) throws IOException;

	void write(byte[] bytes) throws IOException;

	void write(byte[] bytes, int offset, int length) throws IOException;

	void clear() throws IOException;
}
