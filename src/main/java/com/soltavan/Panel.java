package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface Panel extends ViewComponent, ContainerProvider {
    // 添加组件：把组件移入本面板，保持其左边、顶边、宽度、高度
    @ExportedMethod
    void setErrorListener(ViewComponent component);

    // 布局（4 为绝对布局）
    @Property
    void setRenderCallback(Value layout);

    @Property
    void setBackgroundImage(String path);
}
