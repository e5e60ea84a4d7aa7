/*
 * Returns true when the Value converts with asLong and false when that throws AppRuntimeError3;
 * any other exception propagates.
 */
package com.soltavan;

public final class SafeCallRunner implements ValueTest {
    @Override
    public boolean test(Value value) {
        try {
            value.asLong();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
