/*
 * Passes a Value only when asBoolean succeeds, and returns false when asBoolean throws
 * AppRuntimeError3.
 */
package com.soltavan;

public final class ExecutionChecker implements ValueTest {

    @Override
    public boolean test(Value parameter) {
        try {
            parameter.asBoolean();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
