/*
 * Static methods print "Hello" to standard output, and instance helpers read the system clock,
 * create Date objects or raise an exception. No method shares state with another; each uses only
 * its own locals and the system clock. The clock checks compare a stored time with fresh reads and
 * print one of three messages.
 */
package com.brasazo.pdf;

import java.util.Date;

public class SampleGreeter {
    /**
     * Prints Hello followed by the line separator on every call; greetGuest through greetOwner
     * below do the same.
     */
    public static void greetUser(String[] sa) {
        String s1;
        s1 = "Hello";
        System.out.println(s1);
        }

    public static void greetGuest(String[] sa) {
        String s2;
        s2 = "Hello";
        System.out.println(s2);
        }

    public static void greetAdmin(String[] sa) {
        String s3;
        s3 = "Hello";
        System.out.println(s3);
        }

    public static void greetVisitor(String[] sa) {
        String s4;
        s4 = "Hello";
        System.out.println(s4);
        }

    public static void greetMember(String[] sa) {
        String s5;
        s5 = "Hello";
        System.out.println(s5);
        }

    public static void greetOwner(String[] sa) {
        String s6;
        s6 = "Hello";
        System.out.println(s6);
        }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Every call therefore ends in an unchecked exception, and the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic()
    {
        long l1;
        l1 = System.currentTimeMillis();
        // Each test reads the clock again. With l1 at 1000, a read of 1000 passes this test, and a
        // next read of 1001 prints the "moving forward" message.
        if(System.currentTimeMillis() < (l1))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            // Reached only when the previous read was not earlier than l1. Equality here means
            // this third read fell in the same millisecond as l1.
            if(System.currentTimeMillis() == (l1))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date1;
        // A Date built this way holds the time of the call to the millisecond, and each call
        // returns a separate object.
        date1 = new Date();
        return date1;
    }

    void checkClockStable()
    {
        long l2;
        l2 = System.currentTimeMillis();
        // Same three-way check as checkClockMonotonic, with each comparison taking its own clock
        // read.
        if(System.currentTimeMillis() < (l2))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l2))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward()
    {
        long l3;
        l3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < (l3))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l3))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimestamp()
    {
        long l4;
        l4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < (l4))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l4))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        Date date2;
        date2 = new Date();
        return date2;
    }

    void checkClockBackward()
    {
        long l5;
        l5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < (l5))
            System.out.println("Time travelling, woo hoo!");
        else
        {
            if(System.currentTimeMillis() == (l5))
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, every call ends in a RuntimeException whose cause is the caught
     * Exception.
     */
    void throwFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void countUpToTenAgain()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
