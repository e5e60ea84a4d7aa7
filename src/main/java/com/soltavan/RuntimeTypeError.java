/*
 * Runtime error type that only passes its message to RuntimeError.
 */
package com.soltavan;

import com.e4a.runtime.errors.RuntimeError;

@RuntimeTypeMarker
public final class RuntimeTypeError extends RuntimeError {

   public RuntimeTypeError(String message) {
      super(message);
   }
}
