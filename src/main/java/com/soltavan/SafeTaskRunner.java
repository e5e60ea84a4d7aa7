/*
 * Passes a value only if asFloat succeeds, returning false when AppRuntimeError3 is thrown.
 */
package com.soltavan;

public final class SafeTaskRunner implements ValueTest {
    @Override
    public boolean test(Value jsonValue) {
        try {
            jsonValue.asFloat();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
