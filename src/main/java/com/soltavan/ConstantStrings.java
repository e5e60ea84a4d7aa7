/*
 * Holds static string methods under many names, each returning its argument unchanged, plus two
 * integer helpers. Subclasses inherit all of them, so callers can reach them through any subclass
 * name.
 */
package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还；各解码类继承这里的名字
public class ConstantStrings {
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

    public static String getAltText(String s) {
        return s;
    }

    public static String decodeText(String s) {
        return s;
    }

    public static String unscramble(String s) {
        return s;
    }

    public static String textOf(String s) {
        return s;
    }

    public static String decodeHeaderName(String s) {
        return s;
    }

    public static String xorText(String s) {
        return s;
    }

    public static String decryptString(String s) {
        return s;
    }

    public static String decodeResource(String s) {
        return s;
    }

    public static String decodeKey(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decodeXor(String s) {
        return s;
    }

    public static String lookupString(String s) {
        return s;
    }

    /**
     * The package-private constructor allows subclasses only within this package.
     */
    ConstantStrings() {
    }

    // 位运算：左移、位与（SystemHelper.computeHash 以这些名调用）
    public static int rotateMix(int value, int bits) {
        return value << bits;
    }

    /**
     * The int is sign-extended before the AND, so value -1 with mask 0xFFFFFFFFL gives 4294967295.
     */
    public static long combineHash(int value, long mask) {
        return value & mask;
    }
}
