package com.soltavan;

// 取数组成员数：即 ArrayHelper
public final class ArrayLengthHelper {
    public static int getArrayLength(Value array) {
        return ArrayHelper.getArrayLength(array);
    }

    private ArrayLengthHelper() {
    }
}
