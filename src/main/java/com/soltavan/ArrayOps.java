package com.soltavan;

// 取数组成员数：即 ArrayHelper
public final class ArrayOps {
    public static int getArrayLength(Value array) {
        return ArrayHelper.getArrayLength(array);
    }

    public static int getDimensionLength(Value array, int dimension) {
        return ArrayHelper.getDimensionLength(array, dimension);
    }

    private ArrayOps() {
    }
}
