package com.soltavan;

/**
 * Some helpful utility functions.
 */
@RuntimeTypeMarker
public class ValueChecks {
    private ValueChecks() {
    }

    /**
     * Throws an exception unless {@code value} is true.
     */
    @ExportedMethod
    public static void requireValid(final Value value) {
        if (!value.asBoolean()) {
            throw new AppRuntimeError();
        }
    }

    /**
     * Throws an exception if {@code value} is true.
     */
    @ExportedMethod
    public static void requireInvalid(final Value value) {
        if (value.asBoolean()) {
            throw new AppRuntimeError();
        }
    }
}
