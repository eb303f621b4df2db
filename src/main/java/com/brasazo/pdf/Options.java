/*
 * Keeps two process-wide flags in one lazily created instance. The setters return that instance so
 * calls can be chained, and isReady is true when either flag is set; both flags start false.
 */
package com.brasazo.pdf;

/**
 * Defines system wide options.
 *
 */
public class Options {
    private static Options instance = null;

    private boolean enabled;
    private boolean visible;

    private Options() {

    }

    public static Options getInstance() {
        // The lock is taken only while no instance exists. The inner test stops a thread that
        // waited on the lock from creating a second instance.
        if (instance == null) {
            synchronized (Options.class) {
                if (instance == null) {
                    instance = new Options();
                }
            }
        }

        return instance;
    }

    public boolean isReady() {
        return isEnabled() || isVisible();
    }

    public Options setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

}
