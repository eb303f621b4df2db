/*
 * Creates the queues that pools keep their instances in.
 */
package com.brasazo.pdf;

import java.util.ArrayDeque;
import java.util.Queue;

final class QueueFactory {
    private QueueFactory() {
    }

    static <T> Queue<T> create(int capacity) {
        return new ArrayDeque<>(capacity);
    }
}
