/*
 * Standalone JDK-only helpers with no fields, so nothing is shared between calls and they may run
 * in any order. The static printers write one fixed line. The Date getters return the current
 * instant. The failure methods always end in an unchecked exception. The clock checks compare
 * three wall-clock readings and print one of three lines. The counting loops have empty bodies.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils4 {
    /**
     * The argument array is never read, so null or empty input makes no difference; the same line
     * is printed every time.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects whose times can
     * differ by the milliseconds between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause, so callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes reading j, then a second reading that is compared with j, then reading k after that
     * comparison. Only a second reading earlier than j reaches the last branch.
     */
    void checkClockSkew() {
        long j = System.currentTimeMillis();
        boolean comparison = System.currentTimeMillis()  < j ;
        long k = System.currentTimeMillis();
        // With j = 1000 and a second reading of 1000, k = 1000 prints the standing-still line,
        // while k = 1003 prints the moving-forward line.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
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

    Date dateValue() {
        return new Date();
    }

    void checkClock() {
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
     * Runs the same three-reading clock comparison as checkClockSkew and throws nothing.
     */
    void throwAgain() {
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

    void raiseFailure() {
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

    Date timeNow() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, so a call has no effect apart from the time it takes.
     */
    void spinLoop() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinWait() {
        for (int i =0; i < 10; i++) {
            
        }
    }

    void spinCount() {
        for (int i =0; i < 10; i++) {
            
        }
    }
}
