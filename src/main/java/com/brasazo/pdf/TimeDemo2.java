/*
 * Holds standalone routines matching those of ClockDemo4 under other letter suffixes: greeting
 * printers, a checked exception rethrown as a RuntimeException, three-way wall-clock comparisons,
 * current-time Date factories and empty ten-step loops. No method reads or writes shared state, so
 * they may be called in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeDemo2
{
    /**
     * Ignores args and prints the same line on every call.
     */
    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * start is read once, then up to two later readings are taken, one per comparison. The
     * equality message prints only if the second reading matches start after the first was not
     * below it.
     */
    void checkTimeF() {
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
     * Never returns normally: the local checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException that keeps it as the cause.
     */
    void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, leaving no observable effect.
     */
    void spinLoopC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    Date newDateF()
    {
        return new Date();
    }

    void spinLoopE()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateG()
    {
        return new Date();
    }

    /**
     * Same branching as checkTimeF; the output depends only on how the clock moves between its
     * readings.
     */
    void checkTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateH()
    {
        return new Date();
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopF()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopG()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same empty ten-step loop as spinLoopC.
     */
    void spinLoopH()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
