/*
 * Walks a string by index, returning char 0 past the end, and parses runs of decimal digits
 * starting at the current position.
 */
package com.brasazo.pdf;

import com.adobe.internal.xmp.XMPException;

class CharCursor {
    private int position = 0;

    private String input;

    public CharCursor(String input) {
        this.input = input;
    }

    public char charAt(int index) {
        // Any index at or past the end gives (char) 0, which also stops the digit loop; index must
        // not be negative.
        return index < input.length() ?
                input.charAt(index) : (char) 0;
    }

    public int getPosition() {
        return position;
    }

    public void advance() {
        position++;
    }

    public int length() {
        return input.length();
    }

    public char current() {
        return (position < input.length()) ?
                input.charAt(position) : (char) 0;
    }

    /**
     * Consumes digits and leaves position on the first non-digit, e.g. "12:" gives 12 with
     * position at the colon. Throws XMPException code 5 when no digit is found, returns maxValue
     * for larger values, and returns 0 for a value wrapped negative by int overflow.
     */
    public int parseBoundedInt(String invalidMessage, int maxValue) throws XMPException {
        int ch = charAt(position);
        int value = 0;
        boolean success = false;
        while ('0' <= ch && ch <= '9') {
            value = value * 10 + (ch - '0');
            ch = charAt(++position);
            success = true;
        }

        if (!success) {
            throw new XMPException(invalidMessage, 5);
        }

        if (value > maxValue) {
            return maxValue;
        }
        if (value < 0) {
            return 0;
        }
        return value;
    }

    public boolean hasMore() {
        return position < input.length();
    }
}
