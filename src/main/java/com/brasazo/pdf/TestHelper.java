/*
 * Groups small standalone methods that print a fixed greeting, turn a checked exception into an
 * unchecked one, compare successive clock readings, return new Date objects or run empty loops. No
 * method touches a field, so they share no state and can be called in any order.
 */
package com.brasazo.pdf;

import java.util.Date;

public class TestHelper
{
  /**
   * Ignores args and prints Hello plus the line separator to standard output.
   */
  public static void printHello (final String[] args)
  {
    System.out.println ("Hello");    
  }
  
  /**
   * Same output as printHello; args is never read, so null is accepted.
   */
  public static void printHelloAgain (final String[] args)
  {
    System.out.println ("Hello");    
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and thrown again as the cause
   * of a RuntimeException, so callers need no throws clause and reach the Failed message through
   * getCause.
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
   * Same wrapping as throwWrapped, so callers always receive a RuntimeException.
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
   * Each condition reads the clock again, so the first test uses a second reading and the else-if
   * a third. The first branch runs only if the wall clock is set back between reads; readings
   * within one millisecond print the middle message.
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
   * Returns a new Date holding the current time to the millisecond; each call allocates a fresh
   * instance.
   */
  Date currentDate ()
  {
    return new Date ();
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
  
  /**
   * Same three-way comparison as compareClock, with its own baseline reading.
   */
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
  
  Date timestamp ()
  {
    return new Date ();
  }
  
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
  
  Date snapshotDate ()
  {
    return new Date ();
  }
  
  Date todayDate ()
  {
    return new Date ();
  }
  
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
   * The body is empty, so counter goes from 0 to 9 and the loop has no visible effect.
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
  
  void loopTenFinal ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }
  
  void loopTenExtra ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }
  
  void loopTenLast ()
  {
    for (int counter = 0; counter < 10; counter++)
    {
    }
  }
}
