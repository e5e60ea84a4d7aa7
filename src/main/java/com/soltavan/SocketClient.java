/*
 * Socket client component: connect starts a SocketConnector thread, and disconnect shuts the
 * socket down and interrupts both worker threads. State changes, disconnection and outgoing data
 * are reported as events through EventBus. The socket, reader task, closed flag, handler and
 * buffer size are private, but static accessors let other classes read and set them.
 */
package com.soltavan;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketClient extends BaseDelegateHolder implements DeviceCallback {
    private static final int STATE_CLOSED = 4;
    private static final int STATE_CONNECTED = 2;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_READING = 3;
    /**
     * Read buffer size in bytes, 1024 by default; setReadBufferSize replaces it and both static
     * getters return it.
     */
    private int bufferSize = 1024;
    private SocketConnector connectThread;
    /**
     * Starts true; only disconnect and the static setClosed change it.
     */
    private boolean closed = true;
    private Handler handler = new RuntimeMessageHandler(this);
    private RuntimeTask readerThread;
    private Socket socket;

    public SocketClient(ComponentHost socketHost) {
        super(socketHost);
    }

    @Override
    public void disconnect() {
        // The flag is set before teardown begins, so a check of isClosed made while the socket is
        // closing already reports true.
        this.closed = true;
        if (this.socket != null) {
            try {
                // Streams must be obtained before shutdown, otherwise getInputStream() throws
                InputStream inputStream = this.socket.getInputStream();
                OutputStream outputStream = this.socket.getOutputStream();
                this.socket.shutdownInput();
                this.socket.shutdownOutput();
                inputStream.close();
                outputStream.close();
                this.socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (this.connectThread != null) {
            this.connectThread.interrupt();
        }
        if (this.readerThread != null) {
            this.readerThread.interrupt();
        }
    }

    @Override
    public void connect(String str, int i, int i2) {
        // Each call creates a new connector thread and overwrites the stored reference, so
        // disconnect interrupts only the most recent one.
        this.connectThread = new SocketConnector(this, str, i, i2);
        this.connectThread.start();
    }

    @Override
    public void notifyStateChanged(boolean z) {
        EventBus.dispatchEvent(this, ViewLayoutUtils.unscrambleText(""), z);
    }

    @Override
    public boolean sendUrgentByte() {
        if (this.socket != null) {
            try {
                // Sends the low byte of 255 as TCP urgent data; the method returns true if this
                // write raised no IOException, and false when there is no socket or the write
                // fails.
                this.socket.sendUrgentData(255);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static SocketConnector getConnectThread(SocketClient socketClient) {
        return socketClient.connectThread;
    }

    public static int getReadBufferSize(SocketClient socketClient) {
        return socketClient.readBufferSize();
    }

    public static Socket getSocket(SocketClient socketClient) {
        return socketClient.socket;
    }

    public static RuntimeTask getReaderThread(SocketClient socketClient) {
        return socketClient.readerThread;
    }

    public static RuntimeTask setReaderThread(SocketClient socketClient, RuntimeTask task) {
        socketClient.readerThread = task;
        return task;
    }

    public static boolean setClosed(SocketClient socketClient, boolean z) {
        socketClient.closed = z;
        return z;
    }

    public static Handler getHandler(SocketClient socketClient) {
        return socketClient.handler;
    }

    public static boolean isClosed(SocketClient socketClient) {
        return socketClient.closed;
    }

    public static Socket setSocket(SocketClient socketClient, Socket socket2) {
        socketClient.socket = socket2;
        return socket2;
    }

    public static int getBufferSizeValue(SocketClient socketClient) {
        return socketClient.bufferSize;
    }

    @Override
    public void onReceive(byte[] bArr) {
        if (this.socket != null) {
            // Acts only once a socket is set, handing the bytes to the reader task's write method.
            this.readerThread.write(bArr);
        }
    }

    @Override
    public void send(byte[] bArr) {
        EventBus.dispatchEvent(this, ViewLayoutUtils.unscrambleText(""), new Object[]{bArr});
    }

    private int readBufferSize() {
        return this.bufferSize;
    }

    @Override
    public void notifyDisconnected() {
        EventBus.dispatchEvent(this, ViewLayoutUtils.unscrambleText(""));
    }

    @Override
    public void setReadBufferSize(int i) {
        this.bufferSize = i;
    }
}
