package com.soltavan;

import android.os.Handler;

public class PendingRequest {
   public int id;
   public String path;
   public String host;
   public int timeout;
   public String[] keys;
   public String[] values;
   public byte[] body;
   public PlayerCallback2 responder;
   public String contentType;
   public String encoding;
   public boolean useCache;
   private static Handler handler = new Handler();

   public static Handler getHandler() {
      return handler;
   }

   public PendingRequest(int id, String path, byte[] body, String[] keys, String[] values, String encoding, int timeout, PlayerCallback2 responder, String contentType, boolean useCache) {
      this.id = id;
      this.path = path;
      this.timeout = timeout;
      this.keys = keys;
      this.values = values;
      this.body = body;
      this.responder = responder;
      this.contentType = contentType;
      this.useCache = useCache;
      this.encoding = encoding;
      HttpFetchTask task = new HttpFetchTask(this);
      (new Thread(task)).start();
   }
}
