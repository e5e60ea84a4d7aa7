/*
 * Binds a reflected method and its name to an invoker, so later callers supply only the handler
 * object.
 */
package com.soltavan;

import java.lang.reflect.Method;

public class ReflectiveInvoker {
    private final MethodInvoker target;
    private final Method method;
    private final String methodName;

    public ReflectiveInvoker(MethodInvoker invokerImpl, Method method, String methodName) {
        this.target = invokerImpl;
        this.method = method;
        this.methodName = methodName;
    }

    /**
     * Delegates with the same stored method and name on every call.
     */
    public void invoke(Object handler) {
        target.invoke(handler, method, methodName);
    }
}
