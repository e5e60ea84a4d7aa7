/*
 * ValueTest that passes when asArray succeeds and fails only when it throws AppRuntimeError3; any
 * other exception passes through.
 */
package com.soltavan;

public final class ArrayTest implements ValueTest {
    @Override
    public boolean test(Value value) {
        try {
            value.asArray();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
