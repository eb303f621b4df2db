/*
 * Turns a dictionary of plain values into a Java map keyed by the names' text: names and strings
 * become String, whole numbers Integer, other numbers Float, booleans Boolean.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

public final class StructTreeBuilder {
    private StructTreeBuilder() {
    }

    /**
     * Throws IOException for a value that is none of these, such as an array or a dictionary.
     */
    public static Map<String, Object> build(PdfDictionary dictionary) throws IOException {
        Map<String, Object> map = new Hashtable<>();
        for (PdfKeys key : dictionary.keys()) {
            PdfObject value = dictionary.get(key);
            if (value instanceof PdfNameObject) {
                map.put(key.getName(), ((PdfNameObject) value).getName());
            } else if (value instanceof PdfStringObject) {
                map.put(key.getName(), ((PdfStringObject) value).getValue());
            } else if (value instanceof NumberObject) {
                NumberObject number = (NumberObject) value;
                map.put(key.getName(), number.floatValue() == number.intValue() ? (Object) number.intValue() : number.floatValue());
            } else if (value instanceof PdfBoolean) {
                map.put(key.getName(), ((PdfBoolean) value).getValue());
            } else {
                throw new IOException("Not a plain value under " + key + ": " + value);
            }
        }
        return map;
    }
}
