/*
 * ValueConverter subclass with a private constructor and no added members.
 */
package com.soltavan;

// 变体值取数值：即 MathUtils
public final class NumberConverter extends ValueConverter {
    private NumberConverter() {
    }
}
