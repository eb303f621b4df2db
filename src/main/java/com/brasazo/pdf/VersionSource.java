/*
 * Supplies the two parts of a ResourceVersion.
 */
package com.brasazo.pdf;

public interface VersionSource {
    long getMajor();

    int getMinor();
}
