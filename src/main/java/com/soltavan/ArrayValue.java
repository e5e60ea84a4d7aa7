package com.soltavan;

// 把数组包成数组型变体值
public final class ArrayValue {
    public static ObjectArrayValue of(Object value) {
        return ObjectArrayValue.wrap(value);
    }

    private ArrayValue() {
    }
}
