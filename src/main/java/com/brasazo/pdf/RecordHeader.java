/*
 * Reads a 12-byte record from the array it is given, kept without copying, so later changes to
 * that array show through.
 */
package com.brasazo.pdf;

import java.util.Arrays;

public class RecordHeader {
    public static final int RECORD_SIZE = 12;
    private final byte[] data;

    public RecordHeader(byte[] data) {
        this.data = data;
    }

    public RecordBody getBody() {
        return new RecordBody(Arrays.copyOfRange(data, 2, RECORD_SIZE));
    }

    // Big-endian 16-bit value from the first two bytes
    public int readShort() {
        // Sign extends: bytes 0xFF 0x00 give -256, not 65280.
        int high = data[0] << 8;
        return high | data[1] & 0xFF;
    }
}
