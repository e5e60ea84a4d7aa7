/*
 * Static helper that wraps an int as an IntValue; it cannot be instantiated.
 */
package com.soltavan;

// 生成整数的变体值
public final class CarouselBanner {
    public static IntValue valueOf(int value) {
        return IntValue.of(value);
    }

    private CarouselBanner() {
    }
}
