package com.soltavan;

// 生成整数的变体值
public final class NumberBox {
    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    private NumberBox() {
    }
}
