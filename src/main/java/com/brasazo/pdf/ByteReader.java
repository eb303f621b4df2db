/*
 * Reads big-endian values from a byte array, as font data stores them: charstring bytes, the
 * fields of a TrueType table, or a run of raw bytes for a font table's parser.
 */
package com.brasazo.pdf;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

public class ByteReader implements FontInput {
    private final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public boolean hasMore() {
        return position < data.length;
    }

    /** One unsigned byte, 0 to 255. */
    public int readByte() throws IOException {
        if (!hasMore()) {
            throw new EOFException();
        }
        return data[position++] & 0xFF;
    }

    /** Two bytes, unsigned. */
    public int readInt() throws IOException {
        return readByte() << 8 | readByte();
    }

    /** Two bytes, signed. */
    public short readShort() throws IOException {
        return (short) readInt();
    }

    /** Four bytes, unsigned. */
    public long readLong() throws IOException {
        return (long) readInt() << 16 | readInt();
    }

    /** A 16.16 fixed-point number. */
    public float readFloat() throws IOException {
        return readShort() + readInt() / 65536f;
    }

    /** A date given as eight bytes of seconds since 1904-01-01 UTC. */
    public Calendar readCalendar() throws IOException {
        long seconds = readLong() << 32 | readLong();
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(1904, Calendar.JANUARY, 1);
        calendar.setTimeInMillis(calendar.getTimeInMillis() + seconds * 1000);
        return calendar;
    }

    @Override
    public byte[] readBytes(int count) throws IOException {
        if (count > data.length - position) {
            throw new EOFException();
        }
        position += count;
        return Arrays.copyOfRange(data, position - count, position);
    }
}
