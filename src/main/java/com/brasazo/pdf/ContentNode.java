/*
 * A node of inline content that a builder holds, such as text.
 */
package com.brasazo.pdf;

public class ContentNode {
}
