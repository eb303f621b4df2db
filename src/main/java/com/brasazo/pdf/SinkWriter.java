/*
 * Writes what a sink holds to an output stream.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.OutputStream;

public class SinkWriter {
    private final OutputStream output;

    public SinkWriter(OutputStream output) {
        this.output = output;
    }

    public void write(Sink sink) throws IOException {
        sink.writeTo(output);
    }
}
