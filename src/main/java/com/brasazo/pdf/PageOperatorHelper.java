/*
 * Stores and reads the media box, matrix, font entry, paint state, annotations and tag under fixed
 * keys in the current context inherited from PdfElement. Each getter rebuilds a typed object from
 * what is stored and returns null when the entry is missing or of another kind. processPage
 * renders through the renderer given to setRenderer, or else through a new PageRenderer built
 * around this helper.
 */
package com.brasazo.pdf;

import java.io.IOException;

public class PageOperatorHelper extends PdfElement {

    /**
     * Optional renderer; while null, processPage builds a new default PageRenderer on every call.
     */
    private AppearanceRenderer renderer;

    public static final String MARK_I = "I";
    public static final String MARK_O = "O";
    public static final String MARK_N = "N";
    public static final String MARK_P = "P";

    public static final String LINK_TAG = "Link";


    /**
     * The no-arg constructor records LINK_TAG under ResourceType.LINK; the resources constructor
     * below does not.
     */
    public PageOperatorHelper() {
        super();
        getCurrentContext().putName(ResourceType.LINK, LINK_TAG);
    }

    public void setRenderer(AppearanceRenderer renderer) {
        this.renderer = renderer;
    }

    public PageOperatorHelper(PdfDictionary resources) {
        super(resources);
    }

    @Override
    public void processPage(org.apache.pdfbox.pdmodel.PDAppearanceContentStream appearance) {
        if (renderer == null) {
            // no custom renderer set, fall back to the default one
            PageRenderer dispatcher = new PageRenderer(this, appearance);
            dispatcher.render();
        } else {
            renderer.render();
        }
    }

    @Override
    public void processDefault() {
        // Passes a null appearance, so the default PageRenderer receives null when no renderer is
        // set.
        processPage(null);
    }

    public MediaBox getMediaBox() throws IOException {
        return MediaBox.fromObject(getCurrentContext().getItem(ResourceType.MEDIA_BOX));
    }

    public void setMediaBox(MediaBox mediaBox) {
        getCurrentContext().putItem(ResourceType.MEDIA_BOX, mediaBox);
    }

    /**
     * The floats are wrapped in a new ArrayObject that replaces any earlier matrix; getMatrix
     * reads them back.
     */
    public void setMatrix(float[] matrix) {
        ArrayObject matrixArray = new ArrayObject();
        matrixArray.setFloats(matrix);
        getCurrentContext().putArray(ResourceType.MATRIX, matrixArray);
    }

    public float[] getMatrix() {
        PdfObject2 matrixObject = getCurrentContext().getItem(ResourceType.MATRIX);
        // Returns null when no matrix is stored or the entry is not an array.
        if (matrixObject instanceof ArrayObject) {
            ArrayObject array = (ArrayObject) matrixObject;
            return array.toFloatArray();
        } else {
            return null;
        }
    }

    public void setFontEntry(FontEntry fontEntry) {
        getCurrentContext().putItem(ResourceType.FONT_ENTRY, fontEntry);
    }

    public FontEntry getFontEntry() {
        PdfObject2 fontObject = getCurrentContext().getItem(ResourceType.FONT_ENTRY);
        // A FontEntry is read back only when the entry is a PdfDictionary, and a new FontEntry
        // wraps it on every call.
        if (fontObject instanceof PdfDictionary) {
            return  new FontEntry((PdfDictionary) fontObject);
        } else {
            return null;
        }
    }


    public void setPaintState(PaintState paintState) {
        getCurrentContext().putItem(ResourceType.PAINT_STATE, paintState);
    }

    public PaintState getPaintState() {
        PdfObject2 paintObject = getCurrentContext().getItem(ResourceType.PAINT_STATE);
        if (paintObject instanceof PdfDictionary) {
            return  PaintStateFactory.fromDictionary((PdfDictionary) paintObject);
        } else {
            return null;
        }
    }

    /**
     * Stored under the literal key PA, which getPageAnnotations reads; a null return there means
     * no dictionary is stored under it.
     */
    public void setPageAnnotations(PageAnnotations pageAnnotations) {
        getCurrentContext().putEntry("PA", pageAnnotations);
    }

    public PageAnnotations getPageAnnotations() {
        PdfObject2 object = getCurrentContext().getEntry("PA");
        if (object instanceof PdfDictionary) {
            PdfDictionary dictionary = (PdfDictionary) object;
            return new PageAnnotations(dictionary);
        }
        return null;
    }

    public String getInlineMarker() {
        return getCurrentContext().getNameEntry(ResourceType.TAG, MARK_I);
    }

    public void setOperatorTag(String tag) {
        getCurrentContext().putName(ResourceType.TAG, tag);
    }

}
