/*
 * An output that takes buffers, can flush, and tracks completion through complete and isComplete.
 */
package com.brasazo.pdf;

public interface ContentWriter extends Output {
	void complete();

	/**
	 * Write a buffer of data to the output
	 */
	void write(Buffer buffer);

	void flush();

	void flushContent();

	boolean isComplete();
}
