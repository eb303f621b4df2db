/*
 * Collects helpers with no shared fields: greeting printers, clock-order checks that print one of
 * three messages, Date factories, methods that always throw a wrapped exception, and empty
 * ten-step loops. Each method is self-contained, so callers need no setup or call order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class FakeHelper {
    public static void printGreeting(String[] args) {
        // The output ignores args entirely, so null or any array gives the same line.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Three independent clock reads are made. The later two can differ from each other, so
        // "stood still" needs the third read to match start after the second was not smaller.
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

    Date getCurrentDate() {
        // Each call returns a new Date holding the current time, so two calls yield distinct
        // objects.
        return new Date();
    }

    void throwWrappedFailure() {
        // Control never leaves normally: the thrown RuntimeException wraps a checked Exception
        // with message "Failed" as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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

    void spinTen() {
        // The loop runs ten times with nothing in its body and returns no value.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedFailureFifth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailureSixth() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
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
        // Identical to the other Date factories here: a new current-time Date per call.
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }
}
