/*
 * Independent demo methods with no shared state. Static greet variants print Hello and ignore
 * args, spin methods count to ten doing nothing, fail methods always end in a RuntimeException,
 * Date methods hand out fresh Dates, and four checkClock methods report how
 * System.currentTimeMillis readings relate.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoTasks2 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the loop only counts to ten, and nothing is stored or returned.
     */
    void spinOne() { for (int i = 0; i < 10; i++) {} }
    void spinTwo() { for (int i = 0; i < 10; i++) {} }
    void spinThree() { for (int i = 0; i < 10; i++) {} }
    void spinFour() { for (int i = 0; i < 10; i++) {} }
    void spinFive() { for (int i = 0; i < 10; i++) {} }
    void failWrapped() {
        // The inner Exception becomes the RuntimeException's cause, so a caller reaches the Failed
        // message through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date holding the current time is built on each call, so callers never share an
     * instance.
     */
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date instant() { return new Date(); }
    public static void greetMore(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder() {
        // start is read once, and each condition takes its own later reading. The equality branch
        // uses a third reading, so it prints Time stood still only when that reading still equals
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
