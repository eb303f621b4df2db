/*
 * Contains the same kinds of standalone routines as a set of samples: static greeting printers,
 * clock checks, methods that always throw, Date factories and empty loops. No fields are kept and
 * no method calls another, so each can run alone in any order. The clock checks read
 * System.currentTimeMillis once into t, then compare fresh readings with it and print one of three
 * lines.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ClockAndGreetingSamples {

  /**
   * The args array is ignored; every sayHello variant just prints the same greeting to standard
   * output.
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

  void checkClockOne() {
    long t= System.currentTimeMillis();
    // The first and second branches each take a new reading; when both fall in the same
    // millisecond as t, "Time stood still!" prints, and the final branch needs the clock to move
    // past t by the time of the third read.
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

  void failWithWrappedOne() {
    try {
      // Never returns normally: the checked exception is wrapped at once, and all five
      // failWithWrapped methods end with a RuntimeException whose cause carries the message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void failWithWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void failWithWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both date methods build a new Date on every call, so two calls can differ by the time between
   * them.
   */
  Date dateNow() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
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

  void spinOne() {
    // The loop runs ten times with an empty body and changes nothing, as in the other spin
    // methods.
    for (int i = 0; i < 10; i++) { }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) { }
  }
}
