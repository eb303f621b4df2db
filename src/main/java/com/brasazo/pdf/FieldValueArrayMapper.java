/*
 * Builds one FieldValue per supplied FieldInfo, in the same order, using the inherited
 * newFieldValue factory.
 */
package com.brasazo.pdf;

public class FieldValueArrayMapper extends ReflectiveAccessorBase {

	private final FieldInfo[] fieldInfos;
	
	public FieldValueArrayMapper(Class clazz, boolean forWrite, FieldInfo[] fieldInfos) {
		// Passes null as the base class's second argument; the array is stored by reference, not
		// copied.
		super(clazz, null, forWrite);
		this.fieldInfos = fieldInfos; 
	}

	@Override
	public synchronized FieldValue[] toFieldValues() {
		int len = fieldInfos.length;
		FieldValue[] result = new FieldValue[len];

		for (int i = 0; i < len; i++) {
			FieldInfo fieldInfo = fieldInfos[i];
			result[i] = newFieldValue(fieldInfo.name, fieldInfo.type, fieldInfo.value, fieldInfo.flags,
					fieldInfo.attributes);
		}

		return result;
	}
}
