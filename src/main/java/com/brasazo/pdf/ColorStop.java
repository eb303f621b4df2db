/*
 * An extend flag of a gradient end; the PDF boolean is one.
 */
package com.brasazo.pdf;

public interface ColorStop {
    boolean isOpaque();
}
