/*
 * An item that AbstractPairSwapper moves when its key is a swap target.
 */
package com.brasazo.pdf;

class SwapItem {
	String key;
}
