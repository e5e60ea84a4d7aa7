/*
 * Both static methods return Clock.now() unchanged, and the private constructor prevents
 * instances.
 */
package com.soltavan;

// 取当前毫秒数：即 Clock
public final class TimeSource {
    public static long now() {
        return Clock.now();
    }

    public static long currentMillis() {
        return Clock.now();
    }

    private TimeSource() {
    }
}
