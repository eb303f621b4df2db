/*
 * An inline node that stands alone, such as an image; a builder holding only one gets a tighter
 * line spacing.
 */
package com.brasazo.pdf;

public class MarkerElement extends ContentNode {
}
