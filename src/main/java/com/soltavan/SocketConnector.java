/*
 * Opens a TCP socket on its own thread and tells the owner's handler the outcome. On success,
 * getSocket returns the connected socket; after a failure it returns null.
 */
package com.soltavan;

import android.os.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketConnector extends Thread {
   private String host;
   private int port;
   private int timeout;
   private Socket socket;
   public final SocketClient owner;

   @Override
   public void run() {
      try {
         this.socket = new Socket();
         this.socket.setOOBInline(true);
         this.socket.setKeepAlive(true);
         this.socket.setTcpNoDelay(true);
         // Both buffer sizes come from the owner and are set before connect, so they apply from
         // the start of the connection.
         this.socket.setSendBufferSize(SocketClient.getBufferSizeValue(this.owner));
         this.socket.setReceiveBufferSize(SocketClient.getBufferSizeValue(this.owner));
         // The timeout is in milliseconds, and under java.net.Socket a value of 0 waits without
         // limit.
         this.socket.connect(new InetSocketAddress(this.host, this.port), this.timeout);
      } catch (IOException e) {
         // 1 reports a failed connection, 2 a successful one
         SocketClient.getHandler(this.owner).sendEmptyMessage(1);
         // Clearing the socket skips the success message below and makes getSocket return null.
         this.socket = null;
      }

      if(this.socket != null) {
         Message message = new Message();
         message.what = 2;
         SocketClient.getHandler(this.owner).sendMessage(message);
      }

   }

   public SocketConnector(SocketClient client, String host, int port, int timeout) {
      this.owner = client;
      this.host = host;
      this.port = port;
      this.timeout = timeout;
   }

   public Socket getSocket() {
      return this.socket;
   }
}
