package com.brasazo.pdf;

/**
 * A node which can contain other ListElement children.
 */
public interface ElementList extends ListElement {

  /**
   * Add a ListElement to the list of elements.
   */
  boolean add(ListElement child);
}
