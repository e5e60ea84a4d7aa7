/*
 * Wraps a byte as a ByteValue through ByteValue.of. The constructor is package-private.
 */
package com.soltavan;

// 生成字节常量的变体值
public class ByteWrapper {
    public static ByteValue of(byte value) {
        return ByteValue.of(value);
    }

    ByteWrapper() {
    }
}
