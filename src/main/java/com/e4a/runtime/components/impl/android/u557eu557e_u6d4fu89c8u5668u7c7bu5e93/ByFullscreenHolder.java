/*
 * Black FrameLayout for holding a full-screen web video view; onTouchEvent always returns true, so
 * a touch its children do not handle is consumed here instead of passing up to its parent.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.FrameLayout;

// 网页视频全屏时盛放视频视图的黑底容器，吃掉落在它上面的触摸
public class ByFullscreenHolder extends FrameLayout {
    public ByFullscreenHolder(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
