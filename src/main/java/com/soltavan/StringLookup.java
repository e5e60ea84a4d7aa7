package com.soltavan;

// 字符串常量的解码入口（常量已为空，原样交还）与文本到整数的转换
public final class StringLookup {
    public static String lookupString(String s) {
        return s;
    }

    public static int lookupId(String s) {
        return PrimitiveConvert.parseInt(s);
    }

    private StringLookup() {
    }
}
