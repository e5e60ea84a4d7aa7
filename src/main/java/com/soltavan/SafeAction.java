/*
 * Passes a value only if asByte succeeds, returning false when AppRuntimeError3 is thrown.
 */
package com.soltavan;

public final class SafeAction implements ValueTest {
    @Override
    public boolean test(Value jsonValue) {
        try {
            jsonValue.asByte();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
