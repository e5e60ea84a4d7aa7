/*
 * Carries one frame's bytes, length and target store so that a later run, on whatever thread
 * executes it, hands them with the task id to the connection task's callback.
 */
package com.soltavan;

public class UploadTask implements Runnable {
    public final byte[] payload;
    public final HttpRequestRunnable connection;
    public final int length;
    public final ValueStore sink;

    public UploadTask(
            HttpRequestRunnable session,
            byte[] data,
            int size,
            ValueStore store
    ) {
        connection = session;
        payload = data;
        length = size;
        sink = store;
    }

    @Override
    public void run() {
        connection.task.callback.pushFrame(connection.task.id, payload, length, sink);
    }
}
