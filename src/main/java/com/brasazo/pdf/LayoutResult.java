/*
 * The outcome of a layout pass: a status (3: nothing could be laid out) and the area it took.
 */
package com.brasazo.pdf;

public class LayoutResult {
    private final int status;
    private final LayoutArea occupiedArea;

    public LayoutResult(int status, LayoutArea occupiedArea) {
        this.status = status;
        this.occupiedArea = occupiedArea;
    }

    public int getStatus() {
        return status;
    }

    public LayoutArea getOccupiedArea() {
        return occupiedArea;
    }
}
