package com.soltavan;

public final class DefaultValidityCheck implements ValueTest {
    @Override
    public boolean test(Value renderer) {
        // valid when the conversion does not throw
        try {
            renderer.asDouble();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
