/*
 * Two-argument wrappers over CryptoUtil that pass the caller's single password twice, so text must
 * be decrypted with the same string that encrypted it.
 */
package com.soltavan;

// 文本加解密（以密码为密钥与偏移量）：即 CryptoUtil 的 AES 文本加解密
public final class CryptoHelper {
    public static String encryptString(String text, String key) {
        return CryptoUtil.encryptString(text, key, key);
    }

    public static String decryptString(String text, String key) {
        return CryptoUtil.decryptString(text, key, key);
    }

    private CryptoHelper() {
    }
}
