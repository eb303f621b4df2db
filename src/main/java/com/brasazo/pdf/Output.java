/*
 * Where the calculator's stack operators work: its operand stack. ScriptContext is the one in use.
 */
package com.brasazo.pdf;

import java.util.Stack;

public interface Output {
    Stack<Object> getStack();
}
