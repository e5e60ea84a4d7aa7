package com.soltavan;

public final class StringValueCheck implements PromiseCheck {
    @Override
    public boolean test(Promise promise) {
        try {
            promise.asString();
            return true;
        } catch (AppRuntimeError3 e) {

            return false;
        }
    }
}
