/*
 * Animated drawable for loaders. start asks the subclass once for its animators and runs them,
 * stop cancels them, and each draw hands the canvas and the shared paint to onDraw, sized by the
 * drawable's bounds, and leaves the canvas as it found it.
 */
package com.brasazo.pdf;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public abstract class BaseAnimatedView extends BaseDrawable implements Animatable {
    protected ArrayList<ValueAnimator> animators;

    public BaseAnimatedView() {
    }

    public abstract ArrayList<ValueAnimator> createAnimators();

    public abstract void onDraw(Canvas canvas, Paint paint);

    @Override
    public void draw(@NonNull Canvas canvas) {
        // save and restore keep onDraw's transforms from affecting later drawing on the canvas.
        canvas.save();
        onDraw(canvas, this.paint);
        canvas.restore();
    }

    @Override
    public void start() {
        if (animators == null) {
            animators = createAnimators();
        }
        for (ValueAnimator animator : animators) {
            if (!animator.isStarted()) {
                animator.start();
            }
        }
    }

    @Override
    public void stop() {
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                animator.cancel();
            }
        }
    }

    @Override
    public boolean isRunning() {
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator.isRunning()) {
                    return true;
                }
            }
        }
        return false;
    }

    protected void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    protected void invalidateView() {
        invalidateSelf();
    }

    protected int getViewWidth() {
        return getBounds().width();
    }

    protected int getViewHeight() {
        return getBounds().height();
    }
}
