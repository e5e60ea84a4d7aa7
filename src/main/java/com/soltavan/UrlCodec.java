/*
 * Static string conversions exported to the runtime. They cover URL form encoding and decoding
 * with a named charset, re-reading a string's bytes in another charset, expanding backslash
 * escapes, and writing each char as a prefixed hex code. encode and decode forward to encodeUrl
 * and decodeUnicodeEscapes. An unsupported charset yields an empty string, while malformed escapes
 * throw.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

@RuntimeTypeMarker
public final class UrlCodec {

    @ExportedMethod
    public static String encodeHexChars(String url) {
        String result = "";
        char ch;
        for (int i = 0; i < url.length(); ++i) {
            ch = url.charAt(i);
            // Each char becomes a prefix plus its lowercase hex code. For example, 'A' gives "41",
            // which has exactly two digits and so gets extra padding; codes of one, three or four
            // digits are used as they are.
            String hex = Integer.toHexString(ch & 0xFFFF);
            if (hex.length() == 2) {
                hex = u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + hex;
            }
            result += JsonHelper.xorDecode("") + hex;
        }
        return result;
    }

    private UrlCodec() {
    }

    /**
     * 将给定的字符串用指定的字符集进行 URL 编码，转换为 application/x-www-form-urlencoded 格式。
     *
     * @param url     需要编码的字符串
     * @param charset 指定的字符集，示例：GBK
     * @return 返回该参数经指定字符集编码后的字符串，字符集不受支持时返回空字符串
     */
    @ExportedMethod
    public static String encodeUrl(String url, String charset) {
        try {
            // URLEncoder writes a space as + rather than %20.
            return URLEncoder.encode(url, charset);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * 将使用指定字符集进行编码，并采用 application/x-www-form-urlencoded 编码的字符串转换为普通字符串。
     *
     * @param url     经过 URL 编码的字符串，示例：Java%20Android
     * @param charset 指定的字符集，示例：GBK
     * @return 返回该参数经指定字符集解码后的字符串，示例："Java Android"；字符集不受支持时返回空字符串
     */
    @ExportedMethod
    public static String urlDecode(String url, String charset) {
        try {
            // URLDecoder turns + into a space and throws IllegalArgumentException on a malformed %
            // sequence, which is not caught here.
            return URLDecoder.decode(url, charset);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    @ExportedMethod
    public static String decodeUnicodeEscapes(String str) {
        int length = str.length();
        StringBuffer unicode = new StringBuffer(length);
        for (int i = 0; i < length; ) {
            char c = str.charAt(i++);
            if (c == '\\') {
                c = str.charAt(i++);
                if (c == 'u') {
                    // 获取后面的4个16进制数的码点
                    int cp = 0;
                    for (int j = 0; j < 4; j++) {
                        c = str.charAt(i++);
                        switch (c) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                cp = (cp << 4) + c - '0';
                                break;
                            case 'a':
                            case 'b':
                            case 'c':
                            case 'd':
                            case 'e':
                            case 'f':
                                cp = (cp << 4) + 10 + c - 'a';
                                break;
                            case 'A':
                            case 'B':
                            case 'C':
                            case 'D':
                            case 'E':
                            case 'F':
                                cp = (cp << 4) + 10 + c - 'A';
                                break;
                            default:
                                // A non-hex digit aborts the whole conversion instead of keeping
                                // the text.
                                throw new IllegalArgumentException(JsonHelper.xorDecode(""));
                        }
                    }
                    // Four hex digits fit in 16 bits, so the cast never truncates; a char above
                    // U+FFFF needs two escapes, one per surrogate.
                    unicode.append((char) cp);
                } else {
                    // 其余转义字符原样保留
                    switch (c) {
                        case 't':
                            c = '\t';
                            break;
                        case 'r':
                            c = '\r';
                            break;
                        case 'n':
                            c = '\n';
                            break;
                        case 'f':
                            c = '\f';
                            break;
                        default:
                            break;
                    }
                    unicode.append(c);
                }
            } else {
                unicode.append(c);
            }
        }
        return unicode.toString();
    }

    @ExportedMethod
    public static String convertCharset(String s, String sfrom, String sto) {
        String copy = "";

        // Bytes are taken in sfrom and read back as sto. For example, UTF-8 'é' (bytes C3 A9) read
        // as ISO-8859-1 gives "Ã©". A null input, or an unsupported name for either charset,
        // leaves copy empty.
        if (s != null) {
            try {
                copy = new String(s.getBytes(sfrom), sto);
            } catch (UnsupportedEncodingException e) {
            }
        }

        return copy;
    }

    // URL 编码（窗口以此名调用）
    @ExportedMethod
    public static String encode(String url, String charset) {
        return encodeUrl(url, charset);
    }

    /**
     * Despite its name, this does no URL decoding; it only expands backslash escapes.
     */
    @ExportedMethod
    public static String decode(String str) {
        return decodeUnicodeEscapes(str);
    }
}
