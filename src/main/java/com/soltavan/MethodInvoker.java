/*
 * Base for reflective calls: subclasses implement doInvoke, and callers use invoke, which logs
 * argument and target exceptions with the method name and stack trace instead of throwing them.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MethodInvoker {
    private static void logReflectionError(Method method, Exception error) {
        Logger.log(
                "Simple Runtime Library",
                RuntimeFacade.unscrambleText("") + method.getName()
        );
        error.printStackTrace();
    }

    private MethodInvoker() {
    }

    /**
     * The no-argument constructor is private, so subclasses can only be created through this one,
     * which requires an AccessMarker argument.
     */
    public MethodInvoker(AccessMarker marker) {
        this();
    }

    public abstract void doInvoke(Object receiver, Method method, String parameters)
            throws IllegalArgumentException, IllegalAccessException, InvocationTargetException;

    public void invoke(Object receiver, Method method, String parameters) {
        try {
            doInvoke(receiver, method, parameters);
        } catch (IllegalArgumentException e) {
            logReflectionError(method, e);
        } catch (IllegalAccessException e) {
            // access failures are ignored without logging
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps whatever the invoked method itself threw.
            logReflectionError(method, e);
        }

    }
}
