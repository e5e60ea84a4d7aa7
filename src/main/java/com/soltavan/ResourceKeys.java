/*
 * Switches the light-status-bar flag of a window's decor view on or off by OR-ing it in or masking
 * it out of the current system UI flags, so other flags stay as they were.
 */
package com.soltavan;

import android.view.View;
import android.view.Window;

// 状态栏工具：深色状态栏图标的开关；字符串常量的解码入口（常量已为空，原样交还）
public final class ResourceKeys extends ConstantStrings {
    public static void applyLightStatusIcons(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void clearLightStatusIcons(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private ResourceKeys() {
    }
}
