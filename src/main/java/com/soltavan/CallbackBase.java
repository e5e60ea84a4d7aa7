package com.soltavan;

// 不带视图的组件（如 Aplayer播放器）：只有事件与方法
@RuntimeTypeMarker
public interface CallbackBase extends DelegateInterface {
}
