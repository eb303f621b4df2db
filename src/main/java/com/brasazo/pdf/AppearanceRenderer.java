/*
 * Draws the appearance of an annotation.
 */
package com.brasazo.pdf;

public interface AppearanceRenderer {
    void render();
}
