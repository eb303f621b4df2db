/*
 * Sums border widths, horizontal margins and horizontal paddings that a PropertyHolder stores
 * under numeric keys, compares floats with a fixed tolerance, and measures a cell's widest extent
 * by laying it out once in a very large area. All members are static and share only the two
 * constants, so no call order is needed. Margin and padding values that are not in points are
 * logged as errors, but their raw numbers are still added.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.minmaxwidth.MinMaxWidth;

public final class BorderWidths {
    /**
     * Returned by getMaxWidth, and used as the width of the trial layout area in getMinMaxWidth.
     */
    private static final float MAX_SIZE = 32760F;
    /**
     * Tolerance for isApproximatelyEqual: differences strictly below it count as equal, so 1.0 and
     * 1.005 match while 1.0 and 1.02 do not.
     */
    private static final float EPSILON = 0.01f;

    public static float getBorderWidthSum(PropertyHolder propertyHolder) {
        Border border = (Border) propertyHolder.getProperty(9);
        Border borderRight = (Border) propertyHolder.getProperty(12);
        Border borderBottom = (Border) propertyHolder.getProperty(11);
        // Override shorthand if necessary
        if (!propertyHolder.hasProperty(12)) {
            // Without property 12, the right side reuses property 9's border; for example, if only
            // 9 is set with width 2, the result is 2 + 2 = 4.
            borderRight = border;
        }
        if (propertyHolder.hasProperty(11)) {
            // Property 11 replaces 9 for the second term only when it is present; a null border on
            // either side adds 0.
            border = borderBottom;
        }
        float right = borderRight != null ? borderRight.getWidth() : 0;
        float bottom = border != null ? border.getWidth() : 0;
        return right + bottom;
    }

    public static float getMarginPercentSum(PropertyHolder propertyHolder) {
        UnitValue marginLeft = (UnitValue) propertyHolder.getProperty(45);
        if (null != marginLeft && !marginLeft.isPoint()) {
            LoggerFactory.getLogger(BorderWidths.class)
                    .error(MessageFormatter.format("Property {0} in percents is not supported", 45));
        }
        UnitValue marginRight = (UnitValue) propertyHolder.getProperty(44);
        if (null != marginRight && !marginRight.isPoint()) {
            LoggerFactory.getLogger(BorderWidths.class)
                    .error(MessageFormatter.format("Property {0} in percents is not supported", 44));
        }
        // A missing side adds 0; for example, a left margin of 5 with no right margin gives 5.
        float marginLeftValue = (marginLeft != null) ? marginLeft.getValue() : 0;
        float marginRightValue = (marginRight != null) ? marginRight.getValue() : 0;
        return marginLeftValue + marginRightValue;
    }

    public static float getPaddingPercentSum(PropertyHolder propertyHolder) {
        UnitValue paddingLeft = (UnitValue) propertyHolder.getProperty(49);
        if (null != paddingLeft && !paddingLeft.isPoint()) {
            LoggerFactory.getLogger(BorderWidths.class)
                    .error(MessageFormatter.format("Property {0} in percents is not supported", 49));
        }
        UnitValue paddingRight = (UnitValue) propertyHolder.getProperty(48);
        if (null != paddingRight && !paddingRight.isPoint()) {
            LoggerFactory.getLogger(BorderWidths.class)
                    .error(MessageFormatter.format("Property {0} in percents is not supported", 48));
        }
        float paddingLeftValue = paddingLeft != null ? paddingLeft.getValue() : 0;
        float paddingRightValue = paddingRight != null ? paddingRight.getValue() : 0;
        return paddingLeftValue + paddingRightValue;
    }

    public static boolean isApproximatelyEqual(double f1, double f2) {
        return Math.abs(f1 - f2) < EPSILON;
    }

    public static MinMaxWidth getMinMaxWidth(CellProcessor processor) {
        // One layout pass runs in an area 32760 wide and 1E6 high, so the content is limited only
        // by that width.
        LayoutResult minimalResult = processor.process(new LayoutContext(new LayoutArea(1, new Rectangle(getMaxWidth(), getUnlimitedWidth()))));
        // status 3: nothing could be laid out
        if (minimalResult.getStatus() == 3) {
            return new MinMaxWidth();
        } else {
            // Minimum and additional width are both 0, and only the maximum comes from the width
            // of the laid-out bounding box.
            return new MinMaxWidth(0, minimalResult.getOccupiedArea().getBBox().getWidth(), 0);
        }
    }

    public static float getMaxWidth() {
        return MAX_SIZE;
    }

    public static float getEpsilonWidth() {
        return EPSILON;
    }

    private static float getUnlimitedWidth() {
        return 1E6f;
    }
}
