/*
 * Receives WebView progress updates and also supplies a Callback.
 */
package com.brasazo.pdf;

import android.webkit.WebView;

public interface PageLoadListener {
    public void onProgressChanged(WebView view, int progress);

    public Callback getCallback();
}
