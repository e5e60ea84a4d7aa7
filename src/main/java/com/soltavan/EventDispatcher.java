/*
 * Static pass-through to EventBus.dispatchEvent; the package-private constructor lets subclasses
 * in this package, such as EventRelay, exist.
 */
package com.soltavan;

// 组件派发事件：即 EventBus.dispatchEvent
public class EventDispatcher {
    public static void dispatchEvent(Object target, String event, Object... args) {
        EventBus.dispatchEvent(target, event, args);
    }

    EventDispatcher() {
    }
}
