/*
 * Collects the bytes of PDF strings whose parent object is a `PdfNumber`, keyed by that number's
 * `int` value. Lookups for an absent key return one shared empty array instead of null.
 */
package com.brasazo.pdf;

import java.util.HashMap;

public class StringByteMap extends PdfStringHandler{

	private final byte[] emptyBytes = new byte[0];

	public byte[] getBytes(int id) {
		byte[] bytes = byteMap.get(id);
		// The same empty array is returned for every missing id.
		return bytes != null ? bytes : emptyBytes;
	}

	private HashMap<Integer, byte[]> byteMap = new HashMap<Integer, byte[]>();

	@Override
	void handleString(PdfString str, PdfObject parent) {
		if(!(parent instanceof PdfNumber))
			return;
		// A repeated key replaces the earlier bytes, and `intValue()` drops any fraction of the
		// number.
		byteMap.put(((PdfNumber)parent).intValue(), toBytes(str));

	}

}
