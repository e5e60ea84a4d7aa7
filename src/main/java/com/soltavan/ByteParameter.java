/*
 * Wraps one mutable byte in a ReferenceParameter; the constructor goes through setValue, and
 * getValue returns whatever was last set.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ByteParameter extends ReferenceParameter {
   private byte value;

   public ByteParameter(byte value) {
      this.setValue(value);
   }

   public byte getValue() {
      return this.value;
   }

   public void setValue(byte value) {
      this.value = value;
   }
}
