package com.soltavan;

public final class SafeAction implements JsonPredicate {
    @Override
    public boolean test(JsonValue jsonValue) {
        try {
            jsonValue.asByte();
            return true;
        } catch (ValueConversionException e) {
            return false;
        }
    }
}
