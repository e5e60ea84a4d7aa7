/*
 * Main-looper Handler that holds an X5WebPage and overrides nothing, so messages get default
 * handling.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;

// X5 浏览器的另一个处理器（主线程）
public class PageWorkHandler extends Handler {
    public final X5WebPage page;

    public PageWorkHandler(X5WebPage page) {
        super(Looper.getMainLooper());
        this.page = page;
    }
}
