/*
 * Thrown by an operator handler that was given fewer operands than its operator needs.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public final class MissingOperandException extends IOException {
    public MissingOperandException(Object operator, List<?> operands) {
        super("Operator " + operator + " has too few operands: " + operands);
    }
}
