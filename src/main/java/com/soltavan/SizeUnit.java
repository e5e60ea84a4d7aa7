/*
 * Adds no members to ByteWrapper and has no instances.
 */
package com.soltavan;

// 生成字节常量的变体值（即 ByteWrapper）
public final class SizeUnit extends ByteWrapper {
    private SizeUnit() {
    }
}
