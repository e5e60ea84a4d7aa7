/*
 * Static pass-through: register hands its three arguments unchanged to EventBus.register, and the
 * private constructor blocks instances.
 */
package com.soltavan;

// 窗口登记事件处理方法：即 EventBus.register
public final class EventRegistry {
    public static void register(Object target, String eventName, String eventKey) {
        EventBus.register(target, eventName, eventKey);
    }

    private EventRegistry() {
    }
}
