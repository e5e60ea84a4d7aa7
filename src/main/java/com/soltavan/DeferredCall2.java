/*
 * Stores a handler and a string at construction, then on run passes that string to the handler's
 * owner via runScript.
 */
package com.soltavan;

/**
 * 把保存的字符串交给 uiHandler.owner 处理的 Runnable
 */
public class DeferredCall2 implements Runnable {

    public final UiHandler uiHandler;

    public final String payload;

    public DeferredCall2(UiHandler handler, String data) {
        this.uiHandler = handler;
        this.payload = data;
    }

    @Override
    public void run() {
        uiHandler.owner.runScript(payload);
    }
}
