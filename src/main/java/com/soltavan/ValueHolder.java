/*
 * Generic mutable box extending ReferenceParameter. The constructor stores its initial value
 * through setValue, so both paths share one assignment.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public class ValueHolder<T> extends ReferenceParameter {
	private T value;

    public T getValue() {
        return value;
    }

	public ValueHolder(T v) {
		setValue(v);
	}

	public void setValue(T value) {
		this.value=value;
	}
}
