/*
 * Invokes a reflected method on a target, passing a single argument parsed from a string as a
 * Double.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DoubleArgInvoker extends MethodInvoker
{
  public DoubleArgInvoker()
  {
    super(null);
  }
  
  @Override
  public void doInvoke(Object target, Method m, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
  {
    // If the string is not a decimal number, Double.valueOf throws NumberFormatException and the
    // method is never called.
    m.invoke(target, Double.valueOf(value));
  }
}
