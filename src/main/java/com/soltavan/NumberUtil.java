/*
 * Converts a Value to int by narrowing its long, which drops the high 32 bits.
 */
package com.soltavan;

// 变体值取整数：即 MathUtils
public final class NumberUtil {
    public static int toInt(Value value) {
        return (int) MathUtils.toLong(value);
    }

    private NumberUtil() {
    }
}
