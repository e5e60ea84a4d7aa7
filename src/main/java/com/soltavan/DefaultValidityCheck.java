package com.soltavan;

public final class DefaultValidityCheck implements ValidityCheck {
    @Override
    public boolean test(Renderer renderer) {
        // valid when the conversion does not throw
        try {
            renderer.asDouble();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
