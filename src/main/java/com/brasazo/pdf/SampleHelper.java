/*
 * Holds independent helpers and no fields: five identical greeting printers, three clock-order
 * checks, Date factories, methods that always throw, and five empty loops. Nothing here depends on
 * an earlier call, so any method can run on its own.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleHelper {
    /**
     * args is never dereferenced, so passing null is accepted and the printed line stays the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // start is captured once, and the two later currentTimeMillis reads are separate calls. If
        // all three reads fall in the same millisecond, the middle branch runs. A backwards
        // wall-clock step selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date for the current time, so changes a caller makes to it do not affect
        // later results.
        return new Date();
    }

    void throwWrappedFailure() {
        // Always throws. The RuntimeException carries the original Exception with message "Failed"
        // as its cause, reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinTen() {
        // Ten iterations with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenFifth() {
        // The same empty loop; changing the bound alters only how many times i is incremented.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
