/*
 * Holds one fixed-layout record of seventeen numeric and date values. read pulls them from a
 * ByteReader in one set sequence into the private fields and then marks the record loaded through
 * the inherited loaded flag. After that, each value is read or overwritten on its own through the
 * getters and setters, which only touch memory.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.Calendar;

public class RecordData extends BaseRecord {

    public static final String TAG_HEAD = "head";
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    private float version;
    private float fontRevision;
    private long magicNumber;
    private long checkSumAdjustment;
    private int flags;
    private int unitsPerEm;
    private Calendar created;
    private Calendar modified;
    private int macStyle;
    private int lowestRecPPEM;
    private short yMin;
    private short xMin;
    private short xMax;
    private short yMax;
    private short fontDirectionHint;
    private short indexToLocFormat;
    private short glyphDataFormat;

    /**
     * Only passes the source to BaseRecord; every field keeps its Java default (0, 0.0f or null)
     * until read runs.
     */
    RecordData(Source source) {
        super(source);
    }

    /**
     * The stream order differs from the field order (checkSumAdjustment before magicNumber, xMin
     * before yMin), so moving any line shifts every later value onto the wrong field. If a read
     * throws IOException, earlier fields already hold new values while later ones keep their old
     * ones.
     */
    @Override
    public void read(Source source, ByteReader in) throws IOException {
        version = in.readFloat();
        fontRevision = in.readFloat();
        checkSumAdjustment = in.readLong();
        magicNumber = in.readLong();
        flags = in.readInt();
        unitsPerEm = in.readInt();
        // The returned Calendar objects are stored as they are, and the getters hand back those
        // same references.
        created = in.readCalendar();
        modified = in.readCalendar();
        xMin = in.readShort();
        yMin = in.readShort();
        xMax = in.readShort();
        yMax = in.readShort();
        macStyle = in.readInt();
        lowestRecPPEM = in.readInt();
        fontDirectionHint = in.readShort();
        indexToLocFormat = in.readShort();
        glyphDataFormat = in.readShort();
        // Set only after the last read succeeds, so loaded is never made true by a partly read
        // record.
        loaded = true;
    }

    public Calendar getCreated() {
        return created;
    }

    public int getUnitsPerEm() {
        return unitsPerEm;
    }

    /**
     * Setters change just the field in memory; they neither touch loaded nor write anything back
     * to the source.
     */
    public void setXMin(short xMin) {
        this.xMin = xMin;
    }

    public void setModified(Calendar modified) {
        this.modified = modified;
    }

    public void setFontRevision(float fontRevision) {
        this.fontRevision = fontRevision;
    }

    public void setFontDirectionHint(short fontDirectionHint) {
        this.fontDirectionHint = fontDirectionHint;
    }

    public void setXMax(short xMax) {
        this.xMax = xMax;
    }

    public Calendar getModified() {
        return modified;
    }

    public void setYMax(short yMax) {
        this.yMax = yMax;
    }

    public void setMagicNumber(long magicNumber) {
        this.magicNumber = magicNumber;
    }

    public float getVersion() {
        return version;
    }

    public short getGlyphDataFormat() {
        return glyphDataFormat;
    }

    public void setCheckSumAdjustment(long checkSumAdjustment) {
        this.checkSumAdjustment = checkSumAdjustment;
    }

    public void setMacStyle(int macStyle) {
        this.macStyle = macStyle;
    }

    public void setYMin(short yMin) {
        this.yMin = yMin;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public short getIndexToLocFormat() {
        return indexToLocFormat;
    }

    public void setGlyphDataFormat(short glyphDataFormat) {
        this.glyphDataFormat = glyphDataFormat;
    }

    public void setIndexToLocFormat(short indexToLocFormat) {
        this.indexToLocFormat = indexToLocFormat;
    }

    public float getFontRevision() {
        return fontRevision;
    }

    public short getYMax() {
        return yMax;
    }

    public int getLowestRecPPEM() {
        return lowestRecPPEM;
    }

    public void setVersion(float version) {
        this.version = version;
    }

    public short getFontDirectionHint() {
        return fontDirectionHint;
    }

    public void setUnitsPerEm(int unitsPerEm) {
        this.unitsPerEm = unitsPerEm;
    }

    public short getXMax() {
        return xMax;
    }

    public long getCheckSumAdjustment() {
        return checkSumAdjustment;
    }

    public long getMagicNumber() {
        return magicNumber;
    }

    public short getXMin() {
        return xMin;
    }

    public int getMacStyle() {
        return macStyle;
    }

    public void setLowestRecPPEM(int lowestRecPPEM) {
        this.lowestRecPPEM = lowestRecPPEM;
    }

    public short getYMin() {
        return yMin;
    }

    public void setCreated(Calendar created) {
        this.created = created;
    }


}
