/*
 * Declares one operation with no arguments and no result, invoked through run.
 */
package com.brasazo.pdf;

public interface Action {
	public void run();
}
