package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class StringTable {
    public static String decodeString(String s) {
        return s;
    }

    public static String xorDecode(String s) {
        return s;
    }

    public static String decryptString(String s) {
        return s;
    }

    public static String unscrambleText(String s) {
        return s;
    }

    public static String lookupString(String s) {
        return s;
    }

    private StringTable() {
    }
}
