package com.soltavan;

// 检测抓包组件（部分窗口以此名持有）
@ComponentMarker
@RuntimeTypeMarker
public interface PacketCaptureDetector extends CaptureDetector {
}
