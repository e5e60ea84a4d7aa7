/*
 * Adds nothing to ReflectiveBinder; its private constructor blocks instances.
 */
package com.soltavan;

// 对象建好后的初始化：即 ReflectiveBinder.dispatch
public final class J2SManager extends ReflectiveBinder {
    private J2SManager() {
    }
}
