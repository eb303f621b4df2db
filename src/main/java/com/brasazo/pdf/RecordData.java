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
    private float ratio;
    private float weight;
    private long endTime;
    private long lastTime;
    private int count;
    private int index;
    private Calendar startDate;
    private Calendar endDate;
    private int total;
    private int size;
    private short mode;
    private short level;
    private short offset;
    private short phase;
    private short rank;
    private short base;
    private short bias;

    /**
     * Only passes the source to BaseRecord; every field keeps its Java default (0, 0.0f or null)
     * until read runs.
     */
    RecordData(Source source) {
        super(source);
    }

    /**
     * The stream order differs from the field order (lastTime before endTime, level before mode),
     * so moving any line shifts every later value onto the wrong field. If a read throws
     * IOException, earlier fields already hold new values while later ones keep their old ones.
     */
    @Override
    public void read(Source source, ByteReader in) throws IOException {
        ratio = in.readFloat();
        weight = in.readFloat();
        lastTime = in.readLong();
        endTime = in.readLong();
        count = in.readInt();
        index = in.readInt();
        // The returned Calendar objects are stored as they are, and the getters hand back those
        // same references.
        startDate = in.readCalendar();
        endDate = in.readCalendar();
        level = in.readShort();
        mode = in.readShort();
        offset = in.readShort();
        phase = in.readShort();
        total = in.readInt();
        size = in.readInt();
        rank = in.readShort();
        base = in.readShort();
        bias = in.readShort();
        // Set only after the last read succeeds, so loaded is never made true by a partly read
        // record.
        loaded = true;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Setters change just the field in memory; they neither touch loaded nor write anything back
     * to the source.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public short getBias() {
        return bias;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public short getBase() {
        return base;
    }

    public void setBias(short bias) {
        this.bias = bias;
    }

    public void setBase(short base) {
        this.base = base;
    }

    public float getWeight() {
        return weight;
    }

    public short getPhase() {
        return phase;
    }

    public int getSize() {
        return size;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public short getRank() {
        return rank;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public short getOffset() {
        return offset;
    }

    public long getLastTime() {
        return lastTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getLevel() {
        return level;
    }

    public int getTotal() {
        return total;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public short getMode() {
        return mode;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }


}
