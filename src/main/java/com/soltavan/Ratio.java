/*
 * Static factory that wraps a double as a DoubleValue. The constructor is package-private, so
 * subclasses may exist.
 */
package com.soltavan;

// 生成小数常量的变体值
public class Ratio {
    public static DoubleValue of(double value) {
        return DoubleValue.of(value);
    }

    Ratio() {
    }
}
