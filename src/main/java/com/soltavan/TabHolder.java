/*
 * Holds a SegmentTabLayout together with start x and y coordinates that callers set.
 */
package com.soltavan;

import com.flyco.tablayout.SegmentTabLayout;

public class TabHolder {

    public TabHolder(SegmentTabLayout layout) {
        this.layout = layout;
    }

    public final SegmentTabLayout layout;

    public float startX;

    public float startY;

}
