/*
 * Splits a file channel into pages that ConcatenatedSource reads as one continuous source, and
 * finds a position's page by division. A page is opened when the superclass enters it. When the
 * superclass leaves it, the page is kept open in a small recency list, and only a page pushed out
 * past that list's capacity is actually closed.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.LinkedList;

class PagedChannel extends ConcatenatedSource implements Block {
    public static final int DEFAULT_CHUNK_SIZE = 64 * 1024 * 1024;
    public static final int DEFAULT_CACHE_SIZE = 16;

    private final FileChannel channel;

    private final int pageSize;

    private final LruCache<Block> cache;

    public PagedChannel(final FileChannel channel) throws IOException {
        this(channel, DEFAULT_CHUNK_SIZE, DEFAULT_CACHE_SIZE);
    }

    private static Block[] createPages(final FileChannel channel, final int pageSize) throws IOException {
        final long size = channel.size();

        if (size <= 0) {
            throw new IOException("File size must be greater than zero");
        }

        int pageCount = (int) (size / pageSize);

        long remainder = size % pageSize;
        // The count rounds up. A 10 MiB file with 4 MiB pages gives 2 full pages plus one for the
        // 2 MiB remainder, and the loop below sizes that last page with Math.min.
        pageCount += remainder == 0 ? 0 : 1;

        FileBlock[] pages = new FileBlock[pageCount];

        for (int i = 0; i < pageCount; i++) {
            long start = i * (long) pageSize;
            long len = Math.min(size - start, pageSize);
            pages[i] = new FileBlock(channel, start, len);
        }

        return pages;
    }

    @Override
    public void close() throws IOException {
        super.close();
        channel.close();
    }

    @Override
    protected int findSegmentIndex(long position) {
        // This matches createPages, because every page except the last is exactly pageSize long:
        // position 9 MiB with 4 MiB pages falls in page 2.
        return (int) (position / pageSize);
    }

    @Override
    protected void onSegmentOpened(Block segment) throws IOException {
        FileBlock page = (FileBlock) segment;
        page.open();
    }

    @Override
    protected void onSegmentClosed(Block segment) throws IOException {
        final Block popped = cache.add(segment);
        if (popped != null) {
            popped.close();
        }
    }

    public PagedChannel(final FileChannel channel, final int chunkSize, final int cacheSize) throws IOException {
        // The pages are built in a static helper because fields cannot be set before super. The
        // page size is chunkSize divided by cacheSize, so the defaults give 4 MiB pages, and a
        // cacheSize of zero throws ArithmeticException.
        super(createPages(channel, chunkSize / cacheSize));
        this.channel = channel;
        this.pageSize = chunkSize / cacheSize;
        this.cache = new LruCache<>(cacheSize);
    }

    private static class LruCache<E> {
        private LinkedList<E> items;

        private final int capacity;

        public LruCache(final int capacity) {
            this.items = new LinkedList<>();
            this.capacity = capacity;
        }

        public E add(final E obj) {
            if (items.size() > 0 && items.getFirst() == obj) {
                return null;
            }

            Iterator<E> iter = items.iterator();
            while (iter.hasNext()) {
                if (obj == iter.next()) {
                    iter.remove();
                    items.addFirst(obj);
                    return null;
                }
            }

            items.addFirst(obj);

            // Items are matched by identity, and a present item is only moved to the front. With
            // capacity 2, adding A then B gives [B, A]; adding C gives three items, so A is
            // removed and returned for closing.
            if (items.size() > capacity) {
                return items.removeLast();
            }

            return null;
        }
    }
}
