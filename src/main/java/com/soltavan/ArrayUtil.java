package com.soltavan;

// 取数组成员数：即 ArrayHelper
public final class ArrayUtil {
    public static int getArrayLength(Value array) {
        return ArrayHelper.getArrayLength(array);
    }

    public static int length(Value array) {
        return ArrayHelper.getArrayLength(array);
    }

    public static IntValue boxedLength(Object array) {
        return IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(array)));
    }

    private ArrayUtil() {
    }
}
