/*
 * Holds field-free helpers that share no state: four static greetings, getters returning a new
 * Date for the current moment, clock checks over successive System.currentTimeMillis readings,
 * methods that always throw, and ten-step loops with empty bodies.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeHelper  {

    /**
     * Prints the same fixed line on every call; greet, wave and hail do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, taken from the clock at that moment.
     */
    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Throws exactly like failA; it contains no loop.
     */
    void spinA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * The < and == tests each take a fresh reading. Example: before is 500, the < test reads 500
     * and fails, the == test reads 501 and fails, so the moving-forward message prints.
     */
    void checkA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClock() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    void spinC() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    /**
     * Same ten empty iterations as spinC, only with a differently named counter.
     */
    void spinD() {
        for (int middle = 0; middle < 10; middle++) {
        }
    }

    void idleLoop() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    void busyWait() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

}
