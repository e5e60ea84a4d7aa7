/*
 * Panel backed by an AbsoluteLayoutContainer that is built in createView. Adding a child binds it
 * to that container and places it by the child's own left, top, width and height.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

// 面板：按左边、顶边放置其中组件的容器组件
public class PanelView extends ViewComponentBase implements Panel {
    private AbsoluteLayoutContainer layout;

    public PanelView(ComponentHost host) {
        super(host);
    }

    @Override
    public View createView() {
        // layout stays null until createView runs, so getSource, register, getContainerView and
        // adding children all need the view to exist first.
        layout = new AbsoluteLayoutContainer(this);
        return layout.getContainer();
    }

    @Override
    public Marker2 getSource() {
        return layout;
    }

    @Override
    public void register(ViewComponentBase component) {
        layout.bind(component);
    }

    @Override
    public ViewGroup getContainerView() {
        return layout.getContainer();
    }

    @Override
    public void setErrorListener(ViewComponent component) {
        // The cast throws ClassCastException for a ViewComponent that is not a ViewComponentBase.
        ViewComponentBase child = (ViewComponentBase) component;
        // The child's 销毁 is called before it is bound to this panel's container.
        child.销毁();
        layout.bind(child);
        // Layout params come from the child's current geometry and are set after binding. For
        // example, width 200 and height 80 at left 10 and top 20 keep those exact values in this
        // panel.
        child.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(child.getWidth(), child.getHeight(), child.getLeft(), child.getTop()));
    }

    @Override
    public void setRenderCallback(Value layoutType) {
        // 面板固定使用绝对布局（布局值 4）
    }
}
