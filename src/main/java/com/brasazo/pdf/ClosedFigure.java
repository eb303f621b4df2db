/*
 * A figure whose outline ends where it starts.
 */
package com.brasazo.pdf;

public interface ClosedFigure extends Figure {
}
