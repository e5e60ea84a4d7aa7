/*
 * Ease-out cubic timing curve: the animation starts fast and slows to a stop.
 */
package com.soltavan;

import android.view.animation.Interpolator;

import com.ok.sfanyexiaoguo.OutlineContainer;

public class EaseOutCubicInterpolator implements Interpolator {
    public final OutlineContainer container;

    public EaseOutCubicInterpolator(OutlineContainer outlineContainer) {
        this.container = outlineContainer;
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        // Computes (f-1)^3+1, so 0 maps to 0 and 1 maps to 1. For 0.5 it gives -0.125+1 = 0.875.
        float f2 = f - 1.0f;
        return (f2 * f2 * f2) + 1.0f;
    }
}
