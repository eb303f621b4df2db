/*
 * Draws twelve spokes around the centre of its bounds and turns them in 30-degree steps driven by
 * a repeating ValueAnimator. start registers this as update listener; each update stores a
 * rotation and invalidates, which leads to draw. stop removes the listeners so a later start
 * registers once again.
 */
package com.brasazo.pdf;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    protected ValueAnimator animator;
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotation = 0;
    protected Path path = new Path();

    public SpinnerDrawable() {
        // Values run 30 to 3600 over ten seconds, linearly since the interpolator is null,
        // restarting forever.
        this.animator = ValueAnimator.ofInt(30, 3600);
        this.animator.setDuration(10000L);
        this.animator.setInterpolator(null);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = this.getBounds();
        int w = bounds.width();
        int h = bounds.height();
        float size = w;
        // 220 pixels wide gives thickness 10; under 22 pixels it stays at 1.
        float thickness = Math.max(1.0F, size / 22.0F);
        // The spoke, a capsule near the right edge at mid-height, is rebuilt only when the size
        // changes.
        if (this.lastWidth != w || this.lastHeight != h) {
            this.path.reset();
            this.path.addCircle(size - thickness, h / 2.0F, thickness, Path.Direction.CW);
            this.path.addRect(size - 5.0F * thickness, h / 2.0F - thickness, size - thickness, h / 2.0F + thickness, Path.Direction.CW);
            this.path.addCircle(size - 5.0F * thickness, h / 2.0F, thickness, Path.Direction.CW);
            this.lastWidth = w;
            this.lastHeight = h;
        }

        // save and restore keep these rotations from affecting later drawing on the canvas.
        canvas.save();
        canvas.rotate(this.rotation, size / 2.0F, h / 2.0F);

        for(int k = 0; k < 12; ++k) {
            // k = 0 gives alpha 85 and k = 6 gives 187, so spoke strength changes around the
            // circle.
            this.paint.setAlpha((k + 5) * 17);
            // 30 degrees per spoke, so twelve spokes cover 360.
            canvas.rotate(30.0F, size / 2.0F, h / 2.0F);
            canvas.drawPath(this.path, this.paint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return this.animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int progress = (Integer)valueAnimator.getAnimatedValue();
        // Integer division snaps down to a multiple of 30: 1234 becomes 1230, so spokes jump one
        // slot at a time.
        this.rotation = progress / 30 * 30;
        this.invalidateSelf();
    }

    @Override
    public void start() {
        if (!this.animator.isRunning()) {
            this.animator.addUpdateListener(this);
            this.animator.start();
        }
    }

    @Override
    public void stop() {
        if (this.animator.isRunning()) {
            this.animator.removeAllListeners();
            this.animator.removeAllUpdateListeners();
            this.animator.cancel();
        }
    }
}
