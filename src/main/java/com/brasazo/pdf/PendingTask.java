/*
 * Allocates the planned bitmaps. Each goes to the pool while the pool has room for it, the rest to
 * the processor. A cancelled task allocates no more.
 */
package com.brasazo.pdf;

import android.graphics.Bitmap;

import java.util.Map;

final class PendingTask implements Runnable {
    private final BitmapProcessor processor;
    private final BitmapPool pool;
    private final AllocationMap allocationMap;
    private volatile boolean cancelled;

    PendingTask(BitmapProcessor processor, BitmapPool pool, AllocationMap allocationMap) {
        this.processor = processor;
        this.pool = pool;
        this.allocationMap = allocationMap;
    }

    void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        for (Map.Entry<BitmapSpec, Integer> entry : allocationMap.getAllocations().entrySet()) {
            BitmapSpec spec = entry.getKey();
            for (int i = 0; i < entry.getValue(); i++) {
                if (cancelled) {
                    return;
                }
                Bitmap bitmap = Bitmap.createBitmap(spec.getWidth(), spec.getHeight(), spec.getConfig());
                if (pool.getMaxSize() - pool.getCurrentSize() >= pool.sizeOf(bitmap)) {
                    pool.put(bitmap);
                } else {
                    processor.drawBitmap(bitmap);
                }
            }
        }
    }
}
