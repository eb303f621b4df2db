/*
 * Receives the outcome of a Call for a result of type T; PageLoadListener also supplies one.
 */
package com.brasazo.pdf;

public interface Callback<T> {
}
