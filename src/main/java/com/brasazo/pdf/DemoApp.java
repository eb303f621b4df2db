/*
 * A demo entry point prints a greeting. The other members are small repeated helpers that read the
 * wall clock, build a Date, rewrap a checked exception or run an empty loop. They share no state
 * and never call one another.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoApp {

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date set to the time it was built.
        return new Date();
    }


    void checkClockOne() {
        // The clock is read once here and again in each branch test, so the two comparisons can
        // see different readings.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a backwards clock adjustment can
        // make a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // This is the same check as checkClockOne, with its own start reading. Its output depends
        // only on the clock and not on earlier calls.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked exception is thrown and caught at once, then rethrown unchecked with the
            // original as its cause, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAlt() {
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

    Date currentDateAlt() {
        return new Date();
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        // The loop body is empty. count ends at 10 and is then discarded, so the method has no
        // visible effect.
        for (; count < 10; ++count) {
        }
    }

    void countToTenAgain() {
        int count = 0;
        for (; count < 10; ++count) {
        }
    }

    void countToTenThird() {
        int count = 0;
        for (; count < 10; ++count) {
        }
    }

    void countToTenFourth() {
        int count = 0;
        for (; count < 10; ++count) {
        }
    }

    void countToTenFifth() {
        int count = 0;
        for (; count < 10; ++count) {
        }
    }

    void countToTenSixth() {
        int count = 0;
        // As with the other counters, nothing outside the method can observe count.
        for (; count < 10; ++count) {
        }
    }
}
