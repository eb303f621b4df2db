/*
 * A fixed-layout record (a table) of a font file, and whether read has filled it.
 */
package com.brasazo.pdf;

import java.io.IOException;

public abstract class BaseRecord {
    protected boolean loaded;

    protected BaseRecord(Source source) {
    }

    public abstract void read(Source source, ByteReader in) throws IOException;
}
