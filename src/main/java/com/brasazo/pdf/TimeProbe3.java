/*
 * Groups small routines that share no state: a clock comparison that prints one of three messages,
 * methods that rethrow a checked exception wrapped in a RuntimeException, empty ten-pass loops,
 * fresh Date factories and static printers of "Hello".
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeProbe3 {
    void checkClockDrift() {
        // Only this first reading is stored; each condition below reads the clock again, so
        // readings of 100, 100 and 101 reach the else branch, because the equality test sees the
        // third reading.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line runs on every call, so the method never returns normally; the caller gets
            // an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        // The body is empty: i runs from 0 to 9 and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call builds a new Date that holds the current time to the millisecond.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        // args is never read, so passing null changes nothing.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
