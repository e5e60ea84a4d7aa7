/*
 * A MethodInvoker that parses the text as a decimal integer and calls the reflected method on the
 * instance with that Integer.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgMethodInvoker2 extends MethodInvoker {
    public IntArgMethodInvoker2() {
        super(null);
    }

    @Override
    public void doInvoke(Object instance, Method method, String text) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Non-numeric text such as "12a" makes Integer.valueOf throw NumberFormatException before
        // invoke runs.
        method.invoke(instance, Integer.valueOf(text));
    }
}
