/*
 * The header view of a refresh layout, passed to the header callbacks of RefreshListener.
 */
package com.brasazo.pdf;

public interface RefreshHeaderView {
}
