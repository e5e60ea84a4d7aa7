/*
 * Empty subclass of ValueConverter whose private constructor blocks instances.
 */
package com.soltavan;

// 变体值取数值：即 MathUtils
public final class ValueConvert extends ValueConverter {
    private ValueConvert() {
    }
}
