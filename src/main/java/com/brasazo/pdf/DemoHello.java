/*
 * Standalone demo routines with no shared state that never call each other. The greet methods
 * print Hello and never read their argument, the fail methods always throw, the Date methods
 * return the current moment, and the checkClock methods compare successive clock readings.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoHello {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and nothing is stored or returned, so every spin method has no effect
     * for callers.
     */
    void spinOne() { for (int i = 0; i < 10; i++) {} }
    void spinTwo() { for (int i = 0; i < 10; i++) {} }
    void spinThree() { for (int i = 0; i < 10; i++) {} }
    void spinFour() { for (int i = 0; i < 10; i++) {} }
    void spinFive() { for (int i = 0; i < 10; i++) {} }
    void spinSix() { for (int i = 0; i < 10; i++) {} }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    void failFast() {
        // The checked exception is rethrown inside an unchecked RuntimeException, and the Failed
        // message is kept as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date, so two calls can differ by the time that passed between
     * them.
     */
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date date() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date instant() { return new Date(); }
    Date moment() { return new Date(); }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Every test reads the clock again, so the equality check compares a later reading with
        // start. The first message appears only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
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
