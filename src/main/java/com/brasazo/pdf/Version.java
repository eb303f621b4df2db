package com.brasazo.pdf;

/**
 * Holds the current version of the system.
 *
 */
public final class Version
{
  /** The current version of the system. */
  public static final String VERSION = "1.2.0";
}
