package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String xorDecode(String s) {
        return s;
    }

    public static String decodeXor(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    private StringDecoder() {
    }
}
