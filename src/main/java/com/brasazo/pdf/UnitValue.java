/*
 * A length that is either in points or in percents.
 */
package com.brasazo.pdf;

public class UnitValue {
    private final boolean point;
    private final float value;

    public UnitValue(boolean point, float value) {
        this.point = point;
        this.value = value;
    }

    public boolean isPoint() {
        return point;
    }

    public float getValue() {
        return value;
    }
}
