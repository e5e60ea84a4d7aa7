/*
 * When run, calls onCompletion on the handler held by the given MessageSender2.
 */
package com.soltavan;

public class MessageSenderTask implements Runnable {

    public final MessageSender2 owner;

    public MessageSenderTask(MessageSender2 messageSender2) {
        owner = messageSender2;
    }

    @Override
    public void run() {
        owner.handler.onCompletion();
    }
}
