/*
 * Marks a type whose instances an ObjectPool recycles.
 */
package com.brasazo.pdf;

public interface Poolable {
}
