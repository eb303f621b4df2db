/*
 * Holds named int constants, such as NONE at -1 and MIN_VALUE as the smallest int.
 */
package com.brasazo.pdf;

public class Limits {
  public static final int NONE = -1;
  
  public static final int MAX_DEPTH = 9;
  
  public static final int MIN_VALUE = Integer.MIN_VALUE;
  
  public static final int ZERO = 0;
  
  public static final int ONE = 1;
}
