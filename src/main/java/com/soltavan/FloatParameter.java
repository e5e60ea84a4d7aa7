/*
 * Mutable float holder, so a callee can write a value that the caller reads back afterwards.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

//浮点型引用参数
public final class FloatParameter extends ReferenceParameter{
  private float value;
  public FloatParameter(float value){
    setValue(value);
  }
  public float getValue(){
    return value;
  }
  public void setValue(float value){
    this.value = value;
  }
}
