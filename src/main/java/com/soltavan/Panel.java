/*
 * Exported container interface. Its default methods are alternate names that forward either to
 * setErrorListener, which adds a component, or to the container view, or to refresh methods, so
 * each behaves exactly like its target.
 */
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

    // 添加组件（窗口以此名调用）
    default void addComponent(ViewComponentBase component) {
        // addComponent, addPanel and addChild all move the component in through setErrorListener.
        setErrorListener(component);
    }

    default void addPanel(ViewComponentBase component) {
        setErrorListener(component);
    }

    // 清空面板中的组件、背景图片资源（窗口以这些名调用）
    default void clear() {
        // clear and removeAllViews both empty the ViewGroup that getContainerView returns.
        getContainerView().removeAllViews();
    }

    default void removeAllViews() {
        getContainerView().removeAllViews();
    }

    default void setBackgroundImage(int resId) {
        // resId must be an Android drawable resource id; it becomes the background of the
        // container view.
        getContainerView().setBackgroundResource(resId);
    }

    // 开启绘制完毕事件、刷新、刷新可视（搜索页以这些名调用）
    default void refreshLayout() {
        onLayoutReady();
    }

    default void refresh() {
        invalidateView();
    }

    default void stopRefreshing() {
        refreshVisibility();
    }

    // 添加组件（观看历史窗口以此名调用）
    default void addChild(ViewComponent component) {
        setErrorListener(component);
    }
}
