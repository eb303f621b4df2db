/*
 * Small demo methods that print a greeting, compare system-clock reads, wrap a checked exception
 * in an unchecked one, create dates and count in a loop. No state is shared, because each method
 * works only on locals, so they can be called in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" and ignores the arguments; sayHello and greet do the same.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Get the system time (in milliseconds).
    void checkClockOne() {
        // Each branch below reads the clock again, so the else-if compares a fresh value with this
        // one, not the value tested in the first condition.
        long oldTime = System.currentTimeMillis();

        // A later read can come out lower only if the wall clock is set back, since
        // currentTimeMillis follows system time rather than a monotonic timer.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught in the same block, so the method always ends by
     * throwing a RuntimeException whose cause carries "Failed", and callers need no throws clause.
     */
    void throwFailure() {
        try {
            Exception z = new Exception("Failed");
            throw z;
        }
        catch (Exception utterFailure) {
            throw new RuntimeException(utterFailure);
        }
    }

    // Get the system time (in milliseconds).
    void checkClockTwo() {
        // Follows the same steps as checkClockOne, as do checkClockThree to checkClockSix.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    Date createDate() {
        Date d = new Date();

        return d;
    }

    // Get the system time (in milliseconds).
    void checkClockThree() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the system time (in milliseconds).
    void checkClockFour() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate; createDateThree to createDateFive match it too.
     */
    Date createDateTwo() {
        Date d = new Date();

        return d;
    }

    Date createDateThree() {
        Date d = new Date();

        return d;
    }

    // Get the system time (in milliseconds).
    void checkClockFive() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void throwFailureAgain() {
        try {
            Exception z = new Exception("Failed");
            throw z;
        }
        catch (Exception utterFailure) {
            throw new RuntimeException(utterFailure);
        }
    }

    Date createDateFour() {
        Date d = new Date();

        return d;
    }

    Date createDateFive() {
        Date d = new Date();

        return d;
    }

    // Get the system time (in milliseconds).
    void checkClockSix() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Counts from 0 until i reaches 10, so the body runs exactly ten times, and nothing is
        // returned.
        int i = 0;

        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }

    /**
     * Same ten-step loop as spinOne; spinThree and spinFour match it.
     */
    void spinTwo() {
        int i = 0;

        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }

    void spinThree() {
        int i = 0;

        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }

    void spinFour() {
        int i = 0;

        while (true) {
            i++;
            if (i >= 10) {
                break;
            }
        }
    }
}
