package com.soltavan;

public class CallbackRunner implements Runnable {

    public final TaskDispatcher host;
    public final TaskInfo info;
    public final ValueStore listener;

    @Override
    public void run() {
        host.callback.onResult(host.requestTag, TaskInfo.readContent(info), TaskInfo.readIndex(info), listener);
    }

    public CallbackRunner(TaskDispatcher host, TaskInfo info, ValueStore listener) {
        this.host = host;
        this.info = info;
        this.listener = listener;
    }
}
