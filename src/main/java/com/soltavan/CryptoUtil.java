/*
 * Encrypts and decrypts text with AES in CBC mode without padding, and carries ciphertext as
 * uppercase hex. encryptString turns text into bytes, encryptBytes runs the cipher with a key and
 * an IV that makeKey and makeIv force to 16 characters, and bytesToHex renders the result.
 * decryptString reverses the path through hexToBytes, decryptBytes and a conversion back to text.
 * Failures are printed and come back as null or an empty array instead of being thrown.
 */
package com.soltavan;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RuntimeTypeMarker
public final class CryptoUtil {
    /**
     * Without padding, every cipher input must be a whole number of 16-byte blocks; any other
     * length makes doFinal throw, and the callers catch that.
     */
    private static final String AES_CIPHER_MODE = "AES/CBC/NoPadding";

    /**
     * Each byte is masked to 0..255 and written as two hex digits, with a zero added in front of
     * single digits; bytes -1 and 10 become "ff" and "0a", and the result is "FF0A".
     */
    public static String bytesToHex(byte[] data) {
        StringBuffer buf = new StringBuffer(data.length * 2);
        int i = 0;
        while (i < data.length) {
            String hex = Integer.toHexString(data[i] & 255);
            if (hex.length() == 1) {
                buf.append("0");
            }
            i++;
            buf.append(hex);
        }
        return buf.toString().toUpperCase();
    }

    /**
     * On any failure this returns an empty array, not null.
     */
    public static byte[] decryptBytes(byte[] enc, String key, String iv) {
        try {
            SecretKeySpec skeySpec = makeKey(key);
            Cipher cipher = Cipher.getInstance(AES_CIPHER_MODE);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, skeySpec, makeIv(iv));
            return cipher.doFinal(enc);
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    // Pads or truncates the IV text to 16 characters
    private static IvParameterSpec makeIv(String nullableIv) {
        StringBuffer sb;
        // A null IV counts as empty text, so "abc" pads to "abc0000000000000" and null pads to
        // sixteen '0' characters.
        if (nullableIv == null) {
            nullableIv = "";
        }
        String iv = nullableIv;
        StringBuffer iv16 = new StringBuffer(16);
        iv16.append(iv);
        while (true) {
            sb = iv16;
            if (sb.length() >= 16) {
                break;
            }
            iv16.append("0");
        }
        if (sb.length() > 16) {
            iv16.setLength(16);
        }
        return new IvParameterSpec(iv16.toString().getBytes());
    }

    private static byte[] hexToBytes(String hex) {
        // Input shorter than two characters gives an empty array. Digit pairs are parsed in order
        // and an odd last digit is dropped, so "0aF" gives the single byte 0x0a; a pair that is
        // not hex throws NumberFormatException, which decryptString catches.
        if (hex == null || hex.length() < 2) {
            return new byte[0];
        }
        String hex2 = hex.toLowerCase();
        int hexLen = hex2.length() / 2;
        byte[] hexBytes = new byte[hexLen];
        for (int i = 0; i < hexLen; i++) {
            hexBytes[i] = (byte) (Integer.parseInt(hex2.substring(i * 2, (i * 2) + 2), 16) & 255);
        }
        return hexBytes;
    }

    // Pads or truncates the key text to 16 characters
    private static SecretKeySpec makeKey(String nullableKey) {
        StringBuffer sb;
        // Uses the same rule as makeIv, so a 20-character key keeps only its first 16 characters
        // and yields a 16-byte key.
        if (nullableKey == null) {
            nullableKey = "";
        }
        String key = nullableKey;
        StringBuffer key16 = new StringBuffer(16);
        key16.append(key);
        while (true) {
            sb = key16;
            if (sb.length() >= 16) {
                break;
            }
            key16.append("0");
        }
        if (sb.length() > 16) {
            key16.setLength(16);
        }
        return new SecretKeySpec(key16.toString().getBytes(), com.soltavan.HttpUtil.xorDecode(""));
    }

    @ExportedMethod
    public static String encryptString(String plain, String key, String iv) {
        byte[] sourceBytes;
        try {
            // If encoding fails, sourceBytes stays null and is still passed to encryptBytes.
            sourceBytes = plain.getBytes(com.soltavan.HttpUtil.xorDecode(""));
        } catch (Exception e) {
            e.printStackTrace();
            sourceBytes = null;
        }
        // A null result stands for any cipher failure, such as an input whose byte length is not a
        // multiple of 16.
        byte[] encryptedBytes = encryptBytes(sourceBytes, key, iv);
        if (encryptedBytes == null) {
            return null;
        }
        return bytesToHex(encryptedBytes);
    }

    @ExportedMethod
    public static String decryptString(String cryptoText, String key, String iv) {
        byte[] sourceBytes;
        try {
            sourceBytes = hexToBytes(cryptoText);
        } catch (Exception e) {
            e.printStackTrace();
            sourceBytes = null;
        }
        // decryptBytes returns an empty array instead of null on failure, so that case goes on to
        // the conversion below.
        byte[] originalBytes = decryptBytes(sourceBytes, key, iv);
        if (originalBytes == null) {
            return null;
        }
        try {
            return new String(originalBytes, com.soltavan.HttpUtil.xorDecode(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] encryptBytes(byte[] plain, String key, String iv) {
        try {
            SecretKeySpec skeySpec = makeKey(key);
            Cipher cipher = Cipher.getInstance(AES_CIPHER_MODE);
            // Mode 1 is Cipher.ENCRYPT_MODE; unlike decryptBytes, this returns null on failure.
            cipher.init(1, skeySpec, makeIv(iv));
            return cipher.doFinal(plain);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XORs characters from the end, alternating between 0x76 and 0x6b
    public static String xorDecode(String input) {
        int length = input.length();
        char[] output = new char[length];
        // The loop runs backward, so the alternation is fixed from the last character: for length
        // 3, indices 2 and 0 use 0x76 and index 1 uses 0x6b.
        int i = length - 1;
        while (i >= 0) {
            char c = input.charAt(i);
            int next = i - 1;
            output[i] = (char) (c ^ 0x76);
            if (next < 0) {
                break;
            }
            i = next - 1;
            output[next] = (char) (input.charAt(next) ^ 0x6b);
        }
        return new String(output);
    }
}
