/*
 * Static float and double division, truncating division, and string ordering, used by variant
 * arithmetic.
 */
package com.soltavan;

// 变体值运算用到的数值与文本运算
public final class NumberOps {
    public static float divide(float a, float b) {
        return a / b;
    }

    public static double divideDouble(double a, double b) {
        return a / b;
    }

    // 整除：商向零取整
    public static double integerDivide(double a, double b) {
        double q = a / b;
        // Rounds toward zero: -7/2 = -3.5 gives ceil, -3, and 7/2 = 3.5 gives floor, 3.
        return q < 0 ? Math.ceil(q) : Math.floor(q);
    }

    public static boolean lessOrEqual(String a, String b) {
        return a.compareTo(b) <= 0;
    }

    private NumberOps() {
    }
}
