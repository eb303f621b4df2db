/*
 * Collects independent diagnostic routines that share no state: static greeting printers, clock
 * comparisons, factories for the current time as a Date, an always-failing method and empty
 * counted loops. Each can be called alone and in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DiagnosticUtils2 {

  public static void sayHelloOne(String[] args) {
    // The args parameter is ignored, so the output is the same on every call.
    System.out.println("Hello");
  }

  void checkClockOne() {
    // start is the wall-clock time in milliseconds. Every following test reads the clock afresh,
    // so the result depends on how much time passes between reads, and the first branch runs only
    // if the system clock is set back.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call gives a new Date holding the current time to the millisecond.
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body, leaving no result or side effect.
    for(int i = 0; i < 10; ++i) {

    }
  }

  void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwFailure() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method throw without
      // declaring it, and the original stays as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateThree() {
    return new Date();
  }

  void spinLoopThree() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinLoopFour() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinLoopFive() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinLoopSix() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinLoopSeven() {
    for(int i = 0; i < 10; ++i) {

    }
  }
}
