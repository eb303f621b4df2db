/*
 * Keeps the style name of a fit destination in slot 1 of the array inherited from ExpressionNode,
 * switching it between the Fit and FitB constants. A new destination starts as Fit, while the
 * wrapping constructor keeps whatever the array already holds.
 */
package com.brasazo.pdf;

public class FitStyle extends ExpressionNode {
    /**
     * The value for these styles of fit is Fit or FitB respectively
     */
    protected static final String FIT = "Fit";
    protected static final String FIT_B = "FitB";


    /**
     * Fit destinations have an initial value of Fit
     */
    public FitStyle() {
        super();
        operands.ensureCapacity(2);
        // Slot 1 holds the style name, so a new destination starts as Fit.
        operands.set(1, FIT);
    }

    /**
     * Get whether this fit destination has a style of FitB or not. A "false" response
     * may suggest that the style is simple Fit, in which case it may be appropriate
     * to call setFitB(false)
     *
     * @return                  true for FitB, false for Fit
     */
    public boolean isFitB() {
        // Calling equals on the constant means a null or any other value in slot 1, including Fit,
        // gives false rather than an exception.
        return FIT_B.equals(operands.getName(1));
    }

    /**
     * Set whether this destination style is FitB or not
     *
     * @param fitb              true for FitB, false for Fit
     */
    public void setFitB(boolean fitb) {
        operands.ensureCapacity(2);
        if (fitb) {
            operands.set(1, FIT_B);
        } else {
            operands.set(1, FIT);
        }
    }

    /**
     * Wraps an existing array without writing slot 1, so isFitB reports whatever value that slot
     * already holds.
     */
    public FitStyle(ArrayObject array) {
        super(array);
    }
}
