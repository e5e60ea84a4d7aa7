package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgInvoker extends MethodInvoker
{
    @Override
    public void doInvoke(Object caller, Method method, String arg) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(caller, IntValue.of(Integer.valueOf(arg)));
    }

    public IntArgInvoker() {
        super(null);
    }
}
