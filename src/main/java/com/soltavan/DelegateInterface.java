/*
 * A callback interface with one abstract event method; every default method just runs execute, so
 * a host calling any of these names triggers the same handler.
 */
package com.soltavan;

@RuntimeTypeMarker
public interface DelegateInterface {
    @ExportedEvent
    void execute();

    // 创建完毕（窗口在 $define 之后以此名调用）
    default void afterDefine() {
        execute();
    }

    default void finishSetup() {
        execute();
    }

    default void initialize() {
        execute();
    }

    default void completeSetup() {
        execute();
    }

    default void $define_init() {
        execute();
    }
}
