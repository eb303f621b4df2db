/*
 * Works on coordinates written as text.
 */
package com.brasazo.pdf;

public final class OperandUtil {
    private OperandUtil() {
    }

    /** The x y pairs of coordinates, each moved by the offset (x offset, y offset). */
    public static String[] appendCoordinates(String[] coordinates, double[] offset) {
        String[] moved = new String[coordinates.length];
        for (int i = 0; i < coordinates.length; i++) {
            moved[i] = String.valueOf(NumberUtil.parseNumber(coordinates[i]) + offset[i % 2]);
        }
        return moved;
    }
}
