/*
 * ConstantStrings subclass with a private constructor and no added members.
 */
package com.soltavan;

// 字符串常量的解码入口：常量已为空，原样交还（名字见 ConstantStrings）
public final class PatternStrings extends ConstantStrings {
    private PatternStrings() {
    }
}
