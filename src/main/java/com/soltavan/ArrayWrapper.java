package com.soltavan;

// 把数组包成数组型变体值
public final class ArrayWrapper {
    public static ObjectArrayValue wrap(Object value) {
        return ObjectArrayValue.wrap(value);
    }

    private ArrayWrapper() {
    }
}
