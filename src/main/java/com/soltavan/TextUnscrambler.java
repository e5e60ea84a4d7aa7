package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class TextUnscrambler {
    public static String unscramble(String s) {
        return s;
    }

    public static String unscrambleText(String s) {
        return s;
    }

    private TextUnscrambler() {
    }
}
