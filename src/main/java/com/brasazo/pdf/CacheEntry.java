/*
 * Holds a string value with a key, a hit count and an absolute expiry time in milliseconds, which
 * isValid compares against the current clock. Every field is set through package-private setters,
 * and a new entry starts with expiresAt at 0.
 */
package com.brasazo.pdf;

/**
 * An entry with an expiry time.
 *
 */
class CacheEntry
{
  /** The value of the entry. */
  String value;
  
  /** The time stamp in ms that represents the time the entry expires. */
  long expiresAt;
  
  /**
   * Hit count; only setHits changes it, and it starts at 0.
   */
  int hits;
  
  /** The key of the cache entry. */
  String key;
  
  /**
   * Creates a new cache entry for the given value.
   * 
   * @param entryValue the value of the entry.
   */
  CacheEntry (final String entryValue)
  {
    value = entryValue;
  }
  
  /**
   * Sets the time stamp that indicates the moment when the entry expires.
   * 
   * @param timestamp the time stamp in ms when the entry expires.
   */
  void setExpiresAt (final long timestamp)
  {
    expiresAt = timestamp;
  }
  
  /**
   * Setting 0 makes isValid false for any clock reading after the epoch, so the entry counts as
   * expired at once.
   */
  void expire ()
  {
    expiresAt = 0;
  }
  
  /**
   * Sets the hit count of the entry.
   * 
   * @param hitCount the hit count.
   */
  void setHits (final int hitCount)
  {
    hits = hitCount;
  }
  
  void setKey (final String cacheKey)
  {
    key = cacheKey;
  }
  
  /**
   * Checks whether the entry has not expired yet.
   * 
   * @return true if the entry is still valid false if otherwise.
   */
  boolean isValid ()
  {
    // Strictly greater: an entry whose expiry equals the current millisecond is already invalid,
    // as is one never given an expiry.
    return expiresAt > System.currentTimeMillis ();
  }
}
