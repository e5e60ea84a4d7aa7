/*
 * Mutable short holder extending ReferenceParameter. The constructor stores the initial value
 * through setValue.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ShortParameter extends ReferenceParameter {
	private short value;

	public short getValue() {
		return this.value;
	}

	public void setValue(short value) {
		this.value = value;
	}

	public ShortParameter(short paramShort) {
		setValue(paramShort);
	}
}
