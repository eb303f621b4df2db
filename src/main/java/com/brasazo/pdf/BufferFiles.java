/*
 * Writes a whole byte buffer, from its start, to a file.
 */
package com.brasazo.pdf;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

final class BufferFiles {
    private BufferFiles() {
    }

    static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
