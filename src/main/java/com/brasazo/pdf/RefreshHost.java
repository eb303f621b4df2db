/*
 * The refresh layout whose state changes RefreshStateListener is told of.
 */
package com.brasazo.pdf;

public interface RefreshHost {
}
