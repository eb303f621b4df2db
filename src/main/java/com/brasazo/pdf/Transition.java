/*
 * Moves a view holder from what it shows to a new resource.
 */
package com.brasazo.pdf;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface Transition<R> {
    boolean transition(R current, ViewHolder holder);

    interface ViewHolder {
        @Nullable
        Drawable getCurrent();

        void setDrawable(Drawable drawable);
    }
}
