package com.soltavan;

// 变体值取数值：即 MathUtils
public final class ValueConvert {
    public static long toNumber(Value value) {
        return MathUtils.toLong(value);
    }

    private ValueConvert() {
    }
}
