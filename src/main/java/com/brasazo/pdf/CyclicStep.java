/*
 * Models a fixed chain of twelve steps numbered 0 to 10, where odd numbers and the second step
 * numbered 10 stop and the rest do not. All instances are the shared constants, so steps can be
 * compared by identity. advance moves a non-stopping step forward, retreat moves a stopping step
 * back, and isBefore orders steps by index.
 */
package com.brasazo.pdf;

public class CyclicStep {

    public static final CyclicStep STEP_0    = new CyclicStep(0, false);
    public static final CyclicStep STEP_1    = new CyclicStep(1, true);
    public static final CyclicStep STEP_2    = new CyclicStep(2, false);
    public static final CyclicStep STEP_3    = new CyclicStep(3, true);
    public static final CyclicStep STEP_4    = new CyclicStep(4, false);
    public static final CyclicStep STEP_5    = new CyclicStep(5, true);
    public static final CyclicStep STEP_6    = new CyclicStep(6, false);
    public static final CyclicStep STEP_7    = new CyclicStep(7, true);
    public static final CyclicStep STEP_8    = new CyclicStep(8, false);
    public static final CyclicStep STEP_9    = new CyclicStep(9, true);
    public static final CyclicStep STEP_10A  = new CyclicStep(10, false);
    public static final CyclicStep STEP_10B  = new CyclicStep(10, true);

    public static final CyclicStep[] STEPS   = {STEP_0, STEP_1, STEP_2, STEP_3, STEP_4,
                                                STEP_5, STEP_6, STEP_7, STEP_8, STEP_9,
                                                STEP_10A, STEP_10B};

    private CyclicStep(int index, boolean stopsHere) {
        this.index = index;
        this.stopsHere = stopsHere;
    }

    public CyclicStep advance() {
        // Relies on STEPS holding each step at its own index up to 10; stopping steps, STEP_10B
        // included, return themselves, so index 11 is only ever read from STEP_10A.
        return stopsHere ? this : STEPS[index + 1];
    }

    /**
     * True for any smaller index; at an equal index only when this step does not stop or is
     * STEP_9, so STEP_10A is before STEP_10B but not the reverse, and a non-stopping step counts
     * as before itself.
     */
    public boolean isBefore(CyclicStep step) {
        return index < step.index 
                ? true 
                : ((!stopsHere || STEP_9 == this) && index == step.index);
    }

    // Steps that stop here fall back to the previous entry, or to STEP_0 if that one stops as well
    public CyclicStep retreat() {
        // For example STEP_3 goes to STEP_2, while STEP_10B looks at STEPS[9], which stops, and so
        // yields STEP_0.
        return stopsHere 
                ? (STEPS[index - 1].stopsHere ? STEP_0 : STEPS[index - 1])
                : this;
    }

    public final int index;
    public final boolean stopsHere;
}
