/*
 * Independent probe methods with no fields: two greetings, six methods that always throw an
 * unchecked exception wrapping a checked one, five checks that read the millisecond clock
 * repeatedly and print whether it went back, stayed or moved on, two getters that return the
 * current time as a new Date, and five empty loops. Nothing here depends on call order or on a
 * previous call.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Both greeting methods ignore strArr and only print Hello.
     */
    public static void logHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    void raiseFailureOne() {
        // All six raiseFailure methods share this shape: the thrown Exception is caught right away
        // and wrapped, so the caller sees a RuntimeException whose getCause() is the original with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // start is the first clock reading; each comparison that follows takes its own new
        // reading.
        long start = System.currentTimeMillis();
        // For start 500, a reading of 499 here takes this branch; otherwise a reading of exactly
        // 500 at the equality test prints the still line, and anything later prints the forward
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current moment on each call; nothing is kept between
     * calls.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOne() {
        // An empty loop of ten steps that changes no state and prints nothing.
        for (int index = 0; index < 10; ++index) {
        }
    }

    void waitTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void waitThree() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void waitFour() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void waitFive() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
