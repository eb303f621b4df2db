/*
 * Filters a byte stream so that only bytes at offsets inside the configured ranges are returned.
 * Every read path goes through read(), which first discards bytes outside all ranges while
 * counting position and then returns one byte. Example: ranges {2,3} over ten bytes yield the
 * bytes at offsets 2, 3 and 4, then -1.
 */
package com.brasazo.pdf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RangeFilterInputStream extends FilterInputStream {

	/**
	 * Offset in the underlying stream of the next byte, advanced for both discarded and returned
	 * bytes.
	 */
	private long position = 0;

	// ranges to be read, bytes outside them are skipped; even indices hold the
	// starting position, odd indices hold the length
	private final int[] ranges;

	public RangeFilterInputStream(InputStream in, int[] ranges) {
		super(in);
		this.ranges = ranges;
	}

	public RangeFilterInputStream(byte[] data, int[] ranges) {
		super(new ByteArrayInputStream(data));
		this.ranges = ranges;
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override
	public int read(byte b[], int off, int len) throws IOException {
		if(len == 0) {
			return 0;
		}
		int c = read();
		if (c == -1) {
			return -1;
		}
		b[off] = (byte) c;

		// An IOException after the first byte is swallowed, so the bytes already copied are still
		// reported.
		int i = 1;
		try {
			for (; i < len; i++) {
				c = read();
				if (c == -1) {
					break;
				}
				b[off + i] = (byte) c;
			}
		} catch (IOException ee) {
			//ignore
		}
		return i;
	}

	@Override
	public long skip(long n) throws IOException {
		long skipped = 0;
		while (skipped < n && read() != -1) {
			skipped++;
		}
		return skipped;
	}

	public byte[] readAllBytes() throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] b = new byte[1024];
		int read;

		while ((read = read(b)) != -1) {
			baos.write(b, 0, read);
		}
		return baos.toByteArray();
	}

	private boolean isInRange() throws IOException {
		boolean inRange = false;

		// A pair matches when start <= position < start + length; with an empty array nothing
		// matches, and read() discards everything to the end of the stream.
		for (int i = 0; i < ranges.length / 2; i++) {
			int startIndex = i * 2;
			int nextIndex = startIndex + 1;
			if (ranges[startIndex] <= position && (ranges[startIndex] + ranges[nextIndex]) > position) {
				inRange = true;
				break;
			}
		}

		return inRange;
	}

	// discards bytes until the position lies inside one of the ranges or the stream ends
	private void skipSkippedBytes() throws IOException {
		while (!isInRange()) {
			position++;
			if (super.read() < 0) {
				break;
			}
		}
	}

	@Override
	public int read() throws IOException {
		int c;
		skipSkippedBytes();
		c = super.read();
		if (c > -1) {
			position++;
		}

		return c;
	}

}
