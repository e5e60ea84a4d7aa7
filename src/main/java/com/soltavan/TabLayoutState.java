/*
 * Mutable holder pairing a tab layout with a start offset and a width; both floats stay zero until
 * a caller sets them.
 */
package com.soltavan;

import com.flyco.tablayout.CommonTabLayout;

public class TabLayoutState {
    public final CommonTabLayout layout;
    public float startOffset;
    public float width;

    public TabLayoutState(CommonTabLayout layout) {
        this.layout = layout;
    }
}
