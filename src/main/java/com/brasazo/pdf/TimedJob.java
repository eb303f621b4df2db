/*
 * Carries a job's owner, label, cancel flag and its start, last and end times in milliseconds. The
 * setters are package-private, so only code in this package records the values, while the getters
 * are public.
 */
package com.brasazo.pdf;

import java.io.IOException;

public class TimedJob {
    private long startMillis;
    private long lastMillis;
    private long endMillis;
    private String label;

    /**
     * Volatile so that a cancel set on one thread is seen by isCancelled on another without
     * locking.
     */
    protected volatile boolean cancelled;

    protected final Host owner;

    TimedJob(final Host owner) {
        this.owner = owner;
    }

    /**
     * Writes nothing in this class.
     */
    void writeTo(Host host, Sink sink) throws IOException {

    }

    public long getStartMillis() {
        return startMillis;
    }

    void setStartMillis(long startMillis) {
        this.startMillis = startMillis;
    }

    void setLastMillis(long lastMillis) {
        this.lastMillis = lastMillis;
    }

    public long getLastMillis() {
        return this.lastMillis;
    }

    void setEndMillis(long endMillis) {
        this.endMillis = endMillis;
    }

    public long getEndMillis() {
        return this.endMillis;
    }

    public String getLabel() {
        return this.label;
    }

    void setLabel(String label) {
        this.label = label;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
