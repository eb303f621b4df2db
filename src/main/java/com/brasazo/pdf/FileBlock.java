/*
 * One page of a file channel, from start for length bytes, read through a read-only mapping that
 * open makes (again after close) and close drops. Positions are relative to start.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

class FileBlock implements Block {

    private final FileChannel channel;
    private final long start;
    private final long length;
    private ByteBuffer buffer;

    FileBlock(FileChannel channel, long start, long length) {
        this.channel = channel;
        this.start = start;
        this.length = length;
    }

    void open() throws IOException {
        if (buffer == null) {
            buffer = channel.map(FileChannel.MapMode.READ_ONLY, start, length);
        }
    }

    @Override
    public int get(long position) throws IOException {
        return position < length ? buffer.get((int) position) & 0xff : -1;
    }

    @Override
    public int get(long position, byte[] bytes, int off, int len) throws IOException {
        if (position >= length) {
            return -1;
        }
        int count = (int) Math.min(len, length - position);
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        view.get(bytes, off, count);
        return count;
    }

    @Override
    public long length() {
        return length;
    }

    @Override
    public void close() throws IOException {
        buffer = null;
    }
}
