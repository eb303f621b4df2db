/*
 * Represents a named operator with optional operands and raw data attached. getInstance hands out
 * one shared instance per name from a concurrent cache, except for ID and BI, which get a new
 * instance each call so their attached data stays separate.
 */
package com.brasazo.pdf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PdfOperator implements Context2 {
    private static final ConcurrentMap<String, PdfOperator> cache = new ConcurrentHashMap<>();

    private final String name;
    private PdfDictionary operands;

    private byte[] data;


    private PdfOperator(final String name) {
        this.name = name;
        if (name.startsWith("/")) {
            // Rejected names throw before anything is cached.
            throw new IllegalArgumentException("Operators are not allowed to start with / '" + name + "'");
        }
    }


    public static PdfOperator getInstance(final String name) {
        // ID and BI get a fresh instance each time; all others are cached
        if ("ID".equals(name) || "BI".equals(name)) {
            return new PdfOperator(name);
        }
        PdfOperator oper = cache.get(name);
        if (oper == null) {
            // putIfAbsent returns null only when this thread's instance was inserted; re-reading
            // then yields it, and a thread that lost the race gets the winner's instance.
            oper = cache.putIfAbsent(name, new PdfOperator(name));
            if (oper == null) {
                oper = cache.get(name);
            }
        }
        return oper;
    }


    @Override
    public String toString() {
        return "PDFOperator{" + name + '}';
    }


    public PdfDictionary getOperands() {
        return operands;
    }

    public void setOperands(final PdfDictionary newOperands) {
        operands = newOperands;
    }

    public void setData(final byte[] newData) {
        data = newData;
    }

    public byte[] getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getOperator() {
        return name;
    }

    @Override
    public PdfDictionary getParams() {
        return operands;
    }

    @Override
    public byte[] getImageData() {
        return data;
    }
}
