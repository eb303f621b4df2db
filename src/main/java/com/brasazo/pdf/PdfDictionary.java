/*
 * A PDF dictionary: name keys to PDF values, in the order they were first put. Values go through
 * PdfObject.of, so a wrapper is stored as the object it wraps, and a null value removes the key.
 * Keys may be given as names or as their text. The many getters and setters below are the names
 * that callers use for a few operations: the raw value, a string, a name, an int, a boolean and a
 * date (kept as a PDF date string, D:YYYYMMDDHHmmSSOHH'mm').
 */
package com.brasazo.pdf;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfDictionary extends PdfObject {
    private static final Pattern DATE = Pattern.compile(
            "(?:D:)?(\\d{4})(\\d{2})?(\\d{2})?(\\d{2})?(\\d{2})?(\\d{2})?(?:([Z+-])(?:(\\d{2})'?(?:(\\d{2})'?)?)?)?");

    private static final ThreadLocal<Set<PdfDictionary>> PRINTING =
            ThreadLocal.withInitial(() -> Collections.newSetFromMap(new IdentityHashMap<>()));

    private final Map<PdfKeys, PdfObject> items = new LinkedHashMap<>();

    // Raw values

    public PdfObject get(PdfKeys key) {
        return items.get(key);
    }

    public void put(PdfKeys key, Object value) {
        PdfObject object = PdfObject.of(value);
        if (object == null) {
            items.remove(key);
        } else {
            items.put(key, object);
        }
    }

    public PdfObject getItem(PdfKeys key) {
        return get(key);
    }

    public PdfObject getObject(PdfKeys key) {
        return get(key);
    }

    public PdfObject getDictionaryObject(PdfKeys key) {
        return get(key);
    }

    public PdfObject getByType(PdfKeys key) {
        return get(key);
    }

    public PdfObject resolve(PdfKeys key) {
        return get(key);
    }

    public PdfObject getByName(String key) {
        return get(PdfKeys.forKey(key));
    }

    public PdfObject getEntry(String key) {
        return get(PdfKeys.forKey(key));
    }

    public PdfDictionary getAsDictionary(PdfKeys key) {
        PdfObject value = get(key);
        return value instanceof PdfDictionary ? (PdfDictionary) value : null;
    }

    public void setItem(PdfKeys key, Object value) {
        put(key, value);
    }

    public void setObject(PdfKeys key, Object value) {
        put(key, value);
    }

    public void setObjectItem(PdfKeys key, Object value) {
        put(key, value);
    }

    public void putByType(PdfKeys key, Object value) {
        put(key, value);
    }

    public void putItem(PdfKeys key, Object value) {
        put(key, value);
    }

    public void putArray(PdfKeys key, ArrayObject value) {
        put(key, value);
    }

    public void putByName(String key, Object value) {
        put(PdfKeys.forKey(key), value);
    }

    public void putEntry(String key, Object value) {
        put(PdfKeys.forKey(key), value);
    }

    public void removeObject(PdfKeys key) {
        items.remove(key);
    }

    public boolean containsKey(PdfKeys key) {
        return items.containsKey(key);
    }

    public Set<PdfKeys> keySet() {
        return items.keySet();
    }

    public Iterable<PdfKeys> keys() {
        return items.keySet();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<PdfKeys, Operand>> entrySet() {
        return (Set) items.entrySet();
    }

    // Strings: the text of a PDF string, or null for a missing entry or another type

    public String getString(PdfKeys key) {
        PdfObject value = get(key);
        return value instanceof PdfStringObject ? ((PdfStringObject) value).getValue() : null;
    }

    public String getString(String key) {
        return getString(PdfKeys.forKey(key));
    }

    public String get(String key) {
        return getString(key);
    }

    public void putString(PdfKeys key, String value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(PdfKeys.forKey(key), value);
    }

    public void setString(PdfKeys key, String value) {
        put(key, value);
    }

    public void setString(String key, String value) {
        put(PdfKeys.forKey(key), value);
    }

    public void putCustom(String key, String value) {
        put(PdfKeys.forKey(key), value);
    }

    // Names: stored as PDF names, read back as their text (null, or the default, otherwise)

    public String getName(PdfKeys key) {
        return getNameEntry(key, null);
    }

    public String getNameEntry(PdfKeys key, String defaultValue) {
        PdfObject value = get(key);
        return value instanceof PdfNameObject ? ((PdfNameObject) value).getName() : defaultValue;
    }

    public ResourceType getNameItem(PdfKeys key, ResourceType defaultValue) {
        PdfObject value = get(key);
        if (value instanceof ResourceType) {
            return (ResourceType) value;
        }
        return value instanceof PdfNameObject ? (ResourceType) PdfKeys.forKey(((PdfNameObject) value).getName()) : defaultValue;
    }

    public PdfNameObject getAsName(PdfKeys key) {
        PdfObject value = get(key);
        return value instanceof PdfNameObject ? (PdfNameObject) value : null;
    }

    public String getRaw(PdfKeys key) {
        return getName(key);
    }

    public String getS(String key) {
        return getName(PdfKeys.forKey(key));
    }

    public void putName(PdfKeys key, String name) {
        put(key, PdfKeys.forKey(name));
    }

    public void setNameItem(PdfKeys key, String name) {
        putName(key, name);
    }

    public void putRaw(PdfKeys key, String name) {
        putName(key, name);
    }

    public void putS(String key, String name) {
        putName(PdfKeys.forKey(key), name);
    }

    // Integers

    /** The value as an int, or -1 when the entry is missing or not a number. */
    public int getInt(PdfKeys key) {
        return getAsInt(key, -1);
    }

    public int getAsInt(PdfKeys key, int defaultValue) {
        PdfObject value = get(key);
        return value instanceof NumberObject ? ((NumberObject) value).intValue() : defaultValue;
    }

    public void setInt(PdfKeys key, int value) {
        put(key, value);
    }

    public void putInt(PdfKeys key, int value) {
        put(key, value);
    }

    // Booleans

    public boolean getBoolean(PdfKeys key, boolean defaultValue) {
        PdfObject value = get(key);
        return value instanceof PdfBoolean ? ((PdfBoolean) value).getValue() : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(PdfKeys.forKey(key), defaultValue);
    }

    public void putBoolean(PdfKeys key, boolean value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(PdfKeys.forKey(key), value);
    }

    // Dates

    public void putDate(PdfKeys key, Calendar date) {
        if (date == null) {
            removeObject(key);
            return;
        }
        int offset = date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET);
        int minutes = Math.abs(offset) / 60000;
        put(key, String.format("D:%1$tY%1$tm%1$td%1$tH%1$tM%1$tS%2$s%3$02d'%4$02d'",
                date, offset < 0 ? "-" : "+", minutes / 60, minutes % 60));
    }

    /** The date of a PDF date string, or null when the entry is missing or not a date. */
    public Calendar getDate(PdfKeys key) {
        String text = getString(key);
        Matcher m = text != null ? DATE.matcher(text.trim()) : null;
        if (m == null || !m.matches()) {
            return null;
        }
        int offset = 0;
        if (m.group(7) != null && !m.group(7).equals("Z")) {
            offset = (part(m, 8, 0) * 60 + part(m, 9, 0)) * 60000 * (m.group(7).equals("-") ? -1 : 1);
        }
        Calendar date = new GregorianCalendar(new SimpleTimeZone(offset, "PDF"));
        date.clear();
        date.set(part(m, 1, 0), part(m, 2, 1) - 1, part(m, 3, 1), part(m, 4, 0), part(m, 5, 0), part(m, 6, 0));
        return date;
    }

    private static int part(Matcher m, int group, int defaultValue) {
        return m.group(group) != null ? Integer.parseInt(m.group(group)) : defaultValue;
    }

    /** A dictionary met again inside itself, through Parent or Kids links, prints as {...}. */
    @Override
    public String toString() {
        if (!PRINTING.get().add(this)) {
            return "{...}";
        }
        try {
            return items.toString();
        } finally {
            PRINTING.get().remove(this);
        }
    }
}
