/*
 * ArrayHelper subclass with a private constructor, adding nothing.
 */
package com.soltavan;

// 取数组成员数：即 ArrayHelper
public final class ArrayLengthHelper extends ArrayHelper {
    private ArrayLengthHelper() {
    }
}
