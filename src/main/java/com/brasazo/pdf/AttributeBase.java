/*
 * Base of a border attribute: subclasses name the border property and the suffix of its colour.
 */
package com.brasazo.pdf;

public abstract class AttributeBase {
    protected abstract String getBorderName();

    protected abstract String getColorSuffix();
}
