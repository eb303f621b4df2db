/*
 * Groups small standalone routines with no shared state: printing a greeting, throwing a checked
 * exception wrapped in a RuntimeException, comparing successive wall-clock readings, creating a
 * Date for the current moment, and running an empty counting loop. Methods with the same stem but
 * a different letter suffix have identical bodies, so a change to one is not carried to the
 * others.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockDemo4
{
    /**
     * The args parameter is never read, so the output is the same for any input, including null.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause and can reach the original through getCause.
     */
    void failWithWrappedExceptionA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test different instants. With
     * start 1000, a first recheck of 1000 skips the first branch, and a second recheck of 1001
     * then skips the equality branch and prints the forward message.
     */
    void checkTimeA()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeB()
    {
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
     * The Date holds the time at which it is constructed, as milliseconds since the epoch.
     */
    Date newDateA()
    {
        return new Date();
    }

    void checkTimeC()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateB()
    {
        return new Date();
    }

    void failWithWrappedExceptionB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeD()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateC()
    {
        return new Date();
    }

    void failWithWrappedExceptionC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedExceptionD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateD()
    {
        return new Date();
    }

    /**
     * Same branching as checkTimeA, including the separate readings for each comparison.
     */
    void checkTimeE()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateE()
    {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and produces no result or side effect.
     */
    void spinLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoopB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
