package com.soltavan;

// 变体值取数值：即 MathUtils
public final class ValueConverter {
    public static long toNumber(Value value) {
        return MathUtils.toLong(value);
    }

    public static long toLong(Value value) {
        return MathUtils.toLong(value);
    }

    public static double toDouble(Value value) {
        return MathUtils.toDouble(value);
    }

    private ValueConverter() {
    }
}
