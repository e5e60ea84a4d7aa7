/*
 * On click, fetches the callback held statically by UpdateActivity4 and tells it the update
 * completed; the clicked view is not consulted.
 */
package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

/**
 * 按钮点击监听器
 */
public class UpdateButtonListener implements View.OnClickListener {

    public final UpdateActivity4 activity; // 所属的Activity实例

    /**
     * 构造函数
     * @param activity UpdateActivity4实例
     */
    public UpdateButtonListener(UpdateActivity4 activity) {
        this.activity = activity;
    }

    /**
     * 点击事件方法
     * @param view 被点击的View
     */
    @Override
    public void onClick (View view) {
        // Any Exception from getCallback or the notification is printed and swallowed, so it never
        // propagates out of onClick.
        try {
            // 通过UpdateActivity4的实例处理点击
            UpdateActivity4.getCallback().notifyUpdateCompleted();
        } catch (Exception e) {
            e.printStackTrace(); // 捕获并打印异常
        }
    }
}
