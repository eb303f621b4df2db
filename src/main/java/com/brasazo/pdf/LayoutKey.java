/*
 * A PDF name used as a resource key (a font's name in Tf); PdfKeys.forKey makes every new name
 * as this class.
 */
package com.brasazo.pdf;

public class LayoutKey extends ResourceType {
    public LayoutKey(String name) {
        super(name);
    }
}
