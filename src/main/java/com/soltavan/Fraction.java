package com.soltavan;

// 生成小数常量的变体值
public final class Fraction {
    public static DoubleValue of(double value) {
        return DoubleValue.of(value);
    }

    private Fraction() {
    }
}
