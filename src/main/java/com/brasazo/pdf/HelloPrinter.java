/*
 * The static methods print "Hello" and ignore args. The instance methods wrap a checked Exception
 * in a RuntimeException and throw it, return the current time, compare two clock readings, or run
 * empty loops.
 */
package com.brasazo.pdf;

import java.util.Date;

public class HelloPrinter {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught at once and rethrown unchecked, so this method never returns
     * normally and needs no throws clause; the original stays reachable through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each branch test reads the clock again, so the two comparisons may see different readings.
     * currentTimeMillis follows the wall clock and can go backwards if the system time is
     * adjusted, which is the only way the first branch runs. The second branch runs when both
     * reads fall in the same millisecond as startTime.
     */
    void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9; nothing is returned or
     * changed.
     */
    void spinTenTimes4() {
        for (int i = 0;i < 10; i++) {}
    }

    void spinTenTimes5() {
        for (int i = 0;i < 10; i++) {}
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        for (int i = 0;i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0;i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0;i < 10; i++) {}
    }

    void spinTenTimes4x() {
        for (int i = 0;i < 10; i++) {}
    }

    void spinTenTimes6() {
        for (int i = 0;i < 10; i++) {}
    }
}
