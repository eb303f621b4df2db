/*
 * The reading side of CompositeHandler.
 */
package com.brasazo.pdf;

public interface ByteSource {
}
