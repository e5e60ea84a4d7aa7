/*
 * Finishes every task of this app listed by ActivityManager.getAppTasks and removes each from
 * recent tasks, using the main activity as the context.
 */
package com.soltavan;

import android.app.ActivityManager;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

// 清除程序的全部任务（结束并移出最近任务）
public final class TaskCleaner {
    public static void clearAll() {
        ActivityManager manager = (ActivityManager) mainActivity.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    private TaskCleaner() {
    }
}
