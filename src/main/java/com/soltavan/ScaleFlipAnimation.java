/*
 * An Animation that stretches a view wide while squashing it flat, then narrows it to nothing. It
 * runs about the view's centre for 500 ms and keeps the final state.
 */
package com.soltavan;

import android.graphics.Matrix;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ScaleFlipAnimation extends Animation {

    private int pivotX;
    private int pivotY;

    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // 设置动画时长
        setDuration(500);
        setFillAfter(true);

        // The pivot is the view's centre, so it is set here, where the size is known.
        pivotX = width / 2;
        pivotY = height / 2;
        setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        Matrix matrix = transformation.getMatrix();
        if (interpolatedTime < 0.8) {
            // For the first 80% of the time, width grows from 1 to 1.5 (1 + 0.625 × 0.8) while
            // height falls from 1.01 to 0.01, which keeps it non-zero.
            float scaleX = 1.0f + (0.25f / 0.4f) * interpolatedTime;
            float scaleY = 1.0f - (interpolatedTime / 0.8f) + 0.01f; // 加了一个微小偏移
            matrix.preScale(scaleX, scaleY, pivotX, pivotY);
        } else {
            // Width goes from 7.5 × 0.2 = 1.5 at t = 0.8 down to 0 at t = 1, so it joins the first
            // phase smoothly.
            float scaleY = 1.5f * 5f * (1.0f - interpolatedTime);
            matrix.preScale(scaleY, 0.01f, pivotX, pivotY); // 加了一个微小偏移
        }
    }

}
