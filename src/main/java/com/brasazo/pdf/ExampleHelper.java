/*
 * Offers standalone methods that print Hello, convert a checked exception into a RuntimeException,
 * check whether the clock moved between readings, return Date objects for the present moment or
 * run empty counting loops. They keep no state, so each call is independent of the others.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ExampleHelper
{
  /**
   * Writes Hello and a line separator; args may be null or empty since it is never read.
   */
  public static void printHello (final String[] args)
  {
    System.out.println ("Hello");    
  }

  public static void printGreeting (final String[] args)
  {
    System.out.println ("Hello");    
  }
  
  public static void printWelcome (final String[] args)
  {
    System.out.println ("Hello");    
  }
  
  /**
   * Saves one reading, then compares it with a fresh reading in the if and another in the else-if.
   * Within the same millisecond the middle message prints; a clock adjusted backwards selects the
   * first.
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
  
  /**
   * Always ends in a RuntimeException; the Failed Exception is kept as its cause rather than being
   * lost.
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
   * Each call returns a distinct Date object, so callers may change it without affecting other
   * results.
   */
  Date currentDate ()
  {
    return new Date ();
  }
  
  Date timestamp ()
  {
    return new Date ();
  }
  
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
   * Performs the same three-read comparison as compareClock.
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
   * Counts from 0 up to 9 and then exits; the body does nothing.
   */
  void loopTwice ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

  void loopThrice ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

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
  
  /**
   * Ten iterations, like loopTwice, with no effect.
   */
  void loopFour ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }

  Date todayDate ()
  {
    return new Date ();
  }

  Date snapshotDate ()
  {
    return new Date ();
  }

  Date nowDate ()
  {
    return new Date ();
  }

  /**
   * Throws and catches Failed, then throws it wrapped, so callers see a RuntimeException.
   */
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

}
