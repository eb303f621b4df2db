/*
 * Fades a new drawable in over whatever the view holder currently shows. It uses an Android
 * TransitionDrawable with the configured duration and cross-fade flag, installs it in the holder
 * and always reports the transition as handled.
 */
package com.brasazo.pdf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {

    private final int duration;
    private final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, Transition.ViewHolder viewHolder) {
        Drawable drawable = viewHolder.getCurrent();
        // An empty holder fades from a transparent layer, so the new drawable still animates in.
        if (drawable == null) {
            drawable = new ColorDrawable(Color.TRANSPARENT);
        }

        // The first layer shows at the start and the second at the end, so the old image must come
        // first.
        TransitionDrawable td = new TransitionDrawable(new Drawable[]{drawable, current});
        td.setCrossFadeEnabled(crossFade);
        td.startTransition(duration);
        viewHolder.setDrawable(td);
        return true;
    }
}
