/*
 * Component contract for a periodic timer: interval and running state go through abstract
 * accessors and onTick is the exported event. The default methods only forward to setInterval and
 * setRunning under other names.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ReaderActions extends DelegateInterface {
    void setInterval(int millis);

    @ExportedEvent
    void onTick();

    @Property
    boolean isRunning();

    void setRunning(boolean enabled);

    @ExportedMethod
    int getInterval();

    // 窗口里的叫法：置时钟周期，0 为停止
    default void stop(int millis) {
        setInterval(millis);
    }

    // 时钟可用（窗口以此名设置）
    default void setEnabled(boolean enabled) {
        setRunning(enabled);
    }
}
