/*
 * Reports whether a Value converts to a string, and treats an AppRuntimeError3 from asString as
 * false.
 */
package com.soltavan;

public final class StringValueCheck implements ValueTest {
    @Override
    public boolean test(Value promise) {
        try {
            promise.asString();
            return true;
        } catch (AppRuntimeError3 e) {

            return false;
        }
    }
}
