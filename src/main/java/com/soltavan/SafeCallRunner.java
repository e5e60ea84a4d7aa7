package com.soltavan;

public final class SafeCallRunner implements ValuePredicate {
    @Override
    public boolean test(RuntimeValue value) {
        try {
            value.asLong();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
