/*
 * Three equal static factories that wrap a short as an IntValue. The short widens to int before
 * IntValue.of is called.
 */
package com.soltavan;

// 生成短整数的变体值（按整数运算）
public final class NumberHelper {
    public static IntValue of(short value) {
        return IntValue.of(value);
    }

    public static IntValue ofShort(short value) {
        return IntValue.of(value);
    }

    public static IntValue fromShort(short value) {
        return IntValue.of(value);
    }

    private NumberHelper() {
    }
}
