package com.soltavan;

// 生成字节常量的变体值
public final class Bytes {
    public static ByteValue of(byte value) {
        return ByteValue.of(value);
    }

    private Bytes() {
    }
}
