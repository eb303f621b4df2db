/*
 * A load that runs as a task and yields a result of type T.
 */
package com.brasazo.pdf;

public interface Task<T> {
}
