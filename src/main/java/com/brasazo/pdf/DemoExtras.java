/*
 * Standalone helpers with no fields. Two static methods print Hello, four clock checks print one
 * of three messages, Date getters return the call moment, four methods always throw unchecked, and
 * six loops run ten empty steps. Methods can be called in any order and on any instance.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoExtras {

    public static void showExtraOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showExtraTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a clock reading sx and rereads the clock for each comparison. The first branch runs
     * only if the first reread is below sx, and the second only if the second reread equals sx;
     * otherwise the forward message prints. checkExtraTwo to Four repeat this.
     */
    void checkExtraOne() {
        long sx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkExtraTwo() {
        long sx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on each call; getExtraStamp, getExtraMoment and getExtraInstant do the same.
     */
    Date getExtraDate() {
        return new Date();
    }

    void checkExtraThree() {
        long sx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of a RuntimeException; throwExtraTwo to Four are identical.
     */
    void throwExtraOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExtraStamp() {
        return new Date();
    }

    void throwExtraTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwExtraThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwExtraFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExtraMoment() {
        return new Date();
    }

    Date getExtraInstant() {
        return new Date();
    }

    void checkExtraFour() {
        long sx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body; runExtraLoopB to F match.
     */
    void runExtraLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void runExtraLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void runExtraLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void runExtraLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void runExtraLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void runExtraLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

}
