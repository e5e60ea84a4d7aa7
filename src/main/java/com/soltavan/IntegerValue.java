/*
 * Two static factories, of and valueOf, that both forward to IntValue.of; the private constructor
 * blocks instances.
 */
package com.soltavan;

// 生成整数的变体值
public final class IntegerValue {
    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    public static IntValue valueOf(int value) {
        return IntValue.of(value);
    }

    private IntegerValue() {
    }
}
