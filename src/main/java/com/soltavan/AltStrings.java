/*
 * ConstantStrings subclass that cannot be instantiated and adds one regex helper.
 */
package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还（名字见 ConstantStrings）
public final class AltStrings extends ConstantStrings {
    private AltStrings() {
    }

    // 文本是否整个符合正则表达式
    public static boolean matches(String text, String regex) {
        // String.matches needs the whole text to match, so matches("abc", "b") is false.
        return text.matches(regex);
    }
}
