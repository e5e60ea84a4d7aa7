package com.soltavan;

public class UploadTask implements Runnable {
    public final byte[] payload;
    public final UploadSession connection;
    public final int length;
    public final ValueStore sink;

    public UploadTask(
            UploadSession session,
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
        connection.request.transport.write(connection.request.body, payload, length, sink);
    }
}
