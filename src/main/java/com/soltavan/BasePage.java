/*
 * Abstract page that is both a view component and the container for its child components. It
 * builds an AbsoluteLayoutContainer around itself, hands out that layout's container view and the
 * layout itself as its source, and binds each registered component into it.
 */
package com.soltavan;

import android.view.View;
import android.view.ViewGroup;

// 窗口基类：窗口也是组件，并且是其组件的容器（按左边、顶边放置组件）
public abstract class BasePage extends ViewComponentBase implements ContainerProvider {
	// 窗口自身就是它的组件所在的容器
	protected final ContainerProvider container;
	private final AbsoluteLayoutContainer layout;

	public BasePage(ComponentHost host) {
		super(host);
		container = this;
		// Assigned after super(host) returns, so the layout does not yet exist while the
		// superclass constructor runs.
		layout = new AbsoluteLayoutContainer(this);
	}

	// 窗口的视图由 getView() 给出（内容视图或滚动条）
	@Override
	public View createView() {
		return null;
	}

	@Override
	public ViewGroup getContainerView() {
		return layout.getContainer();
	}

	@Override
	public Marker2 getSource() {
		return layout;
	}

	// 布局：窗口固定按绝对布局（布局值 4）放置组件
	public void setRenderCallback(Value layoutType) {
	}

	@Override
	public void register(ViewComponentBase component) {
		// Each registered component is bound into the absolute layout, where it is placed by its
		// left and top values.
		layout.bind(component);
	}
}
