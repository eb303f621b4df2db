/*
 * Stand-in for the ad SDK's ad scope (com.baifeng.ds.master): an ad service is not rebuilt here.
 * It shows no ad; an ad loaded with a listener tells that listener at once that it is done.
 */
package com.baifeng.ds.master.scope;

import com.brasazo.pdf.AdListener;
import com.brasazo.pdf.AdLoader;

public class AdScope {

    public void loadAd(AdLoader adLoader) {
    }

    public void loadAdWithListener(AdLoader adLoader, AdListener listener) {
        listener.onComplete();
    }
}
