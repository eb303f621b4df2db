/*
 * A PDF name used as a dictionary key, with the keys of the document-information, outline,
 * structure-tree, action and property dictionaries. forKey makes a name of the most derived name
 * class, so a name read back can be cast to any of the name types.
 */
package com.brasazo.pdf;

/**
 * Holds PDF names used as dictionary keys, each with the text given to its constructor;
 * dictionaries compare and write that text, not the field name. PdfNameObject compares names by
 * text alone, so a key made later by forKey equals the constant with the same text and finds the
 * same dictionary entry. forKey wraps any non-null text in a new LayoutKey and gives null for
 * null.
 */
public class PdfKeys extends PdfName {
    public static final PdfKeys AUTHOR = new PdfKeys("Author");
    public static final PdfKeys CACHEABLE = new PdfKeys("Cacheable");
    public static final PdfKeys CHILDREN = new PdfKeys("Children");
    public static final PdfKeys COMPRESSED = new PdfKeys("Compressed");
    public static final PdfKeys COUNT = new PdfKeys("Count");
    public static final PdfKeys CREATION_DATE = new PdfKeys("CreationDate");
    public static final PdfKeys CREATOR = new PdfKeys("Creator");
    public static final PdfKeys FIRST_CHILD = new PdfKeys("First");
    public static final PdfKeys FLAGS = new PdfKeys("Flags");
    /**
     * Written as K, just as SCRIPT below is written as JS and USER_PROPERTIES as P; lookups match
     * that text.
     */
    public static final PdfKeys ITEM = new PdfKeys("K");
    public static final PdfKeys KEYWORDS = new PdfKeys("Keywords");
    public static final PdfKeys KIDS = new PdfKeys("Kids");
    public static final PdfKeys LABEL = new PdfKeys("Label");
    public static final PdfKeys LAST_CHILD = new PdfKeys("Last");
    public static final PdfKeys LOADER = new PdfKeys("Loader");
    public static final PdfKeys MOD_DATE = new PdfKeys("ModDate");
    public static final PdfKeys PARENT = new PdfKeys("Parent");
    public static final PdfKeys PARENT_TREE = new PdfKeys("ParentTree");
    public static final PdfKeys PRODUCER = new PdfKeys("Producer");
    public static final PdfKeys ROLE_MAP = new PdfKeys("RoleMap");
    public static final PdfKeys SCRIPT = new PdfKeys("JS");
    public static final PdfKeys SOURCE = new PdfKeys("Source");
    public static final PdfKeys SUBJECT = new PdfKeys("Subject");
    public static final PdfKeys SUBTYPE = new PdfKeys("Subtype");
    public static final PdfKeys TITLE = new PdfKeys("Title");
    public static final PdfKeys TRAPPED = new PdfKeys("Trapped");
    public static final PdfKeys TYPE = new PdfKeys("Type");
    public static final PdfKeys TYPE_LEAF = new PdfKeys("Outlines");
    public static final PdfKeys USER_PROPERTIES = new PdfKeys("P");
    public static final PdfKeys VERSION = new PdfKeys("Version");

    public PdfKeys(String key) {
        super(key);
    }

    /**
     * Makes a new object on each call instead of returning a constant; forKey("Kids") still equals
     * KIDS and has the same hash, so either one finds the same entry.
     */
    public static PdfKeys forKey(String key) {
        return key != null ? new LayoutKey(key) : null;
    }
}
