package com.soltavan;

public final class SafeTaskRunner implements JsonPredicate {
    @Override
    public boolean test(JsonValue jsonValue) {
        try {
            jsonValue.asFloat();
            return true;
        } catch (ValueConversionException e) {
            return false;
        }
    }
}
