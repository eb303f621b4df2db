/*
 * Receives a target's size once it is known.
 */
package com.brasazo.pdf;

public interface SizeCallback {
    void onSizeReady(int width, int height);
}
