/*
 * Stand-in for iText's BackgroundBox (AGPL, not used): the area a background covers.
 */
package com.itextpdf.layout.property;

public enum BackgroundBox {
    BORDER_BOX
}
