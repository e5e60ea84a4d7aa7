/*
 * Handler bound to a given Looper that keeps its MessageDialog owner; any message delivered to it
 * makes handleMessage throw a RuntimeException.
 */
package com.soltavan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
  public final MessageDialog owner;

  @Override
  public void handleMessage(Message msg) {
    throw new RuntimeException();
  }

  public MessageHandler(MessageDialog _owner, Looper looper) {
    super(looper);
    owner = _owner;
  }
}
