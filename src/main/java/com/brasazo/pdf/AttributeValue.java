/*
 * A value that a builder stores as an attribute.
 */
package com.brasazo.pdf;

public class AttributeValue {
}
