/*
 * The refresh layout as RefreshListener sees it: the same role as RefreshHost.
 */
package com.brasazo.pdf;

public interface RefreshContainer extends RefreshHost {
}
