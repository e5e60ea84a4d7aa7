/*
 * Variant value of type code 10 that holds any object, null included, and returns it unchanged
 * from asObject; wrap is the only way to build one.
 */
package com.soltavan;

// 对象型变体值
public final class ItemWrapper extends Value {
    private final Object value;

    private ItemWrapper(Object value) {
        super((byte) 10);
        this.value = value;
    }

    public static final ItemWrapper wrap(Object value) {
        return new ItemWrapper(value);
    }

    @Override
    public Object asObject() {
        return this.value;
    }
}
