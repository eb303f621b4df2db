/*
 * Collects unrelated parameterless routines that share no fields: two clock-comparison printers,
 * methods that always throw a wrapped exception, five Date factories that differ only in name,
 * static "Hello" printers and empty ten-pass loops.
 */
package com.brasazo.pdf;

import java.util.Date;

public class MixedProbe {

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, so every call ends with a
            // RuntimeException caused by it.
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long millis1 = System.currentTimeMillis();

        // This second clock read is smaller only if the system clock was set back after the first
        // read.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            // This is a third read, so readings of 50, 50 and 51 reach the final else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockDrift2() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        // Returns a distinct Date on each call, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        // args is not read.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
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

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        // Makes ten empty passes and has no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
