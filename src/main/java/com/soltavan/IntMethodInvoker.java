/*
 * Calls a reflected method on a dispatcher after parsing the string argument as a decimal int.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * int参数方法调用器
 */
public final class IntMethodInvoker extends MethodInvoker {
    @Override
    public void doInvoke(final Object dispatcher, final Method method, final String arg) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Integer.valueOf turns "12" into 12 and throws NumberFormatException for text such as
        // "abc".
        method.invoke(dispatcher, Integer.valueOf(arg));
    }

    public IntMethodInvoker() {
        super(null);
    }
}
