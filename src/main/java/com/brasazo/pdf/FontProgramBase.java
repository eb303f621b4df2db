/*
 * A table of a font file: its length in the file, set from the file's table directory, and whether
 * load has read it.
 */
package com.brasazo.pdf;

import java.io.IOException;

public abstract class FontProgramBase {
    protected boolean parsed;
    private long length;

    protected FontProgramBase(FontSource font) {
    }

    public long getLength() {
        return length;
    }

    void setLength(long length) {
        this.length = length;
    }

    public abstract void load(FontSource font, FontInput in) throws IOException;
}
