/*
 * The subroutines of a CFF font (global, or local to a private dictionary), by index.
 */
package com.brasazo.pdf;

public class SubroutineIndex {
    private final byte[][] subroutines;

    public SubroutineIndex(int count) {
        this(new byte[count][]);
    }

    public SubroutineIndex(byte[][] subroutines) {
        this.subroutines = subroutines;
    }

    public int count() {
        return subroutines.length;
    }

    public byte[] bytesAt(int index) {
        return subroutines[index];
    }
}
