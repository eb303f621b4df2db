/*
 * Provides independent methods for printing Hello, turning a checked exception into an unchecked
 * one, comparing one clock reading with later ones, returning Date objects for the present and
 * running loops whose body is empty. The class has no fields, so no method depends on another or
 * on call order, and each clock method prints exactly one of three messages per call.
 */
package com.brasazo.pdf;

import java.util.Date;

public class MiscHelper
{
  /**
   * Prints Hello and a newline to standard output; the args array is ignored.
   */
  public static void printHello (final String[] args)
  {
    System.out.println ("Hello");    
  }
  
  /**
   * Takes a baseline reading, then reads the clock again for each condition, so a later test may
   * see a newer time than an earlier one. Backwards clock adjustment prints the first message, the
   * same millisecond the second, and otherwise the third.
   */
  void compareClock ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  void compareClockAgain ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  /**
   * Creates a new Date for the current millisecond; two calls may return equal values when close
   * together.
   */
  Date currentDate ()
  {
    return new Date ();
  }
  
  /**
   * Identical logic to compareClock, with a fresh baseline reading per call.
   */
  void compareClockOnce ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  Date timestamp ()
  {
    return new Date ();
  }

  void compareClockThird ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  /**
   * The catch clause turns the checked Exception into an unchecked RuntimeException carrying it as
   * cause, so the method never completes normally.
   */
  void throwWrapped ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (final Exception uncaughtException)
    {
      throw new RuntimeException (uncaughtException);
    }
  }
  
  /**
   * Counter runs from 0 to 9 inside an empty body, so the method only uses time.
   */
  void loopFive ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

  /**
   * Another copy of the three-way clock test; only one message prints per call.
   */
  void compareClockFourth ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  void compareClockFifth ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  /**
   * Ends with a RuntimeException wrapping an Exception with message Failed.
   */
  void rethrowWrapped ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (final Exception uncaughtException)
    {
      throw new RuntimeException (uncaughtException);
    }
  }
  
  /**
   * Like throwWrapped, the original Exception stays available through getCause.
   */
  void failWrapped ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (final Exception uncaughtException)
    {
      throw new RuntimeException (uncaughtException);
    }
  }
  
  void crashWrapped ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (final Exception uncaughtException)
    {
      throw new RuntimeException (uncaughtException);
    }
  }

  /**
   * Output depends only on how the three readings relate, not on any state.
   */
  void compareClockSixth ()
  {
    final long currentTime = System.currentTimeMillis ();
    
    if (System.currentTimeMillis () < currentTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == currentTime)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }
  
  /**
   * Always throws; code after a call to it is never reached.
   */
  void throwWrappedAgain ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (final Exception uncaughtException)
    {
      throw new RuntimeException (uncaughtException);
    }
  }

  /**
   * Ten empty iterations, counter 0 through 9.
   */
  void loopTen ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

  void loopTenAgain ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

  void loopTenMore ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

  /**
   * Also runs ten iterations with an empty body.
   */
  void loopTenLast ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

}
