/*
 * A node whose value is worked out from a list of operands.
 */
package com.brasazo.pdf;

public abstract class BaseExpression {
    public abstract ArrayObject getOperands();
}
