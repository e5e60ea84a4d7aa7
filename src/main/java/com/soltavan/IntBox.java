/*
 * Static factory delegating to IntValue.of; the package-private constructor allows subclasses in
 * this package.
 */
package com.soltavan;

// 生成整数的变体值
public class IntBox {
    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    IntBox() {
    }
}
