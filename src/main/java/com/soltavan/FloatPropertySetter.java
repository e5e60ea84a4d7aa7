/*
 * Parses the string value as a float and invokes the given setter method on the component with it.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FloatPropertySetter extends MethodInvoker {

    public FloatPropertySetter() {
        super(null);
    }

    @Override
    public void doInvoke(Object component, Method mSerMethod, String value)
            throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Malformed text makes Float.valueOf throw NumberFormatException, which propagates to the
        // caller.
        mSerMethod.invoke(component,Float.valueOf(value));
    }

}
