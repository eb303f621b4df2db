/*
 * Declares one mixing step over two float input arrays and a result array; the package-private
 * constructor limits subclassing to this package.
 */
package com.brasazo.pdf;

public abstract class AbstractMixer extends MixerBase {

    AbstractMixer() {
    }

    public abstract void mix(float[] inLeft, float[] inRight, float[] result);

}
