/*
 * An annotation held in a PDF dictionary. Subclasses read and write their entries through the
 * dictionary field; stored in a dictionary or an array, the annotation becomes its dictionary.
 */
package com.brasazo.pdf;

public class Annotation implements SettingsSource {
    protected PdfDictionary dictionary;

    public Annotation() {
        this(new PdfDictionary());
    }

    public Annotation(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    /**
     * Wraps a dictionary in the annotation class that its entries name: a GROUP type gives an
     * AnnotationGroup, an Underline subtype an UnderlineAnnotation, anything else an Annotation.
     */
    public static Annotation create(PdfDictionary dictionary) {
        if (ResourceType.GROUP.equals(dictionary.get(ResourceType.TYPE))) {
            return new AnnotationGroup(dictionary);
        } else if (UnderlineAnnotation.UNDERLINE_SUBTYPE.equals(dictionary.getName(ResourceType.SUBTYPE))) {
            return new UnderlineAnnotation(dictionary);
        }
        return new Annotation(dictionary);
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }
}
