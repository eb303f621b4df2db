/*
 * The symbol of a list item: its number and a dot in a numbered list, a dash otherwise.
 */
package com.brasazo.pdf;

public final class ListSymbolFactory {
    private ListSymbolFactory() {
    }

    public static String getSymbol(int index, boolean numbered) {
        return numbered ? index + "." : "-";
    }
}
