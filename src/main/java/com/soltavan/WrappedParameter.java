/*
 * Reference parameter holding a mutable Value target, set first by the constructor and replaceable
 * later through setTarget.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class WrappedParameter extends ReferenceParameter {
    private Value target;

    public void setTarget(Value value) {
        this.target = value;
    }

    public Value getTarget() {
        return this.target;
    }

    public WrappedParameter(Value initialTarget) {
        setTarget(initialTarget);
    }
}
