package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class LogStrings {
    public static String decode(String s) {
        return s;
    }

    private LogStrings() {
    }
}
