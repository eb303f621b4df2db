/*
 * Two stack-based conditional instructions for the script interpreter. Each pops its operands from
 * the context's stack, then evaluates at most one branch expression against the same context; the
 * instructions push nothing themselves.
 */
package com.brasazo.pdf;

import java.util.Stack;

class Instructions {
    private Instructions() {
    }

    static class IfElseInstruction implements Instruction {
        IfElseInstruction() {
        }

        @Override
        public void execute(ScriptContext context) {
            Stack<Object> stack = context.getStack();
            // Operands come off in reverse of push order, so the caller must push the condition,
            // then the then-expression, then the else-expression; a wrong type in any slot throws
            // ClassCastException.
            Expression elseExpression = (Expression) stack.pop();
            Expression thenExpression = (Expression) stack.pop();
            Boolean condition = (Boolean) stack.pop();
            // The Boolean is unboxed here, so a null condition throws NullPointerException.
            if (condition) {
                thenExpression.evaluate(context);
            } else {
                elseExpression.evaluate(context);
            }

        }
    }

    static class IfInstruction implements Instruction {
        IfInstruction() {
        }

        @Override
        public void execute(ScriptContext context) {
            Stack<Object> stack = context.getStack();
            // Expects the condition pushed before the then-expression; when the condition is false
            // the popped expression is dropped unevaluated.
            Expression thenExpression = (Expression) stack.pop();
            Boolean condition = (Boolean) stack.pop();
            if (condition) {
                thenExpression.evaluate(context);
            }

        }
    }
}
