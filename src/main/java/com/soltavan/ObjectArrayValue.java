/*
 * Value variant that holds any array object and returns it from asArray.
 */
package com.soltavan;

// 数组型变体值
public final class ObjectArrayValue extends Value {
    private final Object array;

    private ObjectArrayValue(Object array) {
        // Passes type tag 9 up to Value.
        super((byte) 9);
        this.array = array;
    }

    public static final ObjectArrayValue wrap(Object array) {
        // Stores the given reference as is, with no copy and no null check.
        return new ObjectArrayValue(array);
    }

    @Override
    public Object asArray() {
        return this.array;
    }
}
