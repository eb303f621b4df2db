/*
 * Gives GifDrawableInit its concrete builder type by returning itself from self().
 */
package com.brasazo.pdf;

import pl.droidsonroids.gif.GifDrawableInit;

public class GifBuilder extends GifDrawableInit<GifBuilder> {

    @Override
    protected GifBuilder self() {
        return this;
    }
}
