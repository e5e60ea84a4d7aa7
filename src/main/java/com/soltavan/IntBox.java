package com.soltavan;

// 生成整数的变体值
public final class IntBox {
    public static IntValue of(int value) {
        return IntValue.of(value);
    }

    private IntBox() {
    }
}
