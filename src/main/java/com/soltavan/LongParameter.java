/*
 * Holds a mutable long as a reference parameter; the constructor goes through setValue, so both
 * paths store the value the same way.
 */
package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class LongParameter extends ReferenceParameter
{
   private long value;

   public long getValue()
   {
      return this.value;
   }

   public LongParameter(long value)
   {
      this.setValue(value);
   }

   public void setValue(long value)
   {
      this.value = value;
   }
}
