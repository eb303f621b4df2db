/*
 * An entry of a Lines collection.
 */
package com.brasazo.pdf;

public class LineItem {
}
