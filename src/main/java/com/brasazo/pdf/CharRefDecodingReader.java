/*
 * Filters a character stream, passing characters through one at a time. A numeric reference such
 * as &#31; or &#x1F; becomes a single space when XmlChars.isInvalidXmlChar rejects its code, as
 * does any raw character it rejects. decodeChar advances a small state machine kept in fields.
 * read holds the characters of a possible reference until it resolves, and pushes them back for
 * rereading when they turn out to be plain text.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * Reader that decodes numeric character references (&#...; and &#x...;) of invalid
 * characters and replaces such characters with spaces.
 */
public class CharRefDecodingReader extends PushbackReader {

	private static final int STATE_START = 0;

	private static final int STATE_AMP = 1;

	private static final int STATE_HASH = 2;

	private static final int STATE_HEX = 3;

	private static final int STATE_DECIMAL = 4;

	private static final int STATE_FLUSH = 5;

	/**
	 * Eight fits the longest pushback: an ampersand, a hash, an x and five hex digits, or an
	 * ampersand, a hash and six decimal digits.
	 */
	private static final int BUFFER_SIZE = 8;

	private int state = STATE_START;

	private int codeValue = 0;

	private int digitCount = 0;

	public CharRefDecodingReader(Reader in) {
		super(in, BUFFER_SIZE);
	}

	private char decodeChar(char ch) {
		switch (state) {
		case STATE_START:
			if (ch == '&') {
				state = STATE_AMP;
			}
			break;

		case STATE_AMP:
			if (ch == '#') {
				state = STATE_HASH;
			} else {
				state = STATE_FLUSH;
			}
			break;

		case STATE_HASH:
			if (ch == 'x') {
				codeValue = 0;
				digitCount = 0;
				state = STATE_HEX;
			} else if ('0' <= ch && ch <= '9') {
				codeValue = Character.digit(ch, 10);
				digitCount = 1;
				state = STATE_DECIMAL;
			} else {
				state = STATE_FLUSH;
			}
			break;

		case STATE_HEX:
			if (('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F')) {
				// For example, &#x1F gives 1*16+15 = 31. A fifth hex digit, or a sixth decimal
				// digit below, ends the attempt.
				codeValue = codeValue * 16 + Character.digit(ch,16);
				if(++digitCount <= 4) {
					state = STATE_HEX;
				} else {
					state = STATE_FLUSH;
				}
				break;
			} else if(ch == ';' && digitCount > 0) {
				if(XmlChars.isInvalidXmlChar((char)codeValue)) {
					state = STATE_START;
					ch = (char)codeValue;
				} else {
					state = STATE_FLUSH;
				}
			} else {
				state = STATE_FLUSH;
			}
			break;

		case STATE_DECIMAL:
			if (('0' <= ch && ch <= '9')) {
				codeValue = codeValue * 10 + Character.digit(ch,10);
				if(++digitCount <= 5) {
					state = STATE_DECIMAL;
				} else {
					state = STATE_FLUSH;
				}
				break;
			} else if(ch == ';') {
				if(codeValue <= 0xFFFF && XmlChars.isInvalidXmlChar((char)codeValue)) {
					state = STATE_START;
					ch = (char)codeValue;
				} else {
					state = STATE_FLUSH;
				}
			} else {
				state = STATE_FLUSH;
			}
			break;

		case STATE_FLUSH:
			state = STATE_START;
			break;
		}
		return ch;
	}

	@Override
	public int read() throws IOException {
		// PushbackReader's own read() would bypass the filter below.
		char[] one = new char[1];
		return read(one, 0, 1) == 1 ? one[0] : -1;
	}

	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {
		char[] tempBuf = new char[BUFFER_SIZE];
		boolean hasData = true;
		int count = 0;
		int tempPos = 0;
		while (hasData && count < len) {
			int tempRead = super.read(tempBuf,tempPos,1);
			hasData = tempRead == 1;
			if (hasData) {
				char tempChar = decodeChar(tempBuf[tempPos]);
				if (state == STATE_START) {
					if(XmlChars.isInvalidXmlChar(tempChar)) {
						tempChar = ' ';
					}
					cbuf[off++] = tempChar;
					tempPos = 0;
					count++;
					continue;
				} else if(state == STATE_FLUSH) {
					// The current character is unread too, and state stays FLUSH. The next read
					// therefore emits the leading ampersand unchanged and rescans the rest from
					// START.
					unread(tempBuf, 0, ++tempPos);
					tempPos = 0;
				} else {
					tempPos++;
				}
			} else if (tempPos > 0) {
				// stream ended inside a reference: read the buffered characters again as plain text
				unread(tempBuf, 0, tempPos);
				tempPos = 0;
				state = STATE_FLUSH;
				hasData = true;
			}
		}
		// Returns -1 only when the stream ended with nothing delivered in this call.
		return (count > 0 || hasData) ? count : -1;
	}

}
