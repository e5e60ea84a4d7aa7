/*
 * Runnable that, when run, seeks the held AplayerActivity to the target seconds returned by its
 * static accessor, passing 0 as the second seekTo argument.
 */
package com.soltavan;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class ControllerRunnable implements Runnable {
    public final AplayerActivity controller;

    /**
     * 构造方法，初始化控制器实例
     *
     * @param controller 控制器实例
     */
    public ControllerRunnable(AplayerActivity controller) {
        this.controller = controller;
    }

    /**
     * 让播放器跳转到控制器状态中记录的位置
     */
    @Override
    public void run() {
        controller.seekTo(
                AplayerActivity.getTargetSeconds(controller),  // 从控制器状态获取的目标位置
                0
        );
    }
}
