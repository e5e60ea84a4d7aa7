package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class WrappedParameter extends ReferenceParameter {
    private ParameterType target;

    public void setTarget(ParameterType value) {
        this.target = value;
    }

    public ParameterType getTarget() {
        return this.target;
    }

    public WrappedParameter(ParameterType initialTarget) {
        setTarget(initialTarget);
    }
}
