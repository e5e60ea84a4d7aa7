package com.soltavan;

public class RequestRunnable implements Runnable {
    public final RequestTask task;
    public final TaskInfo taskInfo;
    public final RequestData data;

    public RequestRunnable(RequestTask task, TaskInfo taskInfo, RequestData data) {
        this.task = task;
        this.taskInfo = taskInfo;
        this.data = data;
    }

    @Override
    public void run() {
        task.executor.execute(task.requestId, TaskInfo.getTaskName(taskInfo), TaskInfo.readIndex(taskInfo), data, task.callback, task.timeoutMillis);
    }
}
