/*
 * Groups stack operators that each pop two operands from the Output stack and push a Boolean
 * result. EqualsOperator compares numbers by float value and other objects with equals, and
 * NotEqualOperator negates its result. The four NumericComparison subclasses apply the ordering
 * tests to numbers.
 */
package com.brasazo.pdf;

import java.util.Stack;

class ComparisonOperators {

	static class NotEqualOperator extends EqualsOperator {

		@Override
		protected boolean compare(Object left, Object right) {
			return !super.compare(left, right);
		}
	}

	static class LessThanOperator extends NumericComparison {

		@Override
		protected boolean compare(Number left, Number right) {
			return left.floatValue() < right.floatValue();
		}
	}

	static class LessOrEqualOperator extends NumericComparison {

		@Override
		protected boolean compare(Number left, Number right) {
			return left.floatValue() <= right.floatValue();
		}
	}

	static class GreaterThanOperator extends NumericComparison {

		@Override
		protected boolean compare(Number left, Number right) {
			return left.floatValue() > right.floatValue();
		}
	}

	static class GreaterOrEqualOperator extends NumericComparison {

		@Override
		protected boolean compare(Number left, Number right) {
			return left.floatValue() >= right.floatValue();
		}
	}

	static class EqualsOperator implements ContentWriter2 {

		// Pops two operands and pushes whether they are equal
		@Override
		public void writeContent(Output output) {
			Stack<Object> objectStack = output.getStack();
			// The top element is the right operand, so it is popped first and the one beneath it
			// becomes the left operand.
			Object object = objectStack.pop();
			objectStack.push(compare(objectStack.pop(), object));
		}

		protected boolean compare(Object left, Object right) {
			boolean result;
			if (left instanceof Number && right instanceof Number) {
				Number leftNumber = (Number) left;
				Number rightNumber = (Number) right;
				// Numbers of different types match when their float values do, so 2 and 2.0
				// compare equal.
				result = leftNumber.floatValue() == rightNumber.floatValue();
			} else {
				// A null left operand here throws NullPointerException.
				result = left.equals(right);
			}

			return result;
		}
	}

	private abstract static class NumericComparison implements ContentWriter2 {

		// Pops two numbers and pushes the result of comparing them
		@Override
		public void writeContent(Output output) {
			Stack<Object> stack = output.getStack();
			// With 3 pushed before 5, right is 5 and left is 3, so LessThanOperator pushes true.
			Object object = stack.pop();
			// A non-number operand fails the cast with ClassCastException after both values have
			// been popped.
			stack.push(this.compare((Number) stack.pop(), (Number) object));
		}

		protected abstract boolean compare(Number left, Number right);
	}
}
