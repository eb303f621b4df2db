/*
 * A margin, padding or border of a table cell.
 */
package com.brasazo.pdf;

public class CellMargin {
}
