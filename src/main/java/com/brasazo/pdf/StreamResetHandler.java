/*
 * Defines a callback that resets a SpdyStream. The shared REFUSED_STREAM_RESET instance does this
 * by closing the stream with the REFUSED_STREAM error code.
 */
package com.brasazo.pdf;

import com.squareup.okhttp.internal.spdy.ErrorCode;

import java.io.IOException;

public interface StreamResetHandler {

    void reset(SpdyStream stream) throws IOException;

    StreamResetHandler REFUSED_STREAM_RESET = new StreamResetHandler() {
        @Override
        public void reset(SpdyStream stream) throws IOException {
            stream.close(ErrorCode.REFUSED_STREAM);
        }
    };
}
