package com.soltavan;

/**
 * A callback that receives a boolean value.
 */
public interface BooleanCallback {
    /**
     * @param value the boolean result
     */
    void onResult(boolean value);
}
