/*
 * Exposes one Value instance, created eagerly through a private constructor, which getInstance
 * returns on every call.
 */
package com.soltavan;

public final class SingletonHolder extends Value {

    private static SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
        super((byte) 0);
    }

    public static final SingletonHolder getInstance() {
        return INSTANCE;
    }
}
