/*
 * Checks whether a Value converts to an object: true unless asObject throws AppRuntimeError3. Any
 * other exception still propagates.
 */
package com.soltavan;

public final class ObjectTest implements ValueTest {
    @Override
    public boolean test(Value value) {
        try {
            value.asObject();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
