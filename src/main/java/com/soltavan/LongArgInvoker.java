/*
 * MethodInvoker that parses its string argument as a long and reflectively calls the given method
 * on the item with that value.
 */
package com.soltavan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LongArgInvoker extends MethodInvoker {

    public LongArgInvoker() {
        super(null);
    }

    @Override
    public void doInvoke(final Object item, final Method m, 
                        final String arg) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Long.valueOf throws NumberFormatException for non-numeric or null text, before the
        // method is called.
        m.invoke(item, Long.valueOf(arg));
    }

}
