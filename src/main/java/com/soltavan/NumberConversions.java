package com.soltavan;

// 变体值取数值：即 MathUtils
public final class NumberConversions {
    public static double toDouble(Value value) {
        return MathUtils.toDouble(value);
    }

    private NumberConversions() {
    }
}
