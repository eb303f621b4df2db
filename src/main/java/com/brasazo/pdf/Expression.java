/*
 * A calculator procedure that if and ifelse run; Node is the one TreeParser builds.
 */
package com.brasazo.pdf;

public interface Expression {
    void evaluate(ScriptContext context);
}
