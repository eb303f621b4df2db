/*
 * Resolves a size once from a `View` and then serves that cached width and height. A
 * `ViewPreloadTarget` is created with the view and passed this object as its size callback. When
 * `onSizeReady` arrives, the pair is stored and the target is dropped. `getSize` returns null
 * until then and a copy afterwards. `attachView` does something only while there is neither a
 * cached size nor a pending target, so a size is taken once.
 */
package com.brasazo.pdf;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * A simple SizeHolder that caches the first layout pass sizes of the View it attaches to.
 *
 * @param <T> the model type
 */
public class ViewSizeResolver<T> implements SizeResolver.Callback<T>, SizeCallback {

    /**
     * Non-null only while a size is being awaited; `onSizeReady` clears it.
     */
    private ViewPreloadTarget preloadTarget;
    /**
     * Holds {width, height} once known, and null before that.
     */
    private int[] dimensions;

    /**
     * Constructor that attaches to the given view.
     *
     * @param view a view to attach to; only used for determining size
     */
    public ViewSizeResolver(@NonNull View view) {
        this.preloadTarget = new ViewPreloadTarget(view);
        // Passing `this` as the callback makes `onSizeReady` below the place where the measured
        // size arrives.
        this.preloadTarget.waitForSize(this);
    }

    /**
     * Constructor without a view; use {@link #attachView(View)} later.
     */
    public ViewSizeResolver() {
        // do nothing
    }

    /**
     * Set the View to attach this SizeHolder to.
     *
     * @param view a view to attach to; only used for determining size
     */
    public void attachView(@NonNull View view) {
        // don't override cached dimensions or interfere with ViewPreloadTarget in progress
        if (dimensions == null && preloadTarget == null) {
            this.preloadTarget = new ViewPreloadTarget(view);
            this.preloadTarget.waitForSize(this);
        }
    }

    @Nullable
    @Override
    public int[] getSize(@NonNull T model, int width, int height) {
        // The model and the requested width and height are ignored. A copy is returned so callers
        // cannot change the cached pair.
        return dimensions == null ? null : Arrays.copyOf(dimensions, dimensions.length);
    }

    @Override
    public void onSizeReady(int width, int height) {
        this.dimensions = new int[] {width, height};
        // Dropping the target releases its hold on the view. `attachView` stays inert afterwards
        // because `dimensions` is now non-null.
        this.preloadTarget = null;
    }

    /**
     * A simple Target that does only one thing, hold on to the View used to do the sizing.
     */
    static final class ViewPreloadTarget extends ViewTarget<View, Object> {

        ViewPreloadTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
            // Empty
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Empty
        }

        @Override
        protected void onLoadCleared(@Nullable Drawable placeholder) {
            // Empty
        }
    }
}
