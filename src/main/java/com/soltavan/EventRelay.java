/*
 * Adds nothing to EventDispatcher; its private constructor blocks instances, while the inherited
 * static dispatchEvent stays callable.
 */
package com.soltavan;

// 组件派发事件：即 EventBus.dispatchEvent（名字见 EventDispatcher）
public final class EventRelay extends EventDispatcher {
    private EventRelay() {
    }
}
