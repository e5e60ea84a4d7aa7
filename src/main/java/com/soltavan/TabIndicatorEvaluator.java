/*
 * Interpolates the tab indicator's start position for an animator, building a new holder on each
 * call so the start and end values are left unchanged.
 */
package com.soltavan;

import android.animation.TypeEvaluator;

import com.flyco.tablayout.SegmentTabLayout;

public class TabIndicatorEvaluator implements TypeEvaluator<TabHolder> {

    public final SegmentTabLayout tabLayout;

    public TabIndicatorEvaluator(
            SegmentTabLayout layout
    ) {
        tabLayout = layout;
    }

    @Override
    public TabHolder evaluate(
            float ratio,
            TabHolder start,
            TabHolder end
    ) {
        // A linear blend: start x 0, end x 200 and ratio 0.25 give x 50.
        float y = start.startY + (end.startY - start.startY) * ratio;
        float x = start.startX + ratio * (end.startX - start.startX);
        TabHolder holder = new TabHolder(tabLayout);
        holder.startY = y;
        holder.startX = x;
        return holder;
    }
}
