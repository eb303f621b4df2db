/*
 * A target that shows its resource in a view and takes its size from the view's layout: at once
 * when the view is laid out, else at the first pre-draw pass that gives it a size.
 */
package com.brasazo.pdf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewTarget<V extends View, Z> {
    private final V view;

    public ViewTarget(@NonNull V view) {
        this.view = view;
    }

    void waitForSize(@NonNull SizeCallback callback) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            callback.onSizeReady(view.getWidth(), view.getHeight());
            return;
        }
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    callback.onSizeReady(view.getWidth(), view.getHeight());
                }
                return true;
            }
        });
    }

    public abstract void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition);

    public abstract void onLoadFailed(@Nullable Drawable errorDrawable);

    protected abstract void onLoadCleared(@Nullable Drawable placeholder);
}
