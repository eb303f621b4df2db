/*
 * One Type 2 charstring operator with its opcode bytes: the escape's second byte, or a hint mask's
 * bytes after the first. It is fontbox's charstring command, so fontbox can draw the glyph.
 */
package com.brasazo.pdf;

import com.tom_roush.fontbox.cff.CharStringCommand;

public class Operation extends CharStringCommand {
    public Operation(int opcode) {
        super(opcode);
    }

    public Operation(int opcode, int second) {
        super(opcode, second);
    }

    public Operation(int[] opcodes) {
        super(opcodes);
    }

    /** The bytes this operation is made of. */
    public Operation operands() {
        return this;
    }

    public int[] opcodes() {
        return getKey().getValue();
    }
}
