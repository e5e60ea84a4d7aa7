/*
 * Interpolates the indicator position and width between two TabLayoutState values for a
 * ValueAnimator, producing a fresh state bound to the same CommonTabLayout at each frame.
 */
package com.soltavan;

import android.animation.TypeEvaluator;

import com.flyco.tablayout.CommonTabLayout;

public class TabColorEvaluator implements TypeEvaluator<TabLayoutState> {
    public final CommonTabLayout layout;
    public TabColorEvaluator(CommonTabLayout layout) {
        this.layout = layout;
    }
    @Override
    public TabLayoutState evaluate(float fraction, TabLayoutState startValue, TabLayoutState endValue) {
        // The offset and width both move linearly. For example, with offsets 100 and 300 at
        // fraction 0.25 the result is 100 + 200 × 0.25 = 150.
        float startOffset = startValue.startOffset;
        float endOffset = endValue.startOffset;
        float offset = startOffset + ((endOffset - startOffset) * fraction);
        float startWidth = startValue.width;
        float endWidth = endValue.width;
        float width = startWidth + (fraction * (endWidth - startWidth));
        // A new object is returned on each call, so the animator's start and end states are never
        // modified.
        TabLayoutState value = new TabLayoutState(layout);
        value.startOffset = offset;
        value.width = width;
        return value;
    }
}
