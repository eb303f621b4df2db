/*
 * The character rule of XML 1.0 (its Char production), one UTF-16 char at a time.
 */
package com.brasazo.pdf;

final class XmlChars {
    private XmlChars() {
    }

    /**
     * True for control characters other than tab, line feed and carriage return, and for U+FFFE
     * and U+FFFF. Surrogate halves pass, since pairs of them make up valid supplementary characters.
     */
    static boolean isInvalidXmlChar(char ch) {
        return ch < 0x20 ? ch != '\t' && ch != '\n' && ch != '\r' : ch == 0xFFFE || ch == 0xFFFF;
    }
}
