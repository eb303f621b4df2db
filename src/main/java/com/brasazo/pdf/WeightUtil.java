/*
 * Font weights: keeps them within 100 to 900, and reads them from names or numbers.
 */
package com.brasazo.pdf;

public final class WeightUtil {
    private WeightUtil() {
    }

    public static short clampWeight(short weight) {
        return (short) Math.max(100, Math.min(900, weight));
    }

    /**
     * "normal" is 400 and "bold" 700; a number is taken as it is; anything else gives 0.
     */
    public static short parseWeight(String weightName) {
        if (weightName == null) {
            return 0;
        }
        String name = weightName.trim().toLowerCase();
        if ("normal".equals(name)) {
            return 400;
        }
        if ("bold".equals(name)) {
            return 700;
        }
        try {
            return Short.parseShort(name);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
