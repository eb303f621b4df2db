/*
 * The footer view of a refresh layout, passed to the footer callbacks of RefreshListener.
 */
package com.brasazo.pdf;

public interface RefreshFooterView {
}
