/*
 * The style of a table cell.
 */
package com.brasazo.pdf;

public class CellStyle {
}
