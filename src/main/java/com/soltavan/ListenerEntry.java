/*
 * Binds a window object to one of its handler methods and to the field holding the dispatching
 * component. The binding is resolved once in the constructor, either by the name component$event
 * or by the window's next slot, counted in a static weak-keyed map. getFieldValue reads the
 * field's current value on every call, and invoke runs the handler only when the arguments fit.
 * Because the per-window counter is never reset, the order in which a window creates entries fixes
 * which handler each one gets.
 */
package com.soltavan;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// 事件登记项：窗口为它的一个事件处理方法（组件$事件）所做的一次登记。
// 登记给出组件名与事件名时，处理方法就是“组件名$事件名”。登记里的名字为空时（本程序皆如此），
// 按窗口自身找：窗口类里名字形如“组件$事件”的公开方法按名字排序，窗口的第 n 次登记对应第 n 个；
// “$”前是持有组件的字段名，该字段当前的值就是会派发这个事件的组件。
// 组件派发事件时（事件名同样为空），只有参数个数与类型能接受所给实参的处理方法才被调用；
// 同一组件有几个处理方法都能接受时，无从区分，它们都被调用，次序按名字。
public final class ListenerEntry {
    /**
     * Registration counts per window object; keys compare by the window's equals and hashCode, and
     * a discarded window's entry can drop out.
     */
    private static final Map<Object, Integer> registrations = new WeakHashMap<>();

    private final Object target;
    private final Method handler;
    private final Field field;

    public ListenerEntry(Object target, String componentName, String eventName) {
        this.target = target;
        Method found = null;
        if (componentName != null && componentName.length() > 0) {
            for (Method m : handlersOf(target.getClass())) {
                // Overloads share a name, so the first in sorted order, the one with fewest
                // parameters, is taken.
                if (m.getName().equals(componentName + "$" + eventName)) {
                    found = m;
                    break;
                }
            }
        } else {
            Integer count = registrations.get(target);
            int index = count == null ? 0 : count;
            // The slot is used up even when no handler remains, so later registrations keep
            // counting past the end.
            registrations.put(target, index + 1);
            List<Method> handlers = handlersOf(target.getClass());
            // Past the last handler the entry stays unbound; invoke then does nothing and
            // getFieldValue returns null.
            if (index < handlers.size()) {
                found = handlers.get(index);
            }
        }
        this.handler = found;
        // The field name is the text before the first '$', so handler btnOk$click looks up field
        // btnOk; no such field leaves this null.
        this.field = found == null ? null : fieldOf(target.getClass(), found.getName().substring(0, found.getName().indexOf('$')));
    }

    // 持有派发组件的字段当前的值
    public Object getFieldValue() {
        if (field == null) {
            return null;
        }
        try {
            // Static fields are read with a null receiver; an access failure returns null, just as
            // a missing field does.
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public void invoke(Object[] args) {
        // A handler whose parameters do not fit is skipped silently, so when several entries share
        // one component only the fitting ones run.
        if (handler == null || !accepts(handler.getParameterTypes(), args)) {
            return;
        }
        try {
            handler.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static List<Method> handlersOf(Class<?> type) {
        List<Method> handlers = new ArrayList<>();
        for (Method m : type.getMethods()) {
            // getMethods includes inherited public methods; a '$' in first position does not
            // count, and static methods are excluded.
            if (m.getName().indexOf('$') > 0 && !Modifier.isStatic(m.getModifiers())) {
                handlers.add(m);
            }
        }
        // Ties on name fall back to parameter count, so a$b(int), a$b(), c$d() sort as a$b(),
        // a$b(int), c$d(); full ties keep getMethods' unspecified order.
        Collections.sort(handlers, new Comparator<Method>() {
            @Override
            public int compare(Method a, Method b) {
                int c = a.getName().compareTo(b.getName());
                return c != 0 ? c : a.getParameterTypes().length - b.getParameterTypes().length;
            }
        });
        return handlers;
    }

    private static Field fieldOf(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                // The search stops at the most derived class declaring the name, and setAccessible
                // lets private fields be read.
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // 在父类里找
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        // A null argument array counts as zero arguments and fits only a handler with no
        // parameters.
        int count = args == null ? 0 : args.length;
        if (types.length != count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (!box(t).isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == int.class) return Integer.class;
        if (t == boolean.class) return Boolean.class;
        if (t == long.class) return Long.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        if (t == char.class) return Character.class;
        // Only void.class reaches here, since the eight other primitive types return above.
        return Void.class;
    }
}
