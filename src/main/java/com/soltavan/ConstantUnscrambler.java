package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class ConstantUnscrambler {
    public static String unscramble(String s) {
        return s;
    }

    private ConstantUnscrambler() {
    }
}
