/*
 * A stream filter: decode reads encoded data and writes it decoded; finish completes the other
 * direction.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamFilter {

    protected abstract void finish(InputStream input, OutputStream output, DecodeParams options) throws IOException;

    public abstract DecodedStream decode(InputStream encoded, OutputStream decoded, DecodeParams options,
            int streamIndex) throws IOException;
}
