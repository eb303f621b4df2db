/*
 * Expands PackBits run-length data: each control byte selects either a literal run copied from the
 * input or a single byte repeated, until end of input or the 128 marker, after which a
 * DecodedStream built from the options is returned.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class PackBitsDecoder extends StreamFilter {
    private static final int BUFFER_SIZE = 128;

    /**
     * Nothing is left to flush, since decode writes every run as soon as it reads it.
     */
    @Override
    protected void finish(InputStream encoded, OutputStream decoded, DecodeParams options) throws IOException {
    }

    @Override
    public DecodedStream decode(InputStream encoded, OutputStream decoded, DecodeParams options, int streamIndex) throws IOException {
        // 128 bytes is the longest literal run, from control byte 127, so one buffer holds any
        // run.
        byte[] buffer = new byte[BUFFER_SIZE];

        while (true) {
            int dataLength = encoded.read();
            // end of input or the end-of-data marker 128
            if (dataLength == -1 || dataLength == 128) {
                return new DecodedStream(options);
            }

            int index;
            if (dataLength <= 127) {
                // literal run of dataLength + 1 bytes
                dataLength = dataLength + 1;

                while (dataLength > 0) {
                    // read may return fewer bytes than asked, so the loop writes what arrived and
                    // asks for the rest.
                    index = encoded.read(buffer, 0, dataLength);
                    if (index == -1) {
                        return new DecodedStream(options);
                    }
                    decoded.write(buffer, 0, index);
                    dataLength -= index;
                }
            } else {
                // next byte repeated 257 - dataLength times
                index = encoded.read();
                if (index == -1) {
                    return new DecodedStream(options);
                }

                // Control 255 writes 2 copies; control 129 writes 128.
                for (int i = 0; i < 257 - dataLength; ++i) {
                    decoded.write(index);
                }
            }
        }
    }
}
