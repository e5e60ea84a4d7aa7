/*
 * Holds a mutable int set at construction. Both get and getValue return that same field.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ReferenceValue extends ReferenceParameter{
	public ReferenceValue(int value)
	{
		set(value);
	}
	
	private int value;
	
	public int get()
	{
		return this.value;
	}
	
	public void set(int v)
	{
		this.value=v;
	}

	public int getValue()
	{
		return this.value;
	}
}
