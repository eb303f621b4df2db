/*
 * Holds small self-contained helpers that print Hello, read the system clock, make Date objects,
 * throw wrapped exceptions or run empty counting loops. The methods share no fields and never call
 * one another, so they work in any order; the instance ones only need a HelloTimer from the
 * implicit default constructor.
 */
package com.brasazo.pdf;

import java.util.Date;

public class HelloTimer {
	    /**
	     * Ignores args and always prints Hello; the four methods below behave the same way.
	     */
	    public static void printHello(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHelloTwo(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHelloThree(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHelloFour(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHelloFive(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Each test takes a fresh clock reading. With start = 1000, a first reading of 1000 skips
	     * the first message. A second reading of 1000 then prints the second message, while 1001
	     * prints the third. The same logic repeats in the four variants below.
	     */
	    void checkTimeDirection() {
	      long start = System.currentTimeMillis();

	      if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	      else                   System.out.println("Ok, time still moving forward");
	    }

	    void throwFailure() {
	      try {
	        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
	        // the method always ends by throwing and needs no throws clause; the two variants
	        // below do the same.
	        throw new Exception("Failed");
	      }
	      catch (Exception ex) {
	        throw new RuntimeException(ex);
	      }
	    }

	    /**
	     * Each call builds a new Date holding the current time, so callers never share one
	     * instance.
	     */
	    Date currentDate() {
	      return new Date();
	    }

	    void throwFailureTwo() {
	        try {
	          throw new Exception("Failed");
	        }
	        catch (Exception ex) {
	          throw new RuntimeException(ex);
	        }
	      }
	    void checkTimeDirectionTwo() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	        else                   System.out.println("Ok, time still moving forward");
	      }
	    
	    void checkTimeDirectionThree() {
	  	      long start = System.currentTimeMillis();

	  	      if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	  	      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	  	      else                   System.out.println("Ok, time still moving forward");
	  	    }

	    void checkTimeDirectionFour() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	        else                   System.out.println("Ok, time still moving forward");
	      }

	    void checkTimeDirectionFive() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	        else                   System.out.println("Ok, time still moving forward");
	      }

	    void throwFailureThree() {
	        try {
	          throw new Exception("Failed");
	        }
	        catch (Exception ex) {
	          throw new RuntimeException(ex);
	        }
	      }

	    Date currentDateTwo() {
	      return new Date();
	    }

	    void spinLoop() {
	      int i;
	      // The trailing semicolon leaves the loop body empty: i only steps from 0 to 10 and is
	      // not read afterwards, and the four variants below are identical.
	      for (i = 0; i < 10; i++);
	    }

	    void spinLoopTwo() {
	  	      int i;
	  	      for (i = 0; i < 10; i++);
	  	    }

	    void spinLoopThree() {
	  	      int i;
	  	      for (i = 0; i < 10; i++);
	  	    }

	    void spinLoopFour() {
		      int i;
		      for (i = 0; i < 10; i++);
		    }

	    void spinLoopFive() {
	  	      int i;
	  	      for (i = 0; i < 10; i++);
	  	    }
	  }
