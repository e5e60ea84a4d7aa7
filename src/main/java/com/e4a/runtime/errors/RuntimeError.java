/*
 * Gives unchecked runtime errors a shared abstract base, and convert maps some standard exceptions
 * onto its subclasses.
 */
package com.e4a.runtime.errors;

import com.soltavan.ArrayIndexRuntimeError;
import com.soltavan.IllegalArgumentRuntimeError;
import com.soltavan.NullPointerRuntimeError;
import com.soltavan.RuntimeTypeMarker;

@RuntimeTypeMarker
public abstract class RuntimeError extends RuntimeException {
    /**
     * An existing RuntimeError is returned as the same instance. A NumberFormatException is an
     * IllegalArgumentException, so it becomes an IllegalArgumentRuntimeError. The new errors carry
     * no message or cause. Any other type, and null (where every instanceof test is false), ends
     * in an UnsupportedOperationException that wraps t.
     */
    public static RuntimeError convert(Throwable t) {
        if (t instanceof RuntimeError) {
            return (RuntimeError)t;
        } else if (t instanceof ArrayIndexOutOfBoundsException) {
            return new ArrayIndexRuntimeError();
        } else if (t instanceof IllegalArgumentException) {
            return new IllegalArgumentRuntimeError();
        } else if (t instanceof NullPointerException) {
            return new NullPointerRuntimeError();
        } else {
            throw new UnsupportedOperationException(t);
        }
    }

    public RuntimeError() {
    }

    public RuntimeError(String message) {
        super(message);
    }
}
