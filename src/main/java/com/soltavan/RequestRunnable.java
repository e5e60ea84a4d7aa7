/*
 * Posted work that reports a task result to the dispatcher's token holder. The tag and index come
 * from the TaskInfo, and the retries, referer and extra values are read from the dispatcher when
 * run executes, not when the object is built.
 */
package com.soltavan;

public class RequestRunnable implements Runnable {
   public final RequestTask dispatcher;
   public final TaskInfo taskInfo;
   public final ValueStore resultHandler;

   public RequestRunnable(RequestTask dispatcher, TaskInfo taskInfo, ValueStore resultHandler) {
      this.dispatcher = dispatcher;
      this.taskInfo = taskInfo;
      this.resultHandler = resultHandler;
   }

   @Override
   public void run() {
      this.dispatcher.tokenHolder.notifyTaskResult(this.dispatcher.retries, TaskInfo.readTag(this.taskInfo),
            TaskInfo.readIndex(this.taskInfo), this.resultHandler, this.dispatcher.referer,
            this.dispatcher.extra);
   }
}
