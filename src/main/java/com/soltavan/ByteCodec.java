/*
 * Converts between byte arrays and single-line Base64 text (NO_WRAP). bytesToText and encodeBytes
 * encode identically, and textToBytes decodes.
 */
package com.soltavan;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

// 编码操作：字节集与 BASE64 文本互转
public final class ByteCodec {
    public static String bytesToText(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encodeBytes(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] textToBytes(String text) throws UnsupportedEncodingException {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    private ByteCodec() {
    }
}
