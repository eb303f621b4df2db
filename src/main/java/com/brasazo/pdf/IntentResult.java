/*
 * Carries a request code, result code, message and Android Intent as public mutable fields, which
 * any code may read or change after construction.
 */
package com.brasazo.pdf;

import android.content.Intent;

public class IntentResult {
	public int requestCode;
	public int resultCode;
	public String message;
	
	public Intent intent;

	public IntentResult() {
	}

	/**
	 * Leaves resultCode at 0 and message null.
	 */
	public IntentResult(int requestCode, Intent intent) {
		this.requestCode = requestCode;
		this.intent = intent;
	}
	/**
	 * Leaves requestCode at 0, so callers cannot tell which constructor built the object from that
	 * field alone.
	 */
	public IntentResult(int resultCode, Intent intent, String message) {
		this.resultCode = resultCode;
		this.intent = intent;
		this.message = message;
	}
}
