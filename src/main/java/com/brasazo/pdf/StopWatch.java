/*
 * Times one interval with System.nanoTime and lets other threads wait for its end. Calls must run
 * markStarted, then exactly one of markStopped or cancel. Readers block on a one-count latch that
 * either of those releases.
 */
package com.brasazo.pdf;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class StopWatch {
    private final CountDownLatch doneLatch;
    private long startNanos;
    private long stopNanos;

    StopWatch() {
        this.doneLatch = new CountDownLatch(1);
        // -1 marks a timestamp not yet taken; the state checks compare against it.
        this.startNanos = -1L;
        this.stopNanos = -1L;
    }

    void markStarted() {
        if (this.startNanos != -1L) {
            throw new IllegalStateException();
        }
        this.startNanos = System.nanoTime();
    }

    // Stops one nanosecond before the start, so a cancelled watch reports -1.
    void cancel() {
        if (this.stopNanos != -1L || this.startNanos == -1L) {
            throw new IllegalStateException();
        }
        this.stopNanos = this.startNanos - 1L;
        this.doneLatch.countDown();
    }

    void markStopped() {
        if (this.stopNanos != -1L || this.startNanos == -1L) {
            throw new IllegalStateException();
        }
        this.stopNanos = System.nanoTime();
        this.doneLatch.countDown();
    }

    public long getElapsedNanos() throws InterruptedException {
        this.doneLatch.await();
        // countDown happens-before the return of await, so the reader sees the start and stop
        // values written before release. A start of 1000 and stop of 1500 returns 500.
        return this.stopNanos - this.startNanos;
    }

    // Returns -2 when the watch is not stopped within the given period.
    public long getElapsedNanosWithin(long period, TimeUnit timeUnit) throws InterruptedException {
        boolean success = this.doneLatch.await(period, timeUnit);
        if (success) {
            return this.stopNanos - this.startNanos;
        }
        return -2L;
    }
}
