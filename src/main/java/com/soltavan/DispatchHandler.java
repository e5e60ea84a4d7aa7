package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class DispatchHandler extends Handler {
    public final TaskManager taskManager;
    public DispatchHandler(TaskManager manager) {
        this.taskManager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0: // 取消任务请求
                ItemInfo cancelInfo = (ItemInfo) msg.obj;
                taskManager.cancelTask(cancelInfo.index, cancelInfo.name, cancelInfo.type, cancelInfo.extra);
                break;
            case 1: // 暂停任务请求
                ComponentSpec pauseSpec = (ComponentSpec) msg.obj;
                taskManager.pauseTask(pauseSpec.taskId, pauseSpec.title, pauseSpec.mode, pauseSpec.callback, pauseSpec.path, pauseSpec.url);
                break;
            case 2: // 恢复任务请求
                ComponentSpec resumeSpec = (ComponentSpec) msg.obj;
                taskManager.resumeTask(resumeSpec.taskId, resumeSpec.title, resumeSpec.mode, resumeSpec.callback, resumeSpec.path, resumeSpec.url);
                break;
            default:
                break;
        }
    }
}
