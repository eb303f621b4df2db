/*
 * A random-access byte source under the name ConcatenatedSource and PagedChannel use.
 */
package com.brasazo.pdf;

interface Block extends RandomAccessSource {
}
