package com.soltavan;

// 生成字节常量的变体值
public final class NumberFactory {
    public static ByteValue of(byte value) {
        return ByteValue.of(value);
    }

    private NumberFactory() {
    }
}
