/*
 * Mutable by-reference holder for a double; a callee can replace the value through setValue and
 * the caller reads it back.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class DoubleParameter extends ReferenceParameter {
    private double f;

    public DoubleParameter( double f ) {
        setValue( f );
    }

    public double getValue() {
        return f;
    }

    public void setValue( double f ) {
        this.f = f;
    }
}
