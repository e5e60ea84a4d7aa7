package com.soltavan;

// 建网页视图时设定的进度与标题回调
public interface BuilderCallback extends WebEventListener {
}
