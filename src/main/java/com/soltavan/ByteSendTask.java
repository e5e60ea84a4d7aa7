/*
 * A Runnable that, when it runs, passes its stored byte payload and name to the sender reached
 * through the given HttpPostTask, together with that helper's endpoint.
 */
package com.soltavan;

public class ByteSendTask implements Runnable {
   public final HttpPostTask helper;
   public final byte[] payload;
   public final String name;

   @Override
   public void run() {
      // The sender and the endpoint are read through the helper chain when run() executes, not
      // when the task is built.
      this.helper.helper.sender.writeData(this.payload, this.name, this.helper.helper.endpoint);
   }

   public ByteSendTask(HttpPostTask httpPostTask, byte[] payload, String name) {
      this.helper = httpPostTask;
      this.payload = payload;
      this.name = name;
   }
}
