/*
 * A load started by a Loader.
 */
package com.brasazo.pdf;

public interface LoadRequest {
}
