package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodInvoker {
    @Override
    public void doInvoke(Object instance, Method method, String value) throws IllegalArgumentException,
            IllegalAccessException, InvocationTargetException {
        method.invoke(instance, value);
    }

    public ReflectiveMethodInvoker() {
        super(null);
    }
}
