/*
 * The run of a calculator program: one operand stack, shared by the Instruction and the
 * ContentWriter2 operators.
 */
package com.brasazo.pdf;

import java.util.Stack;

public class ScriptContext implements Output {
    private final Stack<Object> stack = new Stack<>();

    @Override
    public Stack<Object> getStack() {
        return stack;
    }
}
