/*
 * What Buildable.build returns.
 */
package com.brasazo.pdf;

public interface BuildResult {
}
