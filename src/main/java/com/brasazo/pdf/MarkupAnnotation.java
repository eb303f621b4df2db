/*
 * A markup annotation. Besides the dictionary constructors, it reads an XFDF element: its page,
 * rect, color, title and name attributes become the Page, Rect, C, T and NM entries.
 */
package com.brasazo.pdf;

import java.io.IOException;

import org.w3c.dom.Element;

public class MarkupAnnotation extends Annotation {
    public MarkupAnnotation() {
    }

    public MarkupAnnotation(PdfDictionary dictionary) {
        super(dictionary);
    }

    /**
     * Attributes that are absent or empty leave their entry out. A rect that is not four numbers,
     * or a color that is not #rrggbb, throws IOException.
     */
    public MarkupAnnotation(Element element) throws IOException {
        String page = element.getAttribute("page");
        String rect = element.getAttribute("rect");
        String color = element.getAttribute("color");
        try {
            if (!page.isEmpty()) {
                dictionary.putByName("Page", Integer.parseInt(page));
            }
            if (!rect.isEmpty()) {
                String[] values = rect.split(",");
                if (values.length != 4) {
                    throw new IOException("Rect needs four numbers: " + rect);
                }
                ArrayObject array = new ArrayObject();
                for (String value : values) {
                    array.add(Float.parseFloat(value.trim()));
                }
                dictionary.putByName("Rect", array);
            }
            if (!color.isEmpty()) {
                if (!color.matches("#[0-9a-fA-F]{6}")) {
                    throw new IOException("Color is not #rrggbb: " + color);
                }
                int rgb = Integer.parseInt(color.substring(1), 16);
                ArrayObject array = new ArrayObject();
                array.setFloats(new float[] {(rgb >> 16) / 255f, (rgb >> 8 & 0xff) / 255f, (rgb & 0xff) / 255f});
                dictionary.put(ResourceType.COLOR, array);
            }
        } catch (NumberFormatException e) {
            throw new IOException(e.getMessage(), e);
        }
        if (!element.getAttribute("title").isEmpty()) {
            dictionary.putString("T", element.getAttribute("title"));
        }
        if (!element.getAttribute("name").isEmpty()) {
            dictionary.putString("NM", element.getAttribute("name"));
        }
    }
}
