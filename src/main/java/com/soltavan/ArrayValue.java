/*
 * ArrayWrapper subclass with a private constructor, adding nothing.
 */
package com.soltavan;

// 把数组包成数组型变体值（即 ArrayWrapper）
public final class ArrayValue extends ArrayWrapper {
    private ArrayValue() {
    }
}
