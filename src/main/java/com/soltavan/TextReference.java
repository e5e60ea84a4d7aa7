/*
 * Mutable string holder used as a reference parameter, letting a callee replace the value the
 * caller reads back.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

// 引用传递值类

public final class TextReference extends ReferenceParameter  {
	private String value;
	public TextReference(String value) {
		this.setValue(value);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
