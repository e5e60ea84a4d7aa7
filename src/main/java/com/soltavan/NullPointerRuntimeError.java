/*
 * Final RuntimeError subtype with no members of its own, tagged RuntimeTypeMarker.
 */
package com.soltavan;

import com.e4a.runtime.errors.RuntimeError;

@RuntimeTypeMarker
public final class NullPointerRuntimeError extends RuntimeError {
}
