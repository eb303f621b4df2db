/*
 * Holds standalone helpers with no fields, so they share no state: fixed greetings, getters that
 * each return a new Date for now, clock checks comparing successive System.currentTimeMillis
 * readings, methods that always throw, and ten-step loops with empty bodies.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DateHelper {

    /**
     * Prints the same fixed line on every call, whatever args holds; greet behaves identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock, so back-to-back calls may give different times;
     * the other Date getters here do the same.
     */
    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Every comparison takes its own new reading, so the == test sees a later time than the <
     * test. Example: before is 1000, the < check reads 1000 and fails, the == check reads 1001 and
     * fails, so the last message prints.
     */
    void checkTimeTravel() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so no
     * throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    /**
     * Counts outer from 0 to 9 with an empty body and changes no state; the other spin methods
     * match.
     */
    void spinOne() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void spinTwo() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void spinThree() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void spinFour() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void spinFive() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void spinSix() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void spinSeven() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

}
