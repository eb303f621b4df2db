/*
 * Marker of a renderer of T, made by a MetaInfoFactory.
 */
package com.brasazo.pdf;

public interface Renderer<T> {
}
