/*
 * Something that builds a BuildResult.
 */
package com.brasazo.pdf;

public interface Buildable {
    BuildResult build();
}
