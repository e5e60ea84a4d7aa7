/*
 * Passes the object to ReflectiveBinder.dispatch. It holds no state and has no instances.
 */
package com.soltavan;

// 对象建好后的初始化：即 ReflectiveBinder.dispatch
public final class ComponentRegistry {
    public static void register(Object object) {
        ReflectiveBinder.dispatch(object);
    }

    private ComponentRegistry() {
    }
}
