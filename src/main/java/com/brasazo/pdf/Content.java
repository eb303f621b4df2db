/*
 * The content a resource source holds.
 */
package com.brasazo.pdf;

public interface Content {
}
