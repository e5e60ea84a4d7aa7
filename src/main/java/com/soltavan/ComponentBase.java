package com.soltavan;

// 组件接口的共同基：组件创建完毕事件
@RuntimeTypeMarker
public interface ComponentBase extends DelegateInterface {
}
