/*
 * Component interface with one exported method, isCapturing, which returns a boolean.
 */
package com.soltavan;

// 检测抓包组件：当前网络是否经代理或 VPN（可被抓包）
@ComponentMarker
@RuntimeTypeMarker
public interface CaptureDetector extends DelegateInterface {
    @ExportedMethod
    boolean isCapturing();
}
