/*
 * The result of decoding a stream: the parameters it was decoded with.
 */
package com.brasazo.pdf;

public class DecodedStream {
    private final DecodeParams params;

    public DecodedStream(DecodeParams params) {
        this.params = params;
    }
}
