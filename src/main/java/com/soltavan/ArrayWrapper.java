/*
 * wrap and of make the same call to ObjectArrayValue.wrap; the package-private constructor allows
 * only same-package subclasses.
 */
package com.soltavan;

// 把数组包成数组型变体值
public class ArrayWrapper {
    public static ObjectArrayValue wrap(Object value) {
        return ObjectArrayValue.wrap(value);
    }

    public static ObjectArrayValue of(Object value) {
        return ObjectArrayValue.wrap(value);
    }

    ArrayWrapper() {
    }
}
