/*
 * Value.isInstanceOf consults implementations registered by class name in Value.typeTests.
 */
package com.soltavan;

// 判断一个变体值能否当作某种类型使用
public interface ValueTest {
    boolean test(Value value);
}
