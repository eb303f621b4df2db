/*
 * Plans how many bitmaps of each requested size to preallocate and hands that plan to a background
 * task. preFill fills in missing configs, turns requests into specs, asks computeAllocations to
 * split the free budget across them, and replaces any earlier pending task with the new one.
 */
package com.brasazo.pdf;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

public final class BitmapPrefiller {
   private final BitmapPool bitmapPool;
   private final BitmapProcessor memoryCache;
   private final DecodeFormat decodeFormat;
   /**
    * The last submitted task; kept so the next preFill can cancel it before starting another.
    */
   private PendingTask pendingTask;

   public BitmapPrefiller(BitmapPool bitmapPool, BitmapProcessor memoryCache, DecodeFormat decodeFormat) {
      this.bitmapPool = bitmapPool;
      this.memoryCache = memoryCache;
      this.decodeFormat = decodeFormat;
   }

   private static int getBitmapSize(BitmapSpec bitmap) {
      return BitmapUtils.getBitmapBytes(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
   }

   @VisibleForTesting
   AllocationMap computeAllocations(BitmapSpec... bitmaps) {
      // Budget: free room in the pool (maximum minus current size) plus
      // memoryCache.getAvailableSize().
      long size = this.bitmapPool.getMaxSize() - this.bitmapPool.getCurrentSize() + this.memoryCache.getAvailableSize();
      int requestedBitmapSize = 0;

      for(int index = 0; index < bitmaps.length; ++index) {
         BitmapSpec bitmap = bitmaps[index];
         requestedBitmapSize += bitmap.getByteSize();
      }

      float ratio = (float)size / (float)requestedBitmapSize;
      Map<BitmapSpec, Integer> allocations = new HashMap<>();

      for(int index = 0; index < bitmaps.length; ++index) {
         BitmapSpec spec = bitmaps[index];
         int bitmapSize = getBitmapSize(spec);
         // Each spec gets a share of the budget in proportion to its byte size, divided by one
         // bitmap's size. Example: budget 8000 and two specs of byteSize 2000 each give ratio 2.0;
         // a spec whose bitmap is 1000 bytes gets round(4000) / 1000 = 4.
         int bitmapCount = Math.round(spec.getByteSize() * ratio) / bitmapSize;
         allocations.put(spec, bitmapCount);
      }

      return new AllocationMap(allocations);
   }

   public void preFill(BitmapSpec.Request... bitmaps) {
      if (this.pendingTask != null) {
         this.pendingTask.cancel();
      }

      BitmapSpec[] specs = new BitmapSpec[bitmaps.length];

      for(int index = 0; index < bitmaps.length; ++index) {
         BitmapSpec.Request request = bitmaps[index];
         if (request.getConfig() == null) {
            // Config is filled in before getBitmap is called, so the spec taken from the request
            // sees it.
            request.setConfig(this.decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
         }

         specs[index] = request.getBitmap();
      }

      this.pendingTask = new PendingTask(this.memoryCache, this.bitmapPool, this.computeAllocations(specs));
      BitmapUtils.submit(this.pendingTask);
   }
}
