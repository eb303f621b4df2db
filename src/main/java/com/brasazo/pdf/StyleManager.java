/*
 * Keeps text-style settings in one PdfDictionary that acts as a key-value store and is handed out
 * by getStore. Getters read by key and fall back to this class's constants when a key is absent,
 * so a fresh manager still answers every query. getStyle is the one getter that writes: on a miss
 * it builds a default TextStyle2 and stores it.
 */
package com.brasazo.pdf;

public class StyleManager implements SettingsSource {
    public static final String DEFAULT_FONT_NAME = "A";
    public static final String STYLE_KEY = "A";
    public static final String DEFAULT_FONT_SIZE = "S";
    public static final String DEFAULT_FONT_COLOR = "P";
    public static final String DEFAULT_FONT_STYLE = "N";
    public static final String DEFAULT_BOLD = "B";
    /**
     * Backing dictionary for every getter and setter; all settings live here and nowhere else.
     */
    private PdfDictionary store;

    public StyleManager() {
        store = new PdfDictionary();
    }

    /**
     * @param dictionary the dictionary to keep the settings in
     */
    public StyleManager(PdfDictionary dictionary) {
        // Keeps the passed dictionary itself rather than a copy, so writes through this manager
        // change the caller's dictionary too.
        store = dictionary;
    }

    public TextStyle2 getStyle() {
        TextStyle2 style;
        ArrayObject dic = (ArrayObject) store.get(ResourceType.STYLE_KEY);
        // No style stored yet: a default with width and height 0.5 is built and written back
        // through setStyle, so the dictionary holds a style from then on.
        if (dic == null) {
            style = new TextStyle2();
            style.setWidth(0.5f);
            style.setHeight(0.5f);
            setStyle(style);
        } else {
            style = new TextStyle2(dic);
        }

        return style;
    }

    public void setStyle(TextStyle2 textStyle2) {
        store.put(ResourceType.STYLE_KEY, textStyle2);
    }

    public void setFontName(String fontName) {
        store.putString(ResourceType.FONT_NAME, fontName);
    }

    public void setFontColor(String color) {
        store.putString(ResourceType.FONT_COLOR, color);
    }

    @Override
    public PdfDictionary getStore() {
        return store;
    }

    public String getFontName() {
        String fontName = store.getString(ResourceType.FONT_NAME);

        if (fontName == null) {
            fontName = DEFAULT_FONT_NAME;
        }

        return fontName;
    }

    public boolean isUnderline() {
        // A missing key yields false.
        return store.getBoolean(ResourceType.UNDERLINE, false);
    }

    public void setUnderline(boolean underline) {
        store.putBoolean(ResourceType.UNDERLINE, underline);
    }

    public String getFontColor() {
        String fontColor = store.getString(ResourceType.FONT_COLOR);

        if (fontColor == null) {
            fontColor = DEFAULT_FONT_COLOR;
        }

        return fontColor;
    }
}
