/*
 * Runs client socket events on the main thread, updating SocketClient's socket, closed flag and
 * reader thread through its static accessors before notifying the owner.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.net.Socket;

// 客户端消息：1 连接失败，2 连接成功，3 收到数据，4 连接断开
public class RuntimeMessageHandler extends Handler {
    public final SocketClient owner;

    public RuntimeMessageHandler(SocketClient owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                owner.notifyStateChanged(false);
                break;
            case 2:
                // On connect, the socket is taken from the connect thread and the closed flag is
                // cleared before the reader starts, so the reader's end-of-stream check sees an
                // open client.
                Socket socket = SocketClient.getConnectThread(owner).getSocket();
                SocketClient.setSocket(owner, socket);
                SocketClient.setClosed(owner, false);
                SocketClient.setReaderThread(owner, new RuntimeTask(owner, socket)).start();
                owner.notifyStateChanged(true);
                break;
            case 3:
                // Data read by RuntimeTask arrives here as its own byte array copy.
                owner.send((byte[]) msg.obj);
                break;
            case 4:
                SocketClient.setClosed(owner, true);
                owner.notifyDisconnected();
                break;
        }
    }
}
