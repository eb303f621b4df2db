/*
 * A calculator procedure: the numbers, names and nested procedures between a pair of braces, in
 * their order. evaluate pushes the numbers and nested procedures onto the stack and runs the
 * operator that each name gives.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a calculator procedure's items in parse order and runs them in that order against a
 * ScriptContext. A String item is looked up in a static operator table and run; every other item
 * (Integer, Float or nested Node) is pushed onto the stack unchanged. The table is filled once in
 * the static block, the comparison operators through put.
 */
public class Node implements Expression {
    /**
     * Shared by every procedure; only the static initializer adds to it.
     */
    private static final Map<String, Instruction> OPERATORS = new HashMap<>();

    static {
        OPERATORS.put("and", new Operators.AndOperator());
        OPERATORS.put("or", new Operators.OrOperator());
        OPERATORS.put("xor", new Operators.XorOperator());
        OPERATORS.put("not", new Operators.NotOperator());
        OPERATORS.put("bitshift", new Operators.ShiftOperator());
        OPERATORS.put("true", new Operators.PushTrueOperator());
        OPERATORS.put("false", new Operators.PushFalseOperator());
        OPERATORS.put("if", new Instructions.IfInstruction());
        OPERATORS.put("ifelse", new Instructions.IfElseInstruction());
        put("eq", new ComparisonOperators.EqualsOperator());
        put("ne", new ComparisonOperators.NotEqualOperator());
        put("lt", new ComparisonOperators.LessThanOperator());
        put("le", new ComparisonOperators.LessOrEqualOperator());
        put("gt", new ComparisonOperators.GreaterThanOperator());
        put("ge", new ComparisonOperators.GreaterOrEqualOperator());
    }

    private final List<Object> items = new ArrayList<>();

    private static void put(String name, ContentWriter2 operator) {
        // The method reference adapts writeContent to Instruction.execute, so writeContent must
        // accept a ScriptContext.
        OPERATORS.put(name, operator::writeContent);
    }

    /**
     * A nested procedure is pushed, not run, when evaluate reaches it.
     */
    public void addChild(Node child) {
        items.add(child);
    }

    public void addInteger(int value) {
        items.add(value);
    }

    public void addDecimal(float value) {
        items.add(value);
    }

    public void addToken(String name) {
        items.add(name);
    }

    @Override
    public void evaluate(ScriptContext context) {
        for (Object item : items) {
            // With items 3, 4, "lt", evaluate pushes 3 and 4, then runs lt.
            if (item instanceof String) {
                Instruction operator = OPERATORS.get(item);
                if (operator == null) {
                    // Evaluation stops here, and anything earlier items pushed stays on the stack.
                    throw new UnsupportedOperationException("Unknown calculator operator: " + item);
                }
                operator.execute(context);
            } else {
                context.getStack().push(item);
            }
        }
    }
}
