/*
 * Presents several Block sources as one continuous Block whose offsets run through them in array
 * order. get maps a global offset to the owning source and a local offset, and reads across source
 * boundaries when asked for a range. The last source used is cached so nearby reads skip the
 * search, and the protected hooks fire when that cache changes.
 */
package com.brasazo.pdf;

import java.io.IOException;

class ConcatenatedSource implements Block {

    private final Segment[] segments;
    private final long totalLength;

    /**
     * Starts as the last source, so at least one source is needed: an empty array makes index -1
     * throw in the constructor.
     */
    private Segment currentSegment;    //This is used for performance. It basically caches the last used location in the blocks.

    public ConcatenatedSource(Block[] segments) throws IOException {
        this.segments = new Segment[segments.length];

        //Assemble the segment information
        long offset = 0;
        // Offsets accumulate: lengths 10 and 5 give source 0 the range 0 to 9, source 1 the range
        // 10 to 14, and totalLength 15.
        for (int i = 0; i < segments.length; i++) {
            this.segments[i] = new Segment(i, segments[i], offset);
            offset += segments[i].length();
        }
        totalLength = offset;

        //Set the current segment
        currentSegment = this.segments[segments.length - 1];
        onSegmentOpened(currentSegment.source);
    }

    @Override
    public void close() throws IOException {
        for (Segment segment : segments) {
            segment.source.close();
        }
    }

    /**
     * Returns the byte at the given offset, or -1 if the offset is past the end.
     */
    @Override
    public int get(long offset) throws IOException {
        Segment segment = findSegment(offset);
        if (segment == null) {
            return -1;
        }
        // In the 10 and 5 example, offset 12 lies in source 1 and reads its local byte 2.
        return segment.source.get(segment.toLocalOffset(offset));
    }

    @Override
    public long length() {
        return totalLength;
    }

    @Override
    public int get(long offset, byte[] target, int targetOffset, int targetLength) throws IOException {
        Segment segment = findSegment(offset);
        if (segment == null) {
            return -1;
        }
        long localOffset = segment.toLocalOffset(offset);

        //Read across the segments until targetLength bytes are read
        int remaining = targetLength;
        // Each pass reads from the current source, advances the global offset by what came back,
        // and looks up the owning source again. For get(8, target, 0, 4) with lengths 10 and 5, if
        // source 0 returns its last 2 bytes, the next pass reads 2 from source 1 at local 0; if it
        // returns 1, the next pass reads source 0 again at local 9.
        while (remaining > 0 && segment != null && localOffset <= segment.source.length()) {
            int localLength = segment.source.get(localOffset, target, targetOffset, remaining);
            if (localLength == -1) {
                break;
            }
            targetOffset += localLength;
            offset += localLength;
            remaining -= localLength;
            segment = findSegment(offset);
            localOffset = segment != null ? segment.toLocalOffset(offset) : 0;
        }

        //Return the number of bytes read
        return (remaining != targetLength) ? targetLength - remaining : -1;
    }

    private Segment findSegment(long offset) throws IOException {

        //End of stream?
        if (offset >= totalLength) {
            return null;
        }

        //Is this the same segment
        if (offset >= currentSegment.startOffset && offset <= currentSegment.endOffset) {
            return currentSegment;
        }

        //The current segment is not the wanted segment. Close the current segment and search for a new one.
        onSegmentClosed(currentSegment.source);
        int search = findSegmentIndex(offset);
        for (int i = search; i < segments.length; i++) {
            if (offset >= segments[i].startOffset && offset <= segments[i].endOffset) {
                currentSegment = segments[i];
                onSegmentOpened(currentSegment.source);
                return currentSegment;
            }
        }
        return null;
    }

    protected int findSegmentIndex(long offset) {
        // Gives the index to start the search from: the cached source's index when offset is at or
        // after its start, otherwise 0.
        return ((offset >= currentSegment.startOffset) ? currentSegment.index : 0);
    }

    protected void onSegmentOpened(Block segment) throws IOException {
        // Do nothing
    }

    protected void onSegmentClosed(Block segment) throws IOException {
        // Do nothing
    }

    private static class Segment {

        final int index;
        final long startOffset;
        /**
         * Inclusive end, so a zero-length source has endOffset below startOffset and no offset
         * ever maps to it.
         */
        final long endOffset;
        final Block source;

        public Segment(int index, Block source, long startOffset) {
            this.index = index;
            this.source = source;
            this.startOffset = startOffset;
            this.endOffset = startOffset + source.length() - 1;
        }

        public long toLocalOffset(long offset) {
            return offset - startOffset;
        }
    }
}
