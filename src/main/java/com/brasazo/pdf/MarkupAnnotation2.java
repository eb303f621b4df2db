/*
 * A text markup annotation whose subtype and color live in the annotation dictionary, with its
 * appearance drawn through a renderer. Getters and setters go straight to the dictionary, so no
 * value is cached in the object. Its only own state is an optional renderer that, when set,
 * replaces the subtype-based choice in generateAppearance.
 */
package com.brasazo.pdf;

public class MarkupAnnotation2 extends PdfAnnotation {
    public static final String UNDERLINE = "Underline";
    public static final String HIGHLIGHT = "Highlight";
    public static final String STRIKE_OUT = "StrikeOut";
    public static final String SQUIGGLY = "Squiggly";
    private AppearanceRenderer renderer;

    private MarkupAnnotation2() {
    }

    @Override
    public void generateAppearance(org.apache.pdfbox.pdmodel.PDAppearanceContentStream pdfPage) {
        // Without a stored renderer, one is chosen from the subtype on every call and used once
        // without being kept; a subtype outside the four names renders nothing.
        if (this.renderer == null) {
            AppearanceRenderer renderer1 = null;
            if (HIGHLIGHT.equals(this.getMarkupType())) {
                renderer1 = new HighlightRenderer(this, pdfPage);
            } else if (SQUIGGLY.equals(this.getMarkupType())) {
                renderer1 = new SquigglyRenderer(this, pdfPage);
            } else if (STRIKE_OUT.equals(this.getMarkupType())) {
                renderer1 = new StrikeOutRenderer(this, pdfPage);
            } else if (UNDERLINE.equals(this.getMarkupType())) {
                renderer1 = new UnderlineRenderer(this, pdfPage);
            }

            if (renderer1 != null) {
                renderer1.render();
            }
        } else {
            this.renderer.render();
        }

    }

    @Override
    public String getMarkupType() {
        return this.getDictionary().getName(ResourceType.SUBTYPE);
    }

    public float[] getColorComponents() {
        PdfObject color = this.getDictionary().get(ResourceType.COLOR);
        // Returns null when the color entry is absent or is not an array.
        if (color instanceof ArrayObject) {
            ArrayObject colorArray = (ArrayObject) color;
            return colorArray.toFloatArray();
        } else {
            return null;
        }
    }

    @Override
    public void setRenderer(AppearanceRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void refresh() {
        // Rendering here goes through generateAppearance with a null page.
        this.generateAppearance(null);
    }

    public void setColor(float[] color) {
        ArrayObject colorArray = new ArrayObject();
        colorArray.setFloats(color);
        this.getDictionary().put(ResourceType.COLOR, colorArray);
    }

    public void setMarkupType(String type) {
        this.getDictionary().putName(ResourceType.SUBTYPE, type);
    }

    public MarkupAnnotation2(String type) {
        this.setMarkupType(type);
        // Starts with an empty color array, so the color entry exists as an array from
        // construction on.
        this.setColor(new float[0]);
    }

    public MarkupAnnotation2(PdfDictionary dict) {
        super(dict);
    }
}
