/*
 * Reorders a list of SwapItems in place.
 */
package com.brasazo.pdf;

import java.util.List;

interface PairSwapper {
	void swapPairs(List<SwapItem> runs);
}
