/*
 * Receives a single boolean result through onResult from code that holds this callback.
 */
package com.soltavan;

public interface BoolCallback {
	void onResult(boolean value);
}
