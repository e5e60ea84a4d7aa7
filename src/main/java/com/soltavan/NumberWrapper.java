/*
 * Static factory that wraps an int as an IntValue; the class cannot be instantiated.
 */
package com.soltavan;

// 生成整数的变体值
public final class NumberWrapper {
    public static IntValue wrap(int value) {
        return IntValue.of(value);
    }

    private NumberWrapper() {
    }
}
