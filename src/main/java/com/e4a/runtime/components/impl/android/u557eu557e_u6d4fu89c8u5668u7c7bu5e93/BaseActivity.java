/*
 * Base activity that stores itself in the public context field during onCreate and calls two
 * overridable animation hooks, one on creation and one on finish; here both hooks do nothing and
 * return false.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

// 图片浏览界面的基类：进入、退出时交给子类设置过场动画
public class BaseActivity extends Activity {
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Runs right after super.onCreate, before any code a subclass puts after its own super
        // call.
        onEnterAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so a subclass hook can set the closing transition.
        onExitAnimation();
    }

    public boolean onEnterAnimation() {
        return false;
    }

    public boolean onExitAnimation() {
        return false;
    }
}
