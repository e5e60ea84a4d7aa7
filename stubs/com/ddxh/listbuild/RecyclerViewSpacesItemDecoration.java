// Stands in for the com.ddxh.listbuild list library (not rebuilt from it): pixel spacing around each item,
// read from a map keyed by side.
package com.ddxh.listbuild;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.HashMap;

public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static final String LEFT = "left", TOP = "top", RIGHT = "right", BOTTOM = "bottom";
    private final HashMap<String, Integer> spaces;

    public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaces) {
        this.spaces = spaces;
    }

    private int space(String side) {
        Integer v = spaces.get(side);
        return v == null ? 0 : v;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space(LEFT), space(TOP), space(RIGHT), space(BOTTOM));
    }
}
