/*
 * Writes a whole byte buffer, from its start, to a file.
 */
package com.brasazo.pdf;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

final class BufferFiles {
    private BufferFiles() {
    }

    static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        // Glide's toFile writes over the file without shortening it, so the file is emptied first.
        new FileOutputStream(file).close();
        ByteBufferUtil.toFile(buffer, file);
    }
}
