/*
 * One stream of a SPDY or HTTP/2 connection, identified by its id. close resets the stream once:
 * it writes a RST_STREAM frame with the given error code through the connection's frame writer;
 * later closes do nothing.
 */
package com.brasazo.pdf;

import com.squareup.okhttp.internal.spdy.ErrorCode;
import com.squareup.okhttp.internal.spdy.FrameWriter;

import java.io.IOException;

public class SpdyStream {
    private final int id;
    private final FrameWriter frameWriter;
    private ErrorCode errorCode;

    public SpdyStream(int id, FrameWriter frameWriter) {
        this.id = id;
        this.frameWriter = frameWriter;
    }

    public void close(ErrorCode rstStatusCode) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = rstStatusCode;
        }
        frameWriter.rstStream(id, rstStatusCode);
        frameWriter.flush();
    }
}
