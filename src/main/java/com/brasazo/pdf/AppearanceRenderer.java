/*
 * Draws the appearance it was made for.
 */
package com.brasazo.pdf;

public interface AppearanceRenderer {
    void render();
}
