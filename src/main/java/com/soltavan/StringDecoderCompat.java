/*
 * loadPreference forwards the context, key and default to PrefsHelper.getPref and returns its
 * result.
 */
package com.soltavan;

import android.content.Context;

// 读取图片浏览界面的设置项
public final class StringDecoderCompat {
    public static Object loadPreference(Context context, String key, Object defValue) {
        return PrefsHelper.getPref(context, key, defValue);
    }

    private StringDecoderCompat() {
    }
}
