/*
 * Holds layout properties under numeric keys.
 */
package com.brasazo.pdf;

public interface PropertyHolder {
    Object getProperty(int property);

    boolean hasProperty(int property);
}
