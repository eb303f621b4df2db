/*
 * Independent helper methods with no fields, so each call stands alone. They print a fixed line,
 * return the current Date, rethrow a failure as unchecked, compare successive clock readings, or
 * count over an empty loop. Several differently named methods share one of these bodies, so a
 * method's name does not say which behavior it has.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleUtils2 {
    /**
     * Returns a newly allocated Date set to the moment of the call. Callers get their own object
     * each time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Three System.currentTimeMillis readings decide the output. If the second is below the first
     * j, the clock went backwards. Otherwise the third reading k is checked for equality with j.
     */
    void checkClockSkew() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis()  < j ;
        long k = System.currentTimeMillis();
        // For example, with j = 5000 and a second reading of 5000: k = 5000 prints that time stood
        // still, while k = 5002 prints that time moves forward.
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void checkClockDrift() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis() < j;
        long k = System.currentTimeMillis();
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * The checked Exception never leaves this method. It is wrapped as the cause of a
     * RuntimeException, so every call ends by throwing that unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; a call leaves no trace beyond elapsed time.
     */
    void spinCount() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-reading clock comparison rather than a loop.
     */
    void spinLoop() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis() < j;
        long k = System.currentTimeMillis();
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also the three-reading clock comparison, identical to checkClockDrift.
     */
    void spinWait() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis()  < j;
        long k = System.currentTimeMillis();
        if (!comparison) {
            comparison = k == j;
            if (comparison) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    Date timeSpan() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * strArr is ignored, so null is accepted, and "Hello" is printed on its own line.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }
}
