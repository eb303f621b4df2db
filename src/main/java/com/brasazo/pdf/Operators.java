/*
 * Implements stack instructions for a ScriptContext: each pops its operands from the shared stack
 * and pushes one result. The binary operators take the top value as the right operand, so pushing
 * 6, then 3, then running XorOperator leaves 6^3 = 5. Booleans and ints are both accepted, but
 * never mixed.
 */
package com.brasazo.pdf;

import java.util.Stack;

class Operators {
   private Operators() {
   }

   static class XorOperator extends BinaryOperator {
      @Override
      protected boolean applyBoolean(boolean b1, boolean b2) {
         return b1 ^ b2;
      }

      @Override
      protected int applyInt(int i1, int i2) {
         return i1 ^ i2;
      }
   }

   static class PushTrueOperator implements Instruction {
      @Override
      public void execute(ScriptContext context) {
         context.getStack().push(true);
      }
   }

   static class OrOperator extends BinaryOperator {
      @Override
      protected boolean applyBoolean(boolean b1, boolean b2) {
         return b1 || b2;
      }

      @Override
      protected int applyInt(int i1, int i2) {
         return i1 | i2;
      }
   }

   static class NotOperator implements Instruction {
      @Override
      public void execute(ScriptContext context) {
         Stack<Object> stack = context.getStack();
         Object a = stack.pop();
         if (a instanceof Boolean) {
            // A boolean is inverted; an int is complemented bitwise, so 5 becomes -6.
            stack.push(!(Boolean)a);
         } else {
            // Any other type throws after the operand has already been popped.
            if (!(a instanceof Integer)) {
               throw new ClassCastException("Operand must be bool or int");
            }

            stack.push(~(Integer)a);
         }

      }
   }

   static class PushFalseOperator implements Instruction {
      @Override
      public void execute(ScriptContext context) {
         context.getStack().push(false);
      }
   }

   static class ShiftOperator implements Instruction {
      @Override
      public void execute(ScriptContext context) {
         Stack<Object> stack = context.getStack();
         // The shift count is on top and the value beneath: pushing 1, then 3, yields 1 << 3 = 8.
         int shift = (Integer)stack.pop();
         int i = (Integer)stack.pop();
         if (Math.abs(shift) >= 32) {
            // A count of 32 places or more shifts every bit out.
            stack.push(0);
         } else if (shift < 0) {
            // A negative count shifts right, filling with zeros: -16 with count -2 gives 1073741820.
            stack.push(i >>> Math.abs(shift));
         } else {
            stack.push(i << shift);
         }

      }
   }

   static class AndOperator extends BinaryOperator {
      @Override
      protected boolean applyBoolean(boolean b1, boolean b2) {
         return b1 && b2;
      }

      @Override
      protected int applyInt(int i1, int i2) {
         return i1 & i2;
      }
   }

   private abstract static class BinaryOperator implements Instruction {
      @Override
      public void execute(ScriptContext context) {
         Stack<Object> stack = context.getStack();
         Object a = stack.pop();
         Object b = stack.pop();
         if (b instanceof Boolean && a instanceof Boolean) {
            // Passing b, the deeper value, first keeps the order the values were pushed in.
            stack.push(this.applyBoolean((Boolean)b, (Boolean)a));
         } else {
            // Mixed or other types throw after both values have been popped, so the stack has lost
            // them.
            if (!(b instanceof Integer) || !(a instanceof Integer)) {
               throw new ClassCastException("Operands must be bool/bool or int/int");
            }

            stack.push(this.applyInt((Integer)b, (Integer)a));
         }

      }

      protected abstract boolean applyBoolean(boolean b1, boolean b2);

      protected abstract int applyInt(int i1, int i2);
   }
}
