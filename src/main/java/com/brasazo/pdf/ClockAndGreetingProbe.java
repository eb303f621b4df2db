/*
 * Holds small standalone routines with no shared state: four static methods that print a greeting,
 * methods that return a fresh Date, one that always throws a wrapped exception, seven identical
 * clock checks and four empty loops. Each clock check saves System.currentTimeMillis and compares
 * later readings against it to pick one of three messages. No method depends on another or needs a
 * call order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockAndGreetingProbe {

  /**
   * The four sayHello methods print the same line and never read args, so null works as well as an
   * array.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current moment; dateSnapshot, dateStamp and dateCurrent
   * behave the same way.
   */
  Date dateNow() {
    return new Date();
  }

  void failWithWrapped() {
    try {
      // Always throws: the checked Exception is caught at once and rethrown as the cause of a
      // RuntimeException, so callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void checkClockOne() {
    long t= System.currentTimeMillis();
    // Each comparison reads the clock again, as in every checkClock method here, so the == test
    // uses a third reading; if the clock ticks between the two reads, the last message prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateCurrent() {
    return new Date();
  }

  void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinOne() {
    // Empty loop body: each spin method only counts i from 0 to 9 and has no other effect.
    for (int i = 0; i < 10; i++) { }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) { }
  }

}
