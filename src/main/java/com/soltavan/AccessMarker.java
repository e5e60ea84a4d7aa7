/*
 * Marker type that cannot be instantiated, so only null can be passed where it is a parameter.
 */
package com.soltavan;

// 内部类访问私有构造方法时传入的标记参数（总为 null）
public final class AccessMarker {
    private AccessMarker() {
    }
}
