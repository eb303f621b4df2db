package com.brasazo.pdf;

/** An object that can be refreshed. */
public interface Refreshable
{
  /** Refreshes the object. */
  void refresh ();
}
