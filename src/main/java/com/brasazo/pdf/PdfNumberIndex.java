/*
 * Maps character codes taken from PDF string keys to integer values held in an IntHashtable, and
 * can invert that table into an IntStringMap keyed by the stored value.
 */
package com.brasazo.pdf;

public class PdfNumberIndex extends AbstractCodeMap {
    private IntHashtable table = new IntHashtable(65537);

    public int lookup(int code) {
        return table.get(code);
    }

    public IntStringMap toMap() {
        IntStringMap result = new IntStringMap();
        for (int code : table.toOrderedKeys()) {
            int index = table.get(code);
            // The stored value becomes the key and the code is turned back into a string, so two
            // codes sharing a value both reach addEntry with the same key.
            result.addEntry(index, CodePointUtils.fromCodePoint(code));
        }
        return result;
    }

    @Override
    void addChar(PdfString key, PdfObject value) {
        if (!(value instanceof PdfNumber)) {
            return;
        }

        String keyStr = decodeToUnicode(key);
        // A surrogate pair at the start yields one full code point; otherwise only the first char
        // is used, and any later characters are ignored.
        int keyInt = CodePointUtils.isSurrogatePair(keyStr, 0) ? CodePointUtils.toCodePoint(keyStr, 0) : keyStr.charAt(0);
        table.put(keyInt, ((PdfNumber) value).intValue());
    }
}
