/*
 * Collects bytes in an in-memory buffer. Strings are encoded with the character set chosen at
 * construction before being appended, and toByteArray returns everything written so far, in call
 * order.
 */
package com.brasazo.pdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Stream output utility class
 */
public class ByteSink {
	/** Buffer storage as a ByteArrayOutputStream */
	private ByteArrayOutputStream buffer = 
		new ByteArrayOutputStream();
	
	/** Provide a default character set
	 */
	public ByteSink() {
		// Delegating sets charset before any write can happen.
		this("ISO-8859-1");
	}
	/** Write a string encoded in the character set
	 * @see #toByteArray()
	 * @param s text to write
	 */
	public void writeString(String s) throws IOException {
		// getBytes with a charset name throws UnsupportedEncodingException, an IOException, when
		// the name is not supported.
		writeBytes(s.getBytes(charset));
	}
	
	/** Name of the character set used for strings
	 */
	private String charset = null;
	/** Use the given character set
	 */
	public ByteSink(String charsetName) {
		charset = charsetName;
	}
	
	/** Write an array of bytes
	 * @see #toByteArray()
	 * @param a array to write
	 */
	public void writeBytes( byte[] a ) {
		buffer.write( a, 0, a.length );
	}
	
	public void writeRange( byte[] a, int start, int len ) {
		// Throws IndexOutOfBoundsException if start or len is negative or start plus len exceeds
		// a.length.
		buffer.write(a, start, len);
	}
	
	/** Write one byte
	 * @see #toByteArray()
	 */
	public void writeByte( int b ) {
		// Only the low eight bits are kept, so 0x141 is stored as 0x41.
		buffer.write( b );
	}
	
	/** Copy the buffer as a byte array
	 * @see #writeString(String)
	 */
	public byte[] toByteArray() {
		// Returns a fresh copy, which later writes do not change.
		return buffer.toByteArray();
	}
	
	/** Insert newline
	 * @see #writeByte(int)
	 */
	public void writeNewline() {
		writeByte('\n');
	}
	
	/** Write a string followed by a newline
	 */
	public void writeLine( String s ) throws IOException {
		// Always appends a single 0x0A byte, whatever the platform's line separator.
		writeBytes(s.getBytes(charset));
		writeByte('\n');
	}
}
