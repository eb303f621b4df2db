/*
 * Receives the outcome of a Loader's load.
 */
package com.brasazo.pdf;

public interface LoadCallback {
}
