/*
 * A code-to-glyph-name map that an encoding can be copied from.
 */
package com.brasazo.pdf;

import java.util.Map;

public interface MapSource {
    Map<Integer, String> getMappings();
}
