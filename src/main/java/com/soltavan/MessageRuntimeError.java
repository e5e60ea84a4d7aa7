/*
 * Marker-annotated RuntimeError subtype whose constructor passes its message to the superclass.
 */
package com.soltavan;

import com.e4a.runtime.errors.RuntimeError;

@RuntimeTypeMarker
public final class MessageRuntimeError extends RuntimeError
{
    public MessageRuntimeError(String message) {
        super(message);
    }

}
