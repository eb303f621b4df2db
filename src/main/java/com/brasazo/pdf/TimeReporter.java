/*
 * Holds independent helpers that print Hello, compare clock readings, create Date objects, throw
 * wrapped exceptions or count in empty loops. No state is shared and no method calls another, so
 * any can run alone and in any order on a default-constructed TimeReporter.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TimeReporter {
	    /**
	     * Does not read args and always writes Hello; printHelloSeven is the same.
	     */
	    public static void printHelloSix(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHelloSeven(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * start holds one reading, and each comparison calls currentTimeMillis again. If start is
	     * 500, a first new reading of 499 prints the first message. Readings of 500 then 500 print
	     * the second message. Readings of 500 then 501 print the third. The four numbered variants
	     * behave the same way.
	     */
	    void checkTimeDirection() {
	      long start = System.currentTimeMillis();

	      if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	      else                   System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * The checked Exception never leaves the method: it is caught and rethrown as the cause of
	     * a RuntimeException, so every call ends in an unchecked throw, as in the four variants
	     * below.
	     */
	    void throwFailure() {
	      try {
	        throw new Exception("Failed");
	      }
	      catch (Exception ex) {
	        throw new RuntimeException(ex);
	      }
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

	    /**
	     * Returns a new Date set to the moment of the call; the five numbered variants below do
	     * the same, each producing its own instance.
	     */
	    Date currentDate() {
	      return new Date();
	    }

	    /**
	     * The semicolon after the for header makes the body empty, so the loop only moves i from 0
	     * to 10 and the method returns nothing.
	     */
	    void spinLoopThree() {
	      int i;
	      for (i = 0; i < 10; i++);
	    }

	    Date currentDateTwo() {
	      return new Date();
	    }

	    void checkTimeDirectionFive() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	        else                   System.out.println("Ok, time still moving forward");
	      }

	    Date currentDateThree() {
	      return new Date();
	    }
	    
	    void throwFailureThree() {
		      try {
		        throw new Exception("Failed");
		      }
		      catch (Exception ex) {
		        throw new RuntimeException(ex);
		      }
		    }

	    void throwFailureFour() {
	        try {
	          throw new Exception("Failed");
	        }
	        catch (Exception ex) {
	          throw new RuntimeException(ex);
	        }
	      }

	    void throwFailureFive() {
	        try {
	          throw new Exception("Failed");
	        }
	        catch (Exception ex) {
	          throw new RuntimeException(ex);
	        }
	      }

	    Date currentDateFour() {
	      return new Date();
	    }

	    Date currentDateFive() {
	      return new Date();
	    }

	    Date currentDateSix() {
	      return new Date();
	    }

	    /**
	     * Identical to spinLoopThree.
	     */
	    void spinLoopTwo() {
	      int i;
	      for (i = 0; i < 10; i++);
	    }
	    

	  }
