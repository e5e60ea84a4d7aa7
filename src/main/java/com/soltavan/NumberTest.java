package com.soltavan;

public final class NumberTest implements ValueTest {
    @Override
    public boolean test(Value value) {
        try {
            value.asDouble();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
