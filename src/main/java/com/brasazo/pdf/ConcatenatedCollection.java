/*
 * A read-only view that yields the first collection's items and then the second's without copying
 * either. A null second counts as empty.
 */
package com.brasazo.pdf;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

class ConcatenatedCollection extends AbstractCollection<Item> {

    private final Collection<Item> first;
    private final Collection<Item> second;

    /**
     * first must be non-null, because iterator() and size() dereference it.
     */
    ConcatenatedCollection(Collection<Item> first, Collection<Item> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator<Item> iterator() {
        return new Iterator<Item>() {
            private Iterator<Item> currentIter = first.iterator();
            // Cleared when the iterator switches to second, so the switch happens at most once.
            boolean secondPending = true;

            @Override
            public boolean hasNext() {
                // next() relies on this switch: calling next() past the end of first without
                // calling hasNext() throws from first's iterator instead of moving on to second.
                boolean firstResult = currentIter.hasNext();
                if (!firstResult && secondPending && second != null) {
                    secondPending = false;
                    currentIter = second.iterator();
                    return currentIter.hasNext();
                } else
                    return firstResult;
            }

            @Override
            public Item next() {
                return currentIter.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int size() {
        // Both sizes are read live on each call; the int sum wraps if the combined size exceeds
        // Integer.MAX_VALUE.
        return first.size() + (second != null ? second.size() : 0);
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
