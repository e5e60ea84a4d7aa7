/*
 * Has no members of its own; exposes ByteWrapper.of and has no instances.
 */
package com.soltavan;

// 生成字节常量的变体值（即 ByteWrapper）
public final class Bytes extends ByteWrapper {
    private Bytes() {
    }
}
