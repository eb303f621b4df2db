/*
 * Contract for objects that can be started and later stopped through two no-argument calls.
 */
package com.brasazo.pdf;

public interface Startable {
    void start();

    void stop();
}
