/*
 * Where a job or a book writes its content.
 */
package com.brasazo.pdf;

public interface Sink {
}
