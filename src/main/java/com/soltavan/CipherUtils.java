/*
 * Static helpers for RC4 encryption with upper-case hex output, a message digest rendered as hex,
 * and a Cipher keyed from a string with a fixed eight-byte IV. On the RC4 path, rc4KeySchedule
 * builds a 256-byte permutation, rc4Process XORs the keystream into the data, and one of the hex
 * encoders renders the result. rc4HexDecrypt reverses this through hexToBytes. The exported
 * methods catch exceptions and return an empty array or string instead. decrypt and encrypt are
 * aliases for the RC4 hex pair.
 */
package com.soltavan;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RuntimeTypeMarker
public final class CipherUtils {
    /**
     * RC4 key scheduling starts from the identity permutation 0..255 and swaps each slot i with
     * slot j. j accumulates the slot value and the next key byte, cycling through the key, all mod
     * 256. An empty key or any exception returns null.
     */
    private static byte[] rc4KeySchedule(String key) {
        try {
            byte[] keyBytes = key.getBytes(ColorUtils.xorDecode(""));
            byte[] state = new byte[256];
            for (int i = 0; i < 256; i++) {
                state[i] = (byte) i;
            }
            if (keyBytes != null && keyBytes.length != 0) {
                int keyIndex = 0;
                int j = 0;
                for (int i = 0; i < 256; i++) {
                    // The & 255 masks turn signed bytes back into 0..255 before adding, so
                    // (byte)200 contributes 200 rather than -56.
                    j = ((state[i] & 255) + j + (keyBytes[keyIndex] & 255)) & 255;
                    byte b = state[i];
                    state[i] = state[j];
                    state[j] = b;
                    // The key index wraps around, so with a 5-byte key, slot 5 reuses key byte 0.
                    keyIndex = (keyIndex + 1) % keyBytes.length;
                }
                return state;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds length/2 bytes from consecutive character pairs, so an odd trailing character is
     * dropped; any exception gives an empty array.
     */
    private static byte[] hexToBytes(String hex) {
        try {
            byte[] result = new byte[hex.length() / 2];
            byte[] hexBytes = hex.getBytes(AppHelper.decodeLiteral(""));
            for (int i = 0; i < hex.length() / 2; i++) {
                int offset = i * 2;
                result[i] = hexPairToByte(hexBytes[offset], hexBytes[offset + 1]);
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Generates the RC4 keystream and XORs it into a new array of the same length, so the same
     * call both encrypts and decrypts. The key is rescheduled on every call, so calls share no
     * keystream state. With an empty key the schedule is null and the first iteration throws,
     * which the public wrappers turn into an empty result; empty data returns an empty array.
     */
    private static byte[] rc4Process(byte[] data, String key) {
        byte[] state = rc4KeySchedule(key);
        byte[] output = new byte[data.length];
        int i = 0;
        int j = 0;
        for (int n = 0; n < data.length; n++) {
            int next = (i + 1) & 255;
            j = ((state[next] & 255) + j) & 255;
            byte b = state[next];
            state[next] = state[j];
            state[j] = b;
            // Each output byte is the data byte XOR state[(state[i] + state[j]) mod 256], using
            // the slot values after the swap.
            output[n] = (byte) (state[((state[next] & 255) + (state[j] & 255)) & 255] ^ data[n]);
            i = next;
        }
        return output;
    }

    /**
     * Returns the RC4 output as ASCII hex bytes, twice the input length, high nibble first; null
     * arguments give an empty array.
     */
    @ExportedMethod
    public static byte[] rc4ToHex(byte[] data, String key) {
        if (data == null || key == null) {
            return new byte[0];
        }
        try {
            byte[] processed = rc4Process(data, key);
            byte[] hexDigits = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
            byte[] hex = new byte[processed.length * 2];
            int i = 0;
            int pos = 0;
            while (i < processed.length) {
                byte b = processed[i];
                int lowPos = pos + 1;
                hex[pos] = hexDigits[(b >>> 4) & 15];
                pos = lowPos + 1;
                hex[lowPos] = hexDigits[b & 15];
                i++;
            }
            return hex;
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Hashes data with MessageDigest and returns upper-case hex, two characters per digest byte.
     * Any failure, such as an unavailable algorithm, gives an empty string.
     */
    @ExportedMethod
    public static String digestHex(byte[] data) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        try {
            byte[] digest = MessageDigest.getInstance(ColorUtils.xorDecode("")).digest(data);
            char[] hex = new char[digest.length * 2];
            int pos = 0;
            for (int i = 0; i < digest.length; i++) {
                byte b = digest[i];
                int lowPos = pos + 1;
                // The >>> 4 & 15 step keeps only the high nibble even for negative bytes. For b =
                // (byte)0xA7 the promoted int is 0xFFFFFFA7, shifting and masking gives 10 ('A'),
                // and b & 15 gives 7, so the pair is "A7".
                hex[pos] = hexDigits[(b >>> 4) & 15];
                pos = lowPos + 1;
                hex[lowPos] = hexDigits[b & 15];
            }
            return new String(hex);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Parses each character with Byte.decode after a prefix, then shifts the high value left four
     * bits and XORs it with the low value.
     */
    private static byte hexPairToByte(byte high, byte low) {
        return (byte) ((((char) Byte.decode(ColorUtils.xorDecode("") + new String(new byte[]{high})).byteValue()) << 4) ^ ((char) Byte.decode(AppHelper.decodeLiteral("") + new String(new byte[]{low})).byteValue()));
    }

    /**
     * Turns the text into bytes, runs RC4 and returns upper-case hex; null text or key gives an
     * empty string.
     */
    @ExportedMethod
    public static String rc4HexEncrypt(String text, String key) {
        if (text == null || key == null) {
            return "";
        }
        try {
            byte[] processed = rc4Process(text.getBytes(AppHelper.decodeLiteral("")), key);
            char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            char[] hex = new char[processed.length * 2];
            int i = 0;
            int pos = 0;
            while (i < processed.length) {
                byte b = processed[i];
                int lowPos = pos + 1;
                hex[pos] = hexDigits[(b >>> 4) & 15];
                pos = lowPos + 1;
                hex[lowPos] = hexDigits[b & 15];
                i++;
            }
            return new String(hex);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Inverse of rc4HexEncrypt: converts the hex to bytes, runs RC4 with the same key and decodes
     * the result to text. Null input or any exception gives an empty string.
     */
    @ExportedMethod
    public static String rc4HexDecrypt(String hex, String key) {
        if (hex == null || key == null) {
            return "";
        }
        try {
            return new String(rc4Process(hexToBytes(hex), key), ColorUtils.xorDecode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Raw RC4 with no hex step; null arguments give an empty array.
     */
    @ExportedMethod
    public static byte[] rc4Bytes(byte[] data, String key) {
        if (data == null || key == null) {
            return new byte[0];
        }
        try {
            return rc4Process(data, key);
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * The class cannot be instantiated because every member is static.
     */
    private CipherUtils() {
    }

    @ExportedMethod
    public static String bytesToString(byte[] data) {
        try {
            return ByteCodec.bytesToText(data);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Decrypts in mode 2 (Cipher.DECRYPT_MODE) with the key's bytes and the IV 1..8, reading the
     * ciphertext through textToBytes. A round trip depends on that matching the bytesToString form
     * that cipherEncrypt produces. Every exception yields an empty string despite the throws
     * clause.
     */
    @ExportedMethod
    public static String cipherDecrypt(String text, String key) throws Exception {
        try {
            byte[] input = textToBytes(text);
            // This IV must equal the one in cipherEncrypt, or decryption returns garbage or fails.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(AppHelper.decodeLiteral("")), ColorUtils.xorDecode(""));
            Cipher cipher = Cipher.getInstance(AppHelper.decodeLiteral(""));
            cipher.init(2, secretKeySpec, ivParameterSpec);
            byte[] output = cipher.doFinal(input);
            return new String(output, ColorUtils.xorDecode(""));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Encrypts in mode 1 (Cipher.ENCRYPT_MODE) with the same key derivation and IV as
     * cipherDecrypt, then renders the ciphertext as text through bytesToString. Any exception
     * gives an empty string.
     */
    @ExportedMethod
    public static String cipherEncrypt(String text, String key) throws Exception {
        try {
            byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8};
            byte[] input = text.getBytes(ColorUtils.xorDecode(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(AppHelper.decodeLiteral("")), ColorUtils.xorDecode(""));
            Cipher cipher = Cipher.getInstance(AppHelper.decodeLiteral(""));
            cipher.init(1, secretKeySpec, ivParameterSpec);
            byte[] output = cipher.doFinal(input);
            return bytesToString(output);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Delegates to CryptoHelper and maps any exception to an empty string; safeEncrypt below does
     * the same for encryption.
     */
    @ExportedMethod
    public static String decryptString(String text, String key) {
        try {
            return CryptoHelper.decryptString(text, key);
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static String safeEncrypt(String text, String key) {
        try {
            return CryptoHelper.encryptString(text, key);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Only UnsupportedEncodingException is caught here; any other exception from ByteCodec
     * propagates to the caller.
     */
    @ExportedMethod
    public static byte[] textToBytes(String text) {
        try {
            return ByteCodec.textToBytes(text);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    // RC4 十六进制文本的解密、加密（窗口以这些名调用）
    @ExportedMethod
    public static String decrypt(String text, String key) {
        return rc4HexDecrypt(text, key);
    }

    @ExportedMethod
    public static String encrypt(String text, String key) {
        return rc4HexEncrypt(text, key);
    }
}
