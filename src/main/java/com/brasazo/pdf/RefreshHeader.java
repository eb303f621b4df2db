/*
 * A refresh header that RefreshHeaderBase wraps and implements.
 */
package com.brasazo.pdf;

public interface RefreshHeader {
}
