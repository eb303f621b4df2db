/*
 * Supplies the fixed strings "border" and "-color" to AttributeBase through its two hook methods.
 */
package com.brasazo.pdf;

public class ColorBorderConfig extends AttributeBase {

	@Override
	protected String getBorderName() {
		return "border";
	}

	@Override
	protected String getColorSuffix() {
		return "-color";
	}

}
