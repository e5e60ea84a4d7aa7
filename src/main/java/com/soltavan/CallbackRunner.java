/*
 * A Runnable that, when run, asks the host task's requester to cancel a task, passing the host's
 * retry count, the tag and index read from the stored info, and the stored listener.
 */
package com.soltavan;

public class CallbackRunner implements Runnable {

    public final PostTask host;
    public final TaskInfo info;
    public final ValueStore listener;

    @Override
    public void run() {
        host.requester.cancelTask(host.retryCount, TaskInfo.readTag(info), TaskInfo.readIndex(info), listener);
    }

    public CallbackRunner(PostTask host, TaskInfo info, ValueStore listener) {
        this.host = host;
        this.info = info;
        this.listener = listener;
    }
}
