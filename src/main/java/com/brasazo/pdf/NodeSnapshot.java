/*
 * State taken from a PdfContext for a node's copy.
 */
package com.brasazo.pdf;

public class NodeSnapshot {
}
