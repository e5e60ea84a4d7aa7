/*
 * Routes messages to NetworkTaskManager by their what code. 0 cancels a task, 1 pauses one, and 2
 * calls notifyTaskResult, each unpacking its arguments from fields of msg.obj.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Message;

public class DispatchHandler extends Handler {
    public final NetworkTaskManager taskManager;
    public DispatchHandler(NetworkTaskManager manager) {
        this.taskManager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // msg.obj must be an ItemInfo for code 0 and a ComponentSpec for codes 1 and 2, or the
        // cast throws; other codes are ignored.
        switch (msg.what) {
            case 0: // 取消任务请求
                ItemInfo cancelInfo = (ItemInfo) msg.obj;
                taskManager.cancelTask(cancelInfo.index, cancelInfo.label, cancelInfo.type, cancelInfo.extra);
                break;
            case 1: // 暂停任务请求
                ComponentSpec pauseSpec = (ComponentSpec) msg.obj;
                taskManager.pauseTask(pauseSpec.kind, pauseSpec.title, pauseSpec.priority, pauseSpec.callback, pauseSpec.label, pauseSpec.tag);
                break;
            case 2: // 恢复任务请求
                ComponentSpec resumeSpec = (ComponentSpec) msg.obj;
                taskManager.notifyTaskResult(resumeSpec.kind, resumeSpec.title, resumeSpec.priority, resumeSpec.callback, resumeSpec.label, resumeSpec.tag);
                break;
            default:
                break;
        }
    }
}
