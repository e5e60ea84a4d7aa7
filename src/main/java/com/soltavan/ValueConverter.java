/*
 * toNumber returns MathUtils.toLong(value); the package-private constructor allows subclasses only
 * in this package.
 */
package com.soltavan;

// 变体值取数值：即 MathUtils
public class ValueConverter extends MathUtils {
    public static long toNumber(Value value) {
        return MathUtils.toLong(value);
    }

    ValueConverter() {
    }
}
