/*
 * Collects independent methods that print a greeting, rethrow a checked exception as unchecked,
 * test the ordering of clock readings, create Date objects for the current moment or loop with no
 * effect. Nothing is stored in fields, so no call depends on an earlier one.
 */
package com.brasazo.pdf;

import java.util.Date;

public class ScratchHelper
{
  /**
   * The args parameter is unused; the method always writes Hello and a newline to System.out.
   */
  public static void printHello (final String[] args)
  {
    System.out.println ("Hello");    
  }

  /**
   * Prints the same Hello text as printHello, not a different greeting.
   */
  public static void printGreeting (final String[] args)
  {
    System.out.println ("Hello");    
  }

  public static void printWelcome (final String[] args)
  {
    System.out.println ("Hello");    
  }

  /**
   * Throws a new Exception only to catch it and throw a RuntimeException whose cause it is, so
   * every call ends in an unchecked exception.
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
   * The baseline is compared with two later readings, one per condition. System.currentTimeMillis
   * follows the wall clock, which can move backwards, so all three messages are reachable.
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
   * Ends like throwWrapped with an unchecked exception wrapping the Failed one.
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
   * A new Date per call, set to the moment of the call.
   */
  Date currentDate ()
  {
    return new Date ();
  }

  Date timestamp ()
  {
    return new Date ();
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
   
  void throwWrappedOnce ()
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
  
  void throwWrappedLast ()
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
   * Same clock test as compareClock; the outcome depends only on timing between the three reads.
   */
  void compareClockLast ()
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
   * Runs ten iterations, counter 0 through 9, with an empty body.
   */
  void loopFour ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }
  
  void loopTen ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }
  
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

  /**
   * Gives the current instant with its time of day, not a date at midnight.
   */
  Date todayDate ()
  {
    return new Date ();
  }
}
