/*
 * MethodInvoker that calls a Method reflectively on obj, turning the params string into arguments
 * with ReflectiveBinder.bind. Reflection exceptions propagate to the caller.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodInvoker {
    public ReflectiveMethodInvoker() {
        super(null);
    }

    @Override
    public void doInvoke(Object obj, Method method, String params) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(obj, ReflectiveBinder.bind(params));
    }
}
