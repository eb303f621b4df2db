/*
 * Joins the ByteSource and ByteSink2 contracts into one type without adding methods.
 */
package com.brasazo.pdf;

public interface CompositeHandler extends ByteSource, ByteSink2 {

}
