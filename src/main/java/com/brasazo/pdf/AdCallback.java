/*
 * Listener subtype adding two no-argument callbacks, onAdShow and toMain, which implementers must
 * supply.
 */
package com.brasazo.pdf;

public interface AdCallback extends Listener {
    void onAdShow();
    void toMain();
}
