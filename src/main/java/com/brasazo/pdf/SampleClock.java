/*
 * Static methods print "Hello", and instance methods return fresh Date objects, compare clock
 * reads, or throw an exception wrapped as a RuntimeException. Methods share no state; each works
 * on its own locals and the system clock.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleClock {
    /**
     * Prints Hello and a line separator; greetTeacher and greetStaff behave the same.
     */
    public static void greetStudent(String[] sa) {
        String s7;
        s7 = "Hello";
        System.out.println(s7);
    }

    public static void greetTeacher(String[] sa) {
        String s8;
        s8 = "Hello";
        System.out.println(s8);
    }

    public static void greetStaff(String[] sa) {
        String s9;
        s9 = "Hello";
        System.out.println(s9);
    }

    Date currentDateOne() {
        Date date3;
        // The new Date captures the call time in milliseconds, so two calls a millisecond apart
        // return different values.
        date3 = new Date();
        return date3;
    }

    Date currentDateTwo() {
        Date date4;
        date4 = new Date();
        return date4;
    }

    void checkClockAlpha()
    {
        long l6;
        l6 = System.currentTimeMillis();
        // The stored time is compared against two separate later reads. If the first read is 500
        // and later equal, the next read decides between "stood still" and "moving forward".
        if(System.currentTimeMillis() < (l6))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l6))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAlpha() {
        try
        {
            // The checked Exception never leaves the method. The catch wraps it, so callers always
            // receive a RuntimeException with it as cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date date5;
        date5 = new Date();
        return date5;
    }

    Date currentDateFour() {
        Date date6;
        date6 = new Date();
        return date6;
    }

    Date currentDateFive() {
        Date date7;
        date7 = new Date();
        return date7;
    }

    void throwFailureGamma() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta()
    {
        long l7;
        l7 = System.currentTimeMillis();
        // Uses the same logic as checkClockAlpha: a read earlier than l7 prints the first message,
        // and otherwise a fresh read is tested for equality.
        if(System.currentTimeMillis() < (l7))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l7))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        Date date8;
        date8 = new Date();
        return date8;
    }

    void checkClockGamma()
    {
        long l8;
        l8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < (l8))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l8))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta() {
        long l9;
        l9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < (l9))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l9))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date date9;
        date9 = new Date();
        return date9;
    }

    void loopTenTimesA()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesB()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesC()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
