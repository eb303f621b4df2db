/*
 * Marks a type that follows the lifecycle of the screen it belongs to.
 */
package com.brasazo.pdf;

public interface LifecycleListener {
}
