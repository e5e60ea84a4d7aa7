/*
 * Reads the socket on its own thread until end of stream, an interrupt or an I/O error. Each chunk
 * becomes a what=3 message, and the end becomes one what=4 message unless the owner is already
 * marked closed. write sends on the same socket from the caller's thread.
 */
package com.soltavan;

import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;

// 客户端读数据线程：读到的数据经 what=3 交给组件，连接断开时发 what=4
public class RuntimeTask extends Thread {
    public final SocketClient owner;
    private final Socket socket;

    public RuntimeTask(SocketClient owner, Socket socket) {
        this.owner = owner;
        this.socket = socket;
    }

    @Override
    public void run() {
        // The size must be positive, because a zero-length read returns 0 and never -1.
        byte[] buffer = new byte[SocketClient.getReadBufferSize(owner)];
        try {
            InputStream in = socket.getInputStream();
            int n;
            while (!isInterrupted() && (n = in.read(buffer)) != -1) {
                Message message = new Message();
                message.what = 3;
                // Copying exactly n bytes gives each message its own array, since the next read
                // reuses buffer.
                message.obj = Arrays.copyOf(buffer, n);
                SocketClient.getHandler(owner).sendMessage(message);
            }
        } catch (IOException e) {
        }
        // This is skipped when the owner is already marked closed, so no second disconnect is
        // reported after what=4 set the flag.
        if (!SocketClient.isClosed(owner)) {
            SocketClient.getHandler(owner).sendEmptyMessage(4);
        }
    }

    /**
     * Write errors are only printed; the caller gets no signal.
     */
    public void write(byte[] data) {
        try {
            OutputStream out = socket.getOutputStream();
            out.write(data);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
