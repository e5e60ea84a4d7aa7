/*
 * Calls a reflected method with its string argument parsed by Integer.valueOf, so a non-numeric
 * string throws NumberFormatException before the invoke.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntegerMethodInvoker extends MethodInvoker {
   public IntegerMethodInvoker() {
      super(null);
   }

   @Override
   public void doInvoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
      method.invoke(target, Integer.valueOf(value));
   }
}
