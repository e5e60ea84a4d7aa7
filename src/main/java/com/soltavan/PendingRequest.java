/*
 * Holds the parameters of one HTTP request. The full constructor stores them and then at once
 * starts a new thread running HttpFetchTask on this object, so creating the object sends the
 * request. The short constructor only records a dispatcher, leaves every other field at its
 * default, and starts nothing.
 */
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
   /**
    * Shared by all instances and created when the class initializes. A no-argument Handler binds
    * to the looper of that thread.
    */
   private static Handler handler = new Handler();
    public final NetworkTaskManager dispatcher;
    public int index;
    public ValueStore detail;
    public String extra;
    public boolean enabled;
    public String label;
    public int priority;
    public String tag;
    public String source;
    public String text;
    public String value;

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
      this.dispatcher = null;
      // Every field must be assigned before this thread starts, because the task reads this object
      // on its own thread.
      HttpFetchTask task = new HttpFetchTask(this);
      (new Thread(task)).start();
   }

    public PendingRequest(NetworkTaskManager dispatcher) {
        this.dispatcher = dispatcher;
    }
}
