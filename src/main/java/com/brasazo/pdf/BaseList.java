/*
 * Base class of SortedItemList.
 */
package com.brasazo.pdf;

public class BaseList {
}
