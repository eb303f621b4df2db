/*
 * Groups standalone helpers that share no state: a greeting printer, clock-order checks that print
 * a message, methods that always throw a wrapped exception, factories for the current Date, and
 * empty ten-step loops. No method calls another, so they can be invoked in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils8 {
    /**
     * args is never dereferenced, so null or an empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
        // method needs no throws clause yet always ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeFlow() {
        // Each comparison below reads the clock afresh. The first branch prints only if the wall
        // clock moved backwards, for example after a system time change. The second prints only if
        // the third read still equals start.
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

    void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        // Each call builds a new mutable Date holding the time at construction, so callers never
        // share one object.
        return new Date();
    }

    void throwWrappedFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDateFourth() {
        return new Date();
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

    Date getCurrentDateFifth() {
        return new Date();
    }

    void spinTenFourth() {
        // The body is empty, so the loop has no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedFailureSixth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureSeventh() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinTen() {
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
}
