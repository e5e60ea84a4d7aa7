/*
 * ArrayHelper subclass whose boxedLength wraps any object, measures it with getArrayLength and
 * boxes the count with IntValue.of.
 */
package com.soltavan;

// 取数组成员数：即 ArrayHelper
public final class ArrayUtil extends ArrayHelper {
    public static IntValue boxedLength(Object array) {
        return IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(array)));
    }

    private ArrayUtil() {
    }
}
