/*
 * Holds a rectangle as lower-left and upper-right corners in long coordinates; the no-argument
 * constructor leaves all four at zero.
 */
package com.brasazo.pdf;

public class BoundingBox {

	public long lowerLeftX;

	public long lowerLeftY;

	public long upperRightX;

	public long upperRightY;

	public BoundingBox() {
	}

	public BoundingBox(long lowerLeftX, long lowerLeftY, long upperRightX, long upperRightY) {
		this.lowerLeftX = lowerLeftX;
		this.lowerLeftY = lowerLeftY;
		this.upperRightX = upperRightX;
		this.upperRightY = upperRightY;
	}

	/**
	 * Copies the four corners, so later edits to either box leave the other unchanged.
	 */
	public BoundingBox(BoundingBox from) {
		lowerLeftX = from.lowerLeftX;
		lowerLeftY = from.lowerLeftY;
		upperRightX = from.upperRightX;
		upperRightY = from.upperRightY;
	}
}
