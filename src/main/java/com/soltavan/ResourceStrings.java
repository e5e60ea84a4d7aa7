package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class ResourceStrings {
    public static String decodeString(String s) {
        return s;
    }

    private ResourceStrings() {
    }
}
