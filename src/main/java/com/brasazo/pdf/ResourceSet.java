/*
 * The resources a resource source holds.
 */
package com.brasazo.pdf;

public interface ResourceSet {
}
