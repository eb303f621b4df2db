/*
 * Moves each item whose key is among the subclass's swap targets one place earlier by swapping it
 * with the item before it, in one pass over a mutable list.
 */
package com.brasazo.pdf;

import java.util.List;

abstract class AbstractPairSwapper implements PairSwapper {

	private SwapItem nextItem(List<SwapItem> runs, int index) {
		int nextRunIndex = index + 1;
		return (nextRunIndex < runs.size()) ? runs.get(nextRunIndex) : null;
	}

	@Override
	public void swapPairs(List<SwapItem> runs) {
		for (int index = 0; index < runs.size(); index++) {
			SwapItem currentRun = runs.get(index);
			SwapItem nextRun = nextItem(runs, index);
			if (nextRun != null && getSwapTargets().contains(nextRun.key)) {
				runs.set(index, nextRun);
				// Skipping past the moved item stops it from being swapped again: [a, X, X] with
				// target X becomes [X, a, X].
				runs.set(++index, currentRun);
			}
		}
	}

	abstract List<String> getSwapTargets();
}
