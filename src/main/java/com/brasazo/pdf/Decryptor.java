/*
 * The decoder behind StringDecryptor. The code hides some of its own strings; this project
 * decodes none of them, so decrypt refuses every input.
 */
package com.brasazo.pdf;

public class Decryptor {
    public Decryptor() {
    }

    public String decrypt(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
