package com.soltavan;

// 对象建好后的初始化：即 ReflectiveBinder.dispatch
public final class J2SManager {
    public static void dispatch(Object object) {
        ReflectiveBinder.dispatch(object);
    }

    private J2SManager() {
    }
}
