/*
 * Gives each null, non-final array field declared on the object's own class an empty array of its
 * component type, so later code can read lengths without null checks.
 */
package com.soltavan;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// 对象（窗口、组件、对象变量）建好后的初始化：尚未赋值的数组变量初始为空数组（成员数为 0）
public class ReflectiveBinder {
    public static void dispatch(Object object) {
        for (Field field : object.getClass().getDeclaredFields()) {
            Class<?> type = field.getType();
            if (!type.isArray() || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            // Static fields are read and written with a null receiver.
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : object;
            try {
                field.setAccessible(true);
                // Arrays already set are left as they are.
                if (field.get(owner) == null) {
                    field.set(owner, Array.newInstance(type.getComponentType(), 0));
                }
            } catch (IllegalAccessException | RuntimeException e) {
                // 不能改写的字段保持原样
            }
        }
    }

    // 反射调用时的实参：参数文本原样作为唯一实参
    public static Object bind(String params) {
        return params;
    }

    ReflectiveBinder() {
    }
}
