/*
 * Calls a reflected method with one string parsed as a decimal integer: as an int for int or
 * Integer parameters, otherwise wrapped by IntValue.of.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgInvoker extends MethodInvoker
{
    // 形参是整数的方法收整数，其余收整数型变体值
    @Override
    public void doInvoke(Object caller, Method method, String arg) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        Class<?> type = method.getParameterTypes()[0];
        if (type == int.class || type == Integer.class) {
            // Integer.valueOf throws NumberFormatException for null or non-numeric text, before
            // invoke runs.
            method.invoke(caller, Integer.valueOf(arg));
            return;
        }
        method.invoke(caller, IntValue.of(Integer.valueOf(arg)));
    }

    public IntArgInvoker() {
        super(null);
    }
}
