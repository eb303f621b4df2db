/*
 * Groups small standalone demo routines that share no state. The static methods print a greeting,
 * and the instance methods compare clock readings, return the current time as a Date, run an empty
 * counted loop, or throw a wrapped exception. None calls another, so they can run in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class DemoUtils10 {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOne() {
    final long start = System.currentTimeMillis();
    // Each test here reads the clock again, so the equality check compares start with a later
    // reading than the one tested first. currentTimeMillis follows the wall clock, which can be
    // set back, so the first branch can run.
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

  void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureOne() {
    try {
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
      // The method therefore always fails yet needs no throws clause, and callers see the original
      // as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFour() {
    return new Date();
  }

  void spinLoopOne() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinLoopTwo() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinLoopThree() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
