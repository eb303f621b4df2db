/*
 * Marker of callbacks.
 */
package com.brasazo.pdf;

public interface BaseCallback {
}
