package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还
public final class ConstantStrings {
    public static String decodeString(String s) {
        return s;
    }

    public static String xorDecode(String s) {
        return s;
    }

    public static String getString(String s) {
        return s;
    }

    public static String unscrambleText(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    private ConstantStrings() {
    }

    // 位运算：左移、位与（SystemHelper.computeHash 以这些名调用）
    public static int rotateMix(int value, int bits) {
        return value << bits;
    }

    public static long combineHash(int value, long mask) {
        return value & mask;
    }
}
