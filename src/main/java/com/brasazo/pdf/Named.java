package com.brasazo.pdf;

/** Represents an entity that has a name. */
public interface Named
{
  /**
   * Returns the name of the instance.
   * 
   * @return the name of the instance.
   */
  String getName ();
}
