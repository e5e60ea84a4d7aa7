/*
 * Static factory that wraps a byte as a ByteValue; the class cannot be instantiated.
 */
package com.soltavan;

// 生成字节常量的变体值
public final class Numbers {
    public static ByteValue fromByte(byte value) {
        return ByteValue.of(value);
    }

    private Numbers() {
    }
}
