/*
 * IntBox subclass with a private constructor and no added members.
 */
package com.soltavan;

// 生成整数的变体值（即 IntBox）
public final class NumberBox extends IntBox {
    private NumberBox() {
    }
}
