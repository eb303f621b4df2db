/*
 * Options for a Loader's load.
 */
package com.brasazo.pdf;

public interface LoadOptions {
}
