/*
 * Plain View with no drawing or logic of its own; the one-argument constructor calls the
 * two-argument one with null attributes, so both paths share one setup.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// 状态栏位置的占位视图（着色用）
public class StatusBarView extends View {
    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
