/*
 * Supplies only the operator name; all other behaviour is inherited from OperatorBase.
 */
package com.brasazo.pdf;

/**
 * Operator for the 'scn' pdf drawing command
 */
public class ColorSpaceOperator extends OperatorBase {
	@Override
	public String getOperatorName() { return "scn"; }
}
