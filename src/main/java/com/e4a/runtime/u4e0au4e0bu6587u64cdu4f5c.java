/*
 * Static holder for one Context: initContext prefers the application context, so a passed-in
 * activity is not kept alive, and uses the given context when that is null; 取全局上下文 returns null
 * until initContext has run.
 */
package com.e4a.runtime;

import android.content.Context;

// 上下文操作：保存应用的全局上下文
public final class u4e0au4e0bu6587u64cdu4f5c {
    private static Context context;

    public static void initContext(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context 取全局上下文() {
        return context;
    }

    private u4e0au4e0bu6587u64cdu4f5c() {
    }
}
