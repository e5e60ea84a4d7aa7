/*
 * Holds an owner and a name, and when run calls owner.handler.onFailure(name), reading
 * owner.handler only at that moment.
 */
package com.soltavan;

// 在界面线程交出取到的域名
public class ErrorUiRunnable implements Runnable {
    public final MessageSender2 owner;
    public final String name;

    public ErrorUiRunnable(MessageSender2 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void run() {
        owner.handler.onFailure(name);
    }
}
