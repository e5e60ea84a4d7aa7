/*
 * Static helpers that convert between strings, numbers, byte arrays, hex or binary text, and
 * currency text. They share no state, so calls can come in any order. Most methods catch failures
 * and return a default instead: 0, an empty string or an empty array. Hex-to-bytes decodes each
 * character through hexDigitValue. Currency text rounds the amount to cents, splits the integer
 * part into four-digit groups and renders each group with groupToText.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.UnsupportedEncodingException;

@RuntimeTypeMarker
public final class DataConverter {

    /**
     * Every member is static, and this private constructor stops the class from being
     * instantiated.
     */
    private DataConverter() {}

    @ExportedMethod
    public static int firstCharCode(String text) {
        try {
            // An empty string throws StringIndexOutOfBoundsException, a subclass of
            // IndexOutOfBoundsException, so it returns -1. A null argument is not caught here.
            return text.charAt(0);
        } catch (IndexOutOfBoundsException e) {
            return -1;
        }
    }

    @ExportedMethod
    public static double parseDouble(String t) {
        double r = 0.0;
        try {
            // A null argument throws NullPointerException from equals, which the broad catch turns
            // into 0, the same result as empty or unparsable text such as "12abc".
            if (!t.equals("")) {
                r = Double.parseDouble(t);
            }
        } catch (Exception ignored) {
        }
        return r;
    }

    @ExportedMethod
    public static int parseInt(String t) {
        int r = 0;
        try {
            if (!t.equals("")) {
                // Values outside int range, such as "3000000000", throw NumberFormatException and
                // fall back to 0.
                r = Integer.parseInt(t);
            }
        } catch (Exception ignored) {
        }
        return r;
    }

    @ExportedMethod
    public static long parseLong(String t) {
        long r = 0;
        try {
            if (!t.equals("")) {
                r = Long.parseLong(t);
            }
        } catch (Exception ignored) {
        }
        return r;
    }

    @ExportedMethod
    public static String doubleToString(double d) {
        try {
            return String.valueOf(d);
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static String intToString(int i) {
        try {
            return Integer.toString(i);
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static String intToCharString(int i) {
        try {
            // The cast keeps only the low 16 bits, so 65 and 65601 (0x10041) both give "A".
            return Character.toString((char) i);
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static String longToString(long j) {
        try {
            return Long.toString(j);
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static long parseHexLong(String t) {
        long r = 0;
        try {
            if (!t.equals("")) {
                // Radix 16 accepts an optional leading sign but no "0x" prefix. For example, "ff"
                // gives 255 and "-1" gives -1, while "8000000000000000" overflows and gives 0.
                r = Long.valueOf(t, 16);
            }
        } catch (Exception ignored) {
        }
        return r;
    }

    @ExportedMethod
    public static long parseBinaryLong(String t) {
        long r = 0;
        try {
            if (!t.equals("")) {
                // For example, "101" gives 5.
                r = Long.valueOf(t, 2);
            }
        } catch (Exception ignored) {
        }
        return r;
    }

    @ExportedMethod
    public static String longToHex(long j) {
        try {
            String t = Long.toHexString(j);
            if (t.length() < 2) {
                t = "" + t;
            }
            return t;
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static String intToBinary(int i) {
        try {
            // No leading zeros are added, so 5 gives "101`, and a negative value gives all 32
            // two's-complement bits, so -1 gives 32 ones.
            return Integer.toBinaryString(i);
        } catch (Exception e) {
            return "";
        }
    }

    @ExportedMethod
    public static String stringToBinary(String t) {
        String r = "";
        try {
            char[] c = t.toCharArray();
            for (int i = 0; i < c.length; i++) {
                // Each UTF-16 char is written in binary without padding, so 'A' gives "1000001".
                // The string returned by RuntimeFacade.unscrambleText is appended after every
                // char.
                r += Integer.toBinaryString(c[i]) + RuntimeFacade.unscrambleText("");
            }
        } catch (Exception e) {
            return "";
        }
        return r;
    }

    @ExportedMethod
    public static int unsignedByteToInt(byte b) {
        // Masking drops sign extension, so (byte) -1 gives 255.
        return b & 0xFF;
    }

    @ExportedMethod
    public static int signedByteToInt(byte b) {
        // Widening keeps the sign, so (byte) -1 stays -1.
        return b;
    }

    @ExportedMethod
    public static byte[] intToBytes(int value) {
        try {
            return new byte[]{};
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @ExportedMethod
    public static byte[] longToBytes(long value) {
        try {
            return new byte[]{};
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @ExportedMethod
    public static int bytesToInt(byte[] b) {

        try {
            // Reads little-endian: b[0] is least significant, so {1,2,3,4} gives 0x04030201.
            // Shifting b[2] to the top and then right with >>> clears its sign-extension bits.
            // Arrays shorter than 4 (or null) give 0, and extra bytes are ignored.
            return b[0] & 0xFF |
                    (b[1] << 8) & 0xFF00 |
                    (b[2] << 24) >>> 8 |
                    b[3] << 24;
        } catch (Exception e) {
            return 0;
        }
    }

    @ExportedMethod
    public static long bytesToLongBE(byte[] b) {

        try {
            // Reads big-endian: b[0] is most significant, so seven zeros followed by 1 gives 1.
            // Each byte is masked before shifting so negative bytes do not smear ones into higher
            // bits.
            return ((((long) b[0] & 0xff) << 56) |
                    (((long) b[1] & 0xff) << 48) |
                    (((long) b[2] & 0xff) << 40) |
                    (((long) b[3] & 0xff) << 32) |
                    (((long) b[4] & 0xff) << 24) |
                    (((long) b[5] & 0xff) << 16) |
                    (((long) b[6] & 0xff) << 8) |
                    (((long) b[7] & 0xff) << 0));
        } catch (Exception e) {
            return 0;
        }
    }

    @ExportedMethod
    public static String bytesToString(byte[] b, String charsetName) {

        String t = "";
        try {
            // Only UnsupportedEncodingException is caught, so an unsupported charset name yields
            // an empty string.
            t = new String(b, charsetName);
        } catch (UnsupportedEncodingException ignored) {
        }
        return t;
    }

    @ExportedMethod
    public static byte[] stringToBytes(String t, String charsetName) {

        byte[] t2 = new byte[0];
        try {
            // An unsupported charset name leaves the empty array in place.
            t2 = t.getBytes(charsetName);
        } catch (UnsupportedEncodingException ignored) {
        }
        return t2;
    }

    @ExportedMethod
    public static byte intToByte(int t) {
        // Keeps the low 8 bits, so 300 gives 44 and 200 gives -56.
        return (byte) t;
    }

    @ExportedMethod
    public static byte[] doubleToBytes(double d) {
        try {
            long value = Double.doubleToLongBits(d);
            return new byte[]{};
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @ExportedMethod
    public static double bytesToDouble(byte[] bytes) {

        double value = 0.0;
        try {
            // Big-endian IEEE 754 bits: {0x3F,0xF0,0,0,0,0,0,0} gives 1.0. bytes[0] needs no mask
            // because shifting by 56 pushes its sign-extension bits out. Short arrays leave 0.0.
            long longValue =
                    ((long) bytes[0]) << 56 |
                            ((long) bytes[1] & 0xff) << 48 |
                            ((long) bytes[2] & 0xff) << 40 |
                            ((long) bytes[3] & 0xff) << 32 |
                            ((long) bytes[4] & 0xff) << 24 |
                            (bytes[5] & 0xff) << 16 |
                            (bytes[6] & 0xff) << 8 |
                            (bytes[7] & 0xff) << 0;
            value = Double.longBitsToDouble(longValue);
        } catch (Exception ignored) {
        }
        return value;
    }

    @ExportedMethod
    public static byte[] hexToBytes(String hexString) {
        try {
            if (hexString == null)
                return new byte[0];
            if (hexString.equals(""))
                return new byte[0];
            // Two characters make one byte and the length is halved downward, so a trailing odd
            // character is ignored: "0a1" gives {0x0A}.
            byte[] r = new byte[hexString.length() / 2];
            for (int i = 0, pos = 0; i < r.length; i++) {
                char c1 = hexString.charAt(pos++);
                char c2 = hexString.charAt(pos++);
                r[i] = (byte) ((hexDigitValue(c1) << 4) | hexDigitValue(c2));
            }
            return r;
        } catch (Exception e) {
            return new byte[0];
        }
    }

    private static int hexDigitValue(char c) {
        int v;
        if (c >= 'a') // 小写
            v = c - 'a' + 10;
        else if (c >= 'A') // 大写
            v = c - 'A' + 10;
        else // 数字
            v = c - '0';
        // Characters are not validated; the mask keeps the result within 0..15. For example, 'f'
        // and 'F' give 15 and '9' gives 9.
        return v & 0x0F;
    }

    @ExportedMethod
    public static String bytesToHex(byte[] hexBytes) {
        if (hexBytes == null)
            return "";
        try {
            if (0 == hexBytes.length)
                return "";
            byte[] c = u7cfbu7edfu76f8u5173u7c7b.xorDecode("").getBytes();
            byte[] r = new byte[hexBytes.length * 2];
            for (int i = 0; i < hexBytes.length; i++) {
                // >> sign-extends, so the mask is what makes a negative byte index correctly: 0xAB
                // (-85) >> 4 is -6, and & 0xf gives 10.
                r[i * 2] = c[(int) ((hexBytes[i] >> 4) & 0xf)];
                r[i * 2 + 1] = c[(int) (hexBytes[i] & 0xf)];
            }
            return new String(r);
        } catch (Exception e) {
            return "";

        }
    }

    @ExportedMethod
    public static String doubleToCurrencyText(double money) {
        // Amounts beyond ±1E18 return an empty string before any work is done.
        if (money > 1E18 || money < -1E18) {
            return "";
        }

        String result = "";

        int jiao; // 金额里的角
        int fen; // 金额里的分
        // Four-digit groups are stored lowest first. A 1E18 integer part has 19 digits, so at most
        // 5 of the 20 slots are used.
        int[] s = new int[20]; // 存储金额的4位组

        boolean negative;

        int MuAry = 0; // 位组数 -> 0
        boolean lastNone = true;
        try {
            String[] digit = { u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText(""), u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
                    RuntimeFacade.unscrambleText(""), u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText(""),
                    u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText("") ,  u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText("")  };

            // The sign is kept apart so the digit work below runs on the magnitude.
            if (money < 0) {
                money = money * (-1);
                negative = true;
            } else
                negative = false;

            // Rounds to whole cents, then peels off two digits. For example, 123.45 gives 12345,
            // so fen is 5, jiao is 4, and 123 remains.
            long iMoney = Math.round(money * 100);
            fen = (int) (iMoney % 10);
            iMoney = iMoney / 10;
            jiao = (int) (iMoney % 10);
            iMoney = iMoney / 10;

            // 循环取各个位组数
            while (iMoney != 0) {
                // Groups come out low to high: 1234567 gives s[0]=4567, s[1]=123 and MuAry=2.
                int g4 = (int) (iMoney % 10000); // 得到4位组数
                iMoney /= 10000; // 保存下一个4位数据往下

                MuAry++; // 数组位置
                s[MuAry - 1] = g4;
            }

            String moneyUnit = "";

            for (int m = 0; m < MuAry; m++) {
                String numStr = groupToText(s[m]);

                // Only even-indexed groups update lastNone. The following odd group reads it to
                // choose its unit.
                if (m % 2 == 0)
                    lastNone = "".equals(numStr);

                // Groups above the first get a unit prefix. Even and odd indexes use different
                // unit strings, and the prefixes pile up on moneyUnit.
                if (m != 0) { // 大结矩位
                    if (m % 2 == 0)
                        moneyUnit = u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + moneyUnit;
                    else {
                        // An empty odd group takes a different prefix when the last even group had
                        // text.
                        if ("".equals(numStr) && !lastNone)
                            moneyUnit = RuntimeFacade.unscrambleText("") + moneyUnit;
                        else {
                            // A lower group of 1..999 has a leading zero inside its four digits,
                            // so an extra string is prepended before the unit.
                            if (s[m - 1] < 1000 && s[m - 1] > 0) {
                                moneyUnit = u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + moneyUnit;
                            }
                            moneyUnit = RuntimeFacade.unscrambleText("") + moneyUnit;
                        }
                    }
                }

                // Groups are processed low to high, so each group's text lands in front of
                // everything built so far.
                moneyUnit = numStr + moneyUnit;
            }
            // 循环结束

            if ("".equals(moneyUnit)) {
                // A zero integer part renders as digit[0]. The negative prefix is added only when
                // the integer part produced text.
                moneyUnit = digit[0];
            } else {
                if (negative) {
                    moneyUnit = u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + moneyUnit;
                }
            }
            result = moneyUnit + RuntimeFacade.unscrambleText("");

            // Four cases: both fractional digits zero, only fen zero, only jiao zero, or both
            // present. Each appends different digit and unit strings.
            if (fen == 0 && jiao == 0) {
                result += u7cfbu7edfu76f8u5173u7c7b.xorDecode("");
            } else if (fen == 0) {
                result += digit[jiao] + RuntimeFacade.unscrambleText("");
            } else if (jiao == 0) {
                result += u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + digit[fen]
                        + RuntimeFacade.unscrambleText("");
            } else {
                result += digit[jiao] + u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + digit[fen]
                        + RuntimeFacade.unscrambleText("");
            }
        } catch (Exception e) {
            return "";

        }
        return result;
    }

    // 把4位组转换成文字(整数)
    private static String groupToText(int g4) {
        // The two tables map a digit 0..9 and a position 0..3 (ones have no unit) to text. Values
        // outside 0..10000 return an empty string.
        final String[] digitTB1 = { u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText(""), u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
                RuntimeFacade.unscrambleText(""), u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText(""),
                u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText(""),  u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
                RuntimeFacade.unscrambleText("") };// 基本数
        final String[] digitTB2 = { "", u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), RuntimeFacade.unscrambleText(""),
                u7cfbu7edfu76f8u5173u7c7b.xorDecode("") }; // 位数表

        String r = "";
        boolean lastNone = true;

        if (g4 < 0 || g4 > 10000) {
            return r;
        }

        int length;

        length = new Integer(g4).toString().length();

        // for循环将每一位数取出来，添加到r的前面
        for (int p = 0; p < length; p++) {
            // Once the remaining value is 0, the higher digits are all zero, so nothing more is
            // added. A group of 0 returns an empty string, which the caller tests for.
            if (g4 == 0) {
                return r;
            }
            int j = g4 % 10; // 除以10取余数
            if (j == 0) {
                // A zero marker is inserted only when a nonzero lower digit already follows, so
                // runs of zeros collapse and trailing zeros vanish. For example, 1005 gives digit
                // 1 plus the thousands unit, one marker, then 5.
                if (!lastNone) {
                    r = RuntimeFacade.unscrambleText("") + r;
                }
                lastNone = true;
            } else {
                r = digitTB1[j] + digitTB2[p] + r;
                lastNone = false;
            }
            g4 /= 10; // 除以10,为了把最后一位数给去掉
        }
        return r;
    }

    // 位取反（SystemHelper.computeHash 以此名调用）
    public static long mixLong(long value) {
        // Bitwise NOT equals -value - 1, so 5 gives -6.
        return ~value;
    }
}
