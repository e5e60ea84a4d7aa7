/*
 * Holds one mutable boolean as a reference parameter, so a callee can set a flag that the caller
 * reads back afterwards.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

/**
 * 逻辑参数
 */
public final class BoolParameter extends ReferenceParameter {
    private boolean flag;

    public BoolParameter(boolean flag) {
        this.setFlag(flag);
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
