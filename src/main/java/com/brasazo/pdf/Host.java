/*
 * What owns a timed job or a loaded source.
 */
package com.brasazo.pdf;

public interface Host {
}
