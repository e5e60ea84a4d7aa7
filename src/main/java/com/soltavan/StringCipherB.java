package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class StringCipherB {
    public static String decrypt(String s) {
        return s;
    }

    private StringCipherB() {
    }
}
