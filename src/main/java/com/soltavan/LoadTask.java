/*
 * Runnable that, when run, calls the post task's requester cancelTask with the retry count, the
 * tag and index read from the task info, and the captured store.
 */
package com.soltavan;

public class LoadTask implements Runnable {
    public final PostTask view;
    public final TaskInfo options;
    public final ValueStore store;

    public LoadTask(PostTask postTask, TaskInfo taskInfo, ValueStore valueStore) {
        this.view = postTask;
        this.options = taskInfo;
        this.store = valueStore;
    }

    @Override
    public void run() {
        view.requester.cancelTask(view.retryCount, TaskInfo.readTag(options), TaskInfo.readIndex(options), store);
    }
}
