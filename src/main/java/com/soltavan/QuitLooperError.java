package com.soltavan;

// 抛在主线程上，让接管主循环的 LooperRunnable 退出
public final class QuitLooperError extends RuntimeException {
}
