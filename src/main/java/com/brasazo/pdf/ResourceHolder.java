/*
 * A Resource as a ResourceWriter receives it.
 */
package com.brasazo.pdf;

public interface ResourceHolder<T> extends Resource<T> {
}
