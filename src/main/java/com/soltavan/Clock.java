/*
 * now returns System.currentTimeMillis, and nowMillis and currentTimeMillis both call now.
 */
package com.soltavan;

// 取当前时间的毫秒数
public final class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return now();
    }

    public static long currentTimeMillis() {
        return now();
    }

    private Clock() {
    }
}
