/*
 * Immutable carrier of an error code, its cause and two untyped values; every field is final and
 * set once.
 */
package com.brasazo.pdf;

public final class ErrorHolder {
    public final ErrorCode code;
    public final Throwable cause;
    public final Object payload;
    public final Object extra;

    public ErrorHolder(ErrorCode code, Throwable cause, Object payload, Object extra) {
        this.code = code;
        this.cause = cause;
        this.payload = payload;
        this.extra = extra;
    }
}
