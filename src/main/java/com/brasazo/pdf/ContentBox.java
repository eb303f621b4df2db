/*
 * A box that a builder stores around its content.
 */
package com.brasazo.pdf;

public class ContentBox {
}
