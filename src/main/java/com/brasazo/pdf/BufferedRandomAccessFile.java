/*
 * Buffers reads over a RandomAccessFile. Reads are served from one byte array that is refilled
 * from the file in chunks of up to its size. filePos follows the real file pointer, which sits at
 * the end of the buffered bytes, so the logical position is filePos - bufferLength + bufferPos. A
 * seek that lands inside the buffered range only moves bufferPos; any other seek moves the real
 * pointer and empties the buffer.
 */
package com.brasazo.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile extends RandomAccessFile {

    /**
     * Internal buffer of bytes read from the file.
     */
    private final byte buffer[];

    /**
     * The number of bytes currently stored in the buffer.
     */
    private int bufferLength = 0;

    /**
     * The current position in buffer.
     */
    private int bufferPos = 0;

    /**
     * The current file position, which is not necessarily the buffer position.
     */
    private long filePos = 0;

    /**
     * Instantiate a BufferedRandomAccessFile with a custom buffer size.
     */
    public BufferedRandomAccessFile(File file, String mode, int size) throws FileNotFoundException {
        super(file, mode);
        // The size is fixed here and never changes; a size of 0 makes every fill return 0 bytes.
        buffer = new byte[size];
    }

    /**
     * Instantiate a BufferedRandomAccessFile with a custom buffer size.
     */
    public BufferedRandomAccessFile(String name, String mode, int size) throws FileNotFoundException {
        super(name, mode);
        buffer = new byte[size];
    }

    /**
     * Attempt to fill the buffer from the underlying RandomAccessFile.
     *
     * @return the number of bytes read into the buffer, or -1 on EOF
     * @throws IOException if an I/O error occurs
     */
    private int fillBuffer() throws IOException {
        // Reads up to buffer.length bytes at the real file pointer. On end of file the result is
        // -1 and all buffer state is left as it was.
        int cnt = super.read(buffer);

        if (cnt >= 0) {
            filePos += cnt;
            bufferLength = cnt;
            bufferPos = 0;
        }

        return cnt;
    }

    /**
     * Resets the buffer to empty.
     *
     * @throws IOException if an I/O error occurs
     */
    private void resetBuffer() throws IOException {
        bufferLength = 0;
        bufferPos = 0;
        // After super.seek the real pointer is the new position, and the buffer is empty, so the
        // logical position equals filePos.
        filePos = super.getFilePointer();
    }

    /**
     * Gets the current position in the file, where the next read will
     * occur.
     *
     * @return the current position in the file, where the next read will
     * occur
     * @throws IOException if an I/O error occurs
     */
    @Override
    public long getFilePointer() throws IOException {
        // Example: filePos 8192, bufferLength 4096, bufferPos 100 gives 8192 - 4096 + 100 = 4196.
        return filePos - bufferLength + bufferPos;
    }

    /**
     * Reads a byte of data from this file. The byte is returned as an
     * integer in the range 0 to 255 ({@code 0x00-0x0ff}). This
     * method blocks if no input is yet available.
     * <p>
     * Although {@code RandomAccessFile} is not a subclass of
     * {@code InputStream}, this method behaves in exactly the same
     * way as the {@link java.io.InputStream#read()} method of
     * {@code InputStream}.
     * </p>
     *
     * @return the next byte of data, or {@code -1} if the end of the
     * file has been reached.
     * @throws IOException if an I/O error occurs.
     */
    @Override
    public final int read() throws IOException {
        if (bufferPos >= bufferLength) {
            if (fillBuffer() < 0) {
                return -1;
            }
        }

        // This catches a fill that returned 0 bytes, which happens with a zero-size buffer, so no
        // index past the array is read.
        if (bufferLength == 0) {
            return -1;
        }

        // The + binds tighter than the &, so this is (b + 256) & 255; a stored byte of -1 becomes
        // 255, keeping results in 0..255 apart from the -1 end signal.
        return buffer[bufferPos++] + 0x100 & 255;
    }

    /**
     * Sets the file-pointer offset, measured from the beginning of this
     * file, at which the next read or write occurs.  The offset may be
     * set beyond the end of the file. Setting the offset beyond the end
     * of the file does not change the file length.  The file length
     * will change only by writing after the offset has been set beyond
     * the end of the file.
     *
     * @param pos the offset position, measured in bytes from the
     *            beginning of the file, at which to set the file
     *            pointer.
     * @throws IOException if {@code pos} is less than
     *                     {@code 0} or if an I/O error occurs.
     */
    @Override
    public void seek(long pos) throws IOException {
        // n is how far pos lies before the end of the buffered data. Example: filePos 8192,
        // bufferLength 4096, pos 5000 gives n = 3192 and bufferPos = 904, with no real seek.
        long n = filePos - pos;

        if (n >= 0 && n <= bufferLength) {
            bufferPos = bufferLength - (int) n;
        } else {
            super.seek(pos);
            resetBuffer();
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    /**
     * Reads up to {@code len} bytes of data into an array of bytes
     * from this file. If {@code len} is zero, then no bytes are
     * read and {@code 0} is returned; otherwise, there is an attempt
     * to read at least one byte.
     * This method blocks until at least one byte of input is
     * available, but possibly fewer bytes are read.
     *
     * @param b   the buffer into which the data is read.
     * @param off the start offset of the data.
     * @param len the maximum number of bytes read.
     * @return the total number of bytes read into the buffer, or
     * <code>-1</code> if there is no more data
     * because the end of the file has been reached.
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // leftover is the number of buffered bytes not yet handed out; it is 0 when len is 0,
        // which then returns 0.
        int leftover = bufferLength - bufferPos;
        int total = 0;

        // While the request is larger than what is buffered, all buffered bytes are copied out and
        // the buffer is refilled. Example: 10 left, len 25, buffer of 16: copy 10, refill to 16,
        // then 15 ≤ 16 ends the loop and the final copy gives 25.
        while (len > leftover) {
            System.arraycopy(buffer, bufferPos, b, off, leftover);

            total += leftover;
            off += leftover;
            len -= leftover;
            bufferPos += leftover;

            // End of file or an empty fill stops the loop; -1 is returned only when nothing was
            // copied, otherwise the partial count.
            if (fillBuffer() <= 0) {
                if (total == 0) {
                    return -1;
                }

                return total;
            }

            leftover = bufferLength - bufferPos;
        }

        System.arraycopy(buffer, bufferPos, b, off, len);

        bufferPos += len;

        return total + len;
    }

}
