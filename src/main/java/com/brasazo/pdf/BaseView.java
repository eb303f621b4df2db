/*
 * Base of the screen contracts, such as DocumentView.
 */
package com.brasazo.pdf;

public interface BaseView {
}
