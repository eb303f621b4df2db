/*
 * Builds a content node fluently. Constructors and add methods append nodes to the inherited
 * elements list, and setters store values in the builder's object store under integer keys.
 * getAttribute answers fixed defaults for some keys before deferring to the superclass. Keyed
 * elements go into one sorted map kept under key 69, which is created on first use. Rendering is
 * handed to a new DefaultContentRenderer bound to this builder.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.pdf.tagutils.AccessibilityProperties;
import com.itextpdf.kernel.pdf.tagutils.DefaultAccessibilityProperties;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ContentBuilder extends AbstractBuilder<ContentBuilder> {

    protected DefaultAccessibilityProperties accessibilityProperties;

    public ContentBuilder() { }

    public ContentBuilder(String text) {
        this(new TextElement(text));
    }

    public ContentBuilder(TextElement textElement) {
        addElement(textElement);
    }

    @Override
    protected ContentRenderer createRenderer() {
        return new DefaultContentRenderer(this);
    }

    @Override
    public AccessibilityProperties getAccessibilityProperties() {
        // Created lazily with role "P" on the first call and reused afterwards, so every caller
        // gets the same instance.
        if (accessibilityProperties == null)
            accessibilityProperties = new DefaultAccessibilityProperties("P");
        return accessibilityProperties;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T1> T1 getAttribute(final int key) {
        // Keys 18, 33, 67, 43 and 46 are answered here and never reach super.getAttribute. Because
        // of the unchecked cast, a caller expecting the wrong type fails at its own assignment.
        switch (key) {
            case 18:
                return (T1) (Float) 0f;
            case 33:
                // Exactly one element that is a MarkerElement gives IndexedFloat(2, 1f). Anything
                // else, including an empty builder or a single TextElement, gives 1.35f.
                return (T1) new IndexedFloat(2, elements.size() == 1 && elements.get(0) instanceof MarkerElement ? 1f : 1.35f);
            case 67:
                return (T1) (Float) 50f;
            case 43:
            case 46:
                return (T1) ValueFactory.valueOf(4f);
            default:
                return super.getAttribute(key);
        }
    }

    public ContentBuilder setElementList(List<ContentElement> elements) {
        putElements(elements);
        return this;
    }

    public ContentBuilder addElement(ContentNode contentNode) {
        elements.add(contentNode);
        return this;
    }

    public ContentBuilder addText(String text) {
        return addElement(new TextElement(text));
    }

    public ContentBuilder setValue(AttributeValue value) {
        setObject(122, value);
        return this;
    }

    public ContentBuilder setFloatValue(float value) {
        setObject(18, value);
        return this;
    }

    public ContentBuilder setIndexedTwo(float value) {
        setObject(33, new IndexedFloat(2, value));
        return this;
    }

    public ContentBuilder setIndexedOne(float value) {
        setObject(33, new IndexedFloat(1, value));
        return this;
    }

    public ContentBuilder setBox(ContentBox value) {
        setObject(121, value);
        return this;
    }

    public ContentBuilder removeAttribute(float priority) {
        Map elements = (Map) getObject(69);
        if(elements != null) {
            // The float is boxed to a Float, so only an entry whose key compares equal to that
            // Float is removed. If the map is absent, this does nothing.
            elements.remove(priority);
        }
        return this;
    }

    public ContentBuilder addChild(ContentChild child) {
        elements.add(child);
        return this;
    }

    public <T extends ContentNode> ContentBuilder addNodes(List<T> lines) {
        for(T node: lines) {
            addElement(node);
        }
        return this;
    }

    private void putElements(List<ContentElement> list) {
        Map elementMap = (Map) getObject(69);
        // Later calls merge into the existing map rather than replacing it. An element whose key
        // equals one already present replaces that entry, and the TreeMap keeps entries sorted by
        // key.
        if (elementMap == null) {
            elementMap = new TreeMap<>();
            setObject(69, elementMap);
        }
        for (final ContentElement element : list) {
            elementMap.put(element.getKey(), element);
        }
    }

    public ContentBuilder setElements(ContentElement ... elements) {
        putElements(Arrays.asList(elements));
        return this;
    }
}
