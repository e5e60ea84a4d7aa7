/*
 * Static pass-through: bind hands its three arguments unchanged to EventBus.register, and the
 * private constructor blocks instances.
 */
package com.soltavan;

// 窗口登记事件处理方法：即 EventBus.register
public final class EventBinder {
    public static void bind(Object target, String eventName, String eventKey) {
        EventBus.register(target, eventName, eventKey);
    }

    private EventBinder() {
    }
}
