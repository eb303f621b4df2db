/*
 * Second of the two renderer contracts that Painter extends.
 */
package com.brasazo.pdf;

public interface ExtraRenderer {
}
