package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgInvoker extends MethodInvoker {

    public IntArgInvoker() {
        super(null);
    }

    @Override
    public void doInvoke(Object instance, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(instance, Integer.valueOf(value));
    }
}
