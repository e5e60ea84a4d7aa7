/*
 * Parses its text argument as a decimal integer and passes it reflectively as the single argument
 * of the target method.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgMethodInvoker extends MethodInvoker {

    @Override
    public void doInvoke(Object obj, Method method, String argument) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Integer.valueOf throws NumberFormatException for null or non-numeric text such as "12a".
        // invoke then unboxes the Integer when the parameter is an int.
        Integer value = Integer.valueOf(argument);
        method.invoke(obj, value);
    }

    public IntArgMethodInvoker() {
        super(null);
    }
}
