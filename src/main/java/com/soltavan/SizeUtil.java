/*
 * sizeOf forwards to ArrayHelper.getArrayLength; the private constructor prevents instances.
 */
package com.soltavan;

// 取数组成员数：即 ArrayHelper
public final class SizeUtil {
    public static int sizeOf(Value array) {
        return ArrayHelper.getArrayLength(array);
    }

    private SizeUtil() {
    }
}
