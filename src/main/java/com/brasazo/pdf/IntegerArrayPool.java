/*
 * Supplies the int[] details for an ArrayAdapter: it creates arrays of a given length, reports an
 * array's length, and gives a log tag and a size of four bytes per element.
 */
package com.brasazo.pdf;

/**
 * An {@link ArrayAdapter} for primitive integer arrays.
 */
public final class IntegerArrayPool implements ArrayAdapter<int[]> {
  private static final String TAG = "IntegerArrayPool";

  @Override
  public int getArrayLength(int[] array) {
    return array.length;
  }

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }

  @Override
  public String getTag() {
    return TAG;
  }

  @Override
  public int getElementSizeInBytes() {
    return 4; // Size of an int in bytes in Java.
  }
}
