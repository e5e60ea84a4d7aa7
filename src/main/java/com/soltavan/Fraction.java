/*
 * Empty subclass of Ratio; it adds nothing and cannot be instantiated.
 */
package com.soltavan;

// 生成小数常量的变体值（即 Ratio）
public final class Fraction extends Ratio {
    private Fraction() {
    }
}
