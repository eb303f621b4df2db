/*
 * Base type of the mixers.
 */
package com.brasazo.pdf;

public abstract class MixerBase {
}
