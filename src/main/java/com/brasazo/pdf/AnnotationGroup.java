/*
 * Models a Group annotation dictionary whose ANNOTS entry holds child annotations. The no-arg
 * constructor marks TYPE as GROUP, and the dictionary constructor refuses any other type.
 * setAnnotations always writes ANNOTS as an array. getAnnotations also accepts a single dictionary
 * there and builds Annotation objects again on every call. The appearance state is a name entry
 * that reads back as APPEARANCE when it is absent.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Annotation dictionary of type 'Group' that holds a list of child annotations.
 */
public class AnnotationGroup extends Annotation {
    /**
     * Creates a new AnnotationGroup annotation.
     */
    public AnnotationGroup() {
        // This constructor writes the TYPE entry that the dictionary constructor checks for.
        dictionary.setItem(ResourceType.TYPE, ResourceType.GROUP);
    }

    /* Public Interface */

    /**
     * Sets the given AnnotationGroup annotations.
     *
     * @param annotations list of annotations to set
     */
    public void setAnnotations(List<Annotation> annotations) {
        // Each call builds a new array and replaces any earlier ANNOTS entry; an empty list leaves
        // an empty array, not a missing entry.
        ArrayObject children = new ArrayObject();

        for (Annotation annotation : annotations) {
            // Annotations are added in list order, so getAnnotations returns them in that order.
            children.add(annotation);
        }

        dictionary.setItem(ResourceType.ANNOTS, children);
    }

    /**
     * Sets the given appearance state in the group.
     *
     * @param value name of state to set
     */
    public void setAppearanceState(ResourceType value) {
        // This replaces any earlier appearance state.
        dictionary.setItem(ResourceType.APPEARANCE_STATE, value);
    }


    /**
     * Returns the annotations for this dictionary.
     *
     * @return annotations of this group
     */
    public List<Annotation> getAnnotations() {
        // Three stored shapes are handled: a lone dictionary, an array, or anything else,
        // including a missing entry.
        PdfObject2 baseObj = dictionary.getItem(ResourceType.ANNOTS);

        if (baseObj instanceof PdfDictionary) {
            // A single dictionary becomes a one-element list, which cannot be modified.
            return Collections.singletonList(Annotation.create((PdfDictionary) baseObj));
        } else if (baseObj instanceof ArrayObject) {
            ArrayObject annotArray = (ArrayObject) baseObj;
            List<Annotation> annotations = new ArrayList<>();

            for (int i = 0; i < annotArray.size(); i++) {
                PdfObject2 v = annotArray.get(i);
                // Array entries that are not dictionaries are skipped, e.g. [dict, number, dict]
                // yields two annotations.
                if (v instanceof PdfDictionary) {
                    annotations.add(Annotation.create((PdfDictionary) v));
                }
            }

            return annotations;
        } else {
            // Any other value gives an empty list, which cannot be modified.
            return Collections.emptyList();
        }
    }

    /**
     * Returns the appearance state of this dictionary.
     *
     * @return appearance state
     */
    public ResourceType getAppearanceState() {
        // When no appearance state is stored, APPEARANCE is returned.
        return dictionary.getNameItem(ResourceType.APPEARANCE_STATE, ResourceType.APPEARANCE);
    }

    /**
     * Creates a new 'AnnotationGroup' annotation from the provided PDF dictionary.
     *
     * @param dictionary the dictionary to setup the annotation with
     * @throws IllegalArgumentException if the TYPE entry does not match 'Group'
     */
    public AnnotationGroup(PdfDictionary dictionary) {
        super(dictionary);
        // The type is checked only after the superclass constructor has taken the dictionary.
        PdfObject2 type = dictionary.getDictionaryObject(ResourceType.TYPE);

        // Only GROUP passes; any other TYPE value is rejected with IllegalArgumentException.
        if (!ResourceType.GROUP.equals(type)) {
            throw new IllegalArgumentException("Provided dictionary is not of type '" + ResourceType.GROUP + "'");
        }
    }


}
