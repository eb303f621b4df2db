/*
 * Recycles instances through a queue capped at 20: acquire reuses a queued instance or calls
 * create, and release keeps one only while there is room.
 */
package com.brasazo.pdf;

import java.util.Queue;

abstract class ObjectPool<T extends Poolable> {
    private final static int MAX_SIZE = 20;
    private final Queue<T> sPool = QueueFactory.create(MAX_SIZE);

    T acquire() {
        T instance = sPool.poll();
        return instance == null ? create() : instance;
    }

    public void release(T instance) {
        // When 20 are already queued, the released instance is simply not kept.
        if (sPool.size() < MAX_SIZE) {
            sPool.offer(instance);
        }
    }

    abstract T create();
}
