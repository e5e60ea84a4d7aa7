/*
 * Static helpers that turn a Value into a long or a double, wrap doubles as DoubleValue, and draw
 * random ints from one shared Random.
 */
package com.soltavan;

import java.util.Random;

// 数值运算：变体值取整数、开平方、取随机数
public class MathUtils {
    private static final Random random = new Random();

    public static DoubleValue of(double value) {
        return DoubleValue.of(value);
    }

    public static long toLong(Value value) {
        return value.asLong();
    }

    public static double toDouble(Value value) {
        return value.asDouble();
    }

    public static DoubleValue safeSqrt(Value value) {
        // A negative input gives NaN, following Math.sqrt.
        return DoubleValue.of(Math.sqrt(value.asDouble()));
    }

    // 取 min 到 max 之间（含两端）的随机整数
    public static int randomInt(int min, int max) {
        // Both ends are included: min 3 and max 5 call nextInt(3), which gives 3 to 5. If max is
        // below min, the bound is not positive and nextInt throws.
        return min + random.nextInt(max - min + 1);
    }

    MathUtils() {
    }
}
