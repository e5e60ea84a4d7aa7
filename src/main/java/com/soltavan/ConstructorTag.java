/*
 * A final class with no fields whose only constructor is private, so other classes cannot create
 * one.
 */
package com.soltavan;

// 构造器标记：只用来区分构造器，不带数据
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
