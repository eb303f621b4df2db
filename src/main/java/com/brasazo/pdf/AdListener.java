/*
 * Told by an ad how it goes: when it is done or finished, and when a loading indicator is to be
 * shown or hidden.
 */
package com.brasazo.pdf;

public interface AdListener {
    void onComplete();

    void mFinish();

    void showLoading();

    void dissLoading();
}
