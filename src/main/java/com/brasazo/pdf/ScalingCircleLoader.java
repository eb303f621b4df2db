/*
 * Loader animation that draws a circle growing from nothing to full size while fading from opaque
 * to transparent, repeating every second. createAnimators builds two endless linear animators
 * whose listeners write the shared scale and alpha fields and request a redraw, and onDraw reads
 * those fields on each frame.
 */
package com.brasazo.pdf;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public class ScalingCircleLoader extends BaseAnimatedView {
    /**
     * Current scale factor from 0 to 1, written by the scale animator and read in onDraw.
     */
    float scale = 1f;
    /**
     * Current paint alpha from 255 down to 0, written by the alpha animator.
     */
    int alpha = 255;


    public ScalingCircleLoader() {
    }

    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();

        // Both animators use the same 1000 ms duration and linear timing so size and fade stay in
        // step; halfway through, scale is 0.5 and alpha is 127.
        ValueAnimator scaleAnim = ValueAnimator.ofFloat(0, 1);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setDuration(1000l);
        scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
        addUpdateListener(scaleAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scale = (float) animation.getAnimatedValue();
                invalidateView();
            }
        });

        ValueAnimator alphaAnim = ValueAnimator.ofInt(255, 0);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setDuration(1000l);
        alphaAnim.setRepeatCount(ValueAnimator.INFINITE);
        addUpdateListener(alphaAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                alpha = (int) animation.getAnimatedValue();
                invalidateView();
            }
        });

        animators.add(scaleAnim);
        animators.add(alphaAnim);
        return animators;
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        paint.setAlpha(alpha);

        // Scaling about the view centre keeps the circle centred as it grows.
        canvas.scale(scale, scale, getViewWidth() / 2, getViewHeight() / 2);

        paint.setAlpha(alpha);
        // Radius is half the view width less 4 pixels, so at full scale the circle sits just
        // inside the width.
        canvas.drawCircle(getViewWidth() / 2, getViewHeight() / 2, getViewWidth() / 2 - 4, paint);


    }
}
