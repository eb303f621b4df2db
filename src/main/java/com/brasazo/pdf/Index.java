/*
 * The index of a book, closed once the book has been written.
 */
package com.brasazo.pdf;

import java.io.Closeable;

public class Index implements Closeable {
    @Override
    public void close() {
    }
}
