/*
 * The kinds of event that a PdfEventListener handles.
 */
package com.brasazo.pdf;

public enum EventType {
}
