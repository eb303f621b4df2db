/*
 * Callback contract: onEvent receives a PdfContext with an iText EventType, and getEventTypes
 * returns the set of types the listener handles.
 */
package com.brasazo.pdf;

import java.util.Set;

public interface PdfEventListener {
    void onEvent(PdfContext context, EventType type);

    Set<EventType> getEventTypes();
}
