/*
 * Static helpers that take an array from a Value and measure it with java.lang.reflect.Array, so
 * arrays of any element type work; length forwards to getArrayLength.
 */
package com.soltavan;

import java.lang.reflect.Array;

// 取数组成员数：数组以数组型变体值传入，尚未创建的数组成员数为 0
@RuntimeTypeMarker
public class ArrayHelper {
    @ExportedMethod
    public static int getArrayLength(Value array) {
        Object a = array.asArray();
        // An array not yet created is null and counts as 0.
        return a == null ? 0 : Array.getLength(a);
    }

    @ExportedMethod
    public static int length(Value array) {
        return getArrayLength(array);
    }

    // 取第 dimension 维的成员数（第 1 维即数组本身）
    @ExportedMethod
    public static int getDimensionLength(Value array, int dimension) {
        Object a = array.asArray();
        for (int d = 1; d < dimension; d++) {
            if (a == null || Array.getLength(a) == 0) {
                return 0;
            }
            a = Array.get(a, 0);
        }
        return a == null ? 0 : Array.getLength(a);
    }

    /**
     * Package-private so the same-package subclasses can extend it.
     */
    ArrayHelper() {
    }
}
