/*
 * A calculator operator that works on a ScriptContext's stack.
 */
package com.brasazo.pdf;

public interface Instruction {
    void execute(ScriptContext context);
}
