/*
 * The ten classification bytes of a font's 12-byte record.
 */
package com.brasazo.pdf;

public class RecordBody {
    private final byte[] bytes;

    public RecordBody(byte[] bytes) {
        this.bytes = bytes;
    }
}
