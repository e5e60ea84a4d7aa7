package com.soltavan;

// 组件派发事件：即 EventBus.dispatchEvent
public final class EventDispatcher {
    public static void dispatchEvent(Object target, String event, Object... args) {
        EventBus.dispatchEvent(target, event, args);
    }

    private EventDispatcher() {
    }
}
