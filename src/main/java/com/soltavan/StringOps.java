package com.soltavan;

// 文本操作：即 StringSplitter（名字见 TextUtil）
public final class StringOps extends TextUtil {
    private StringOps() {
    }
}
