/*
 * Base for holders that keep a parent ViewGroup and a ContainerProvider, both fixed at
 * construction. Each subclass supplies bind to fill a ViewComponentBase with data.
 */
package com.soltavan;

import android.view.ViewGroup;

//持有父容器，由子类绑定数据
public abstract class AbstractViewHolder implements Marker2 {

    private final ViewGroup container;
    private final ContainerProvider adapter;

    public final ViewGroup getContainer() {
        return container;
    }

    public AbstractViewHolder(ViewGroup viewGroup, ContainerProvider adapterProvider) {
        container = viewGroup;
        adapter = adapterProvider;
    }

    /**
     * 由子类将数据绑定到给定的视图组件
     */
    public abstract void bind(ViewComponentBase rootView);

    public final ContainerProvider getAdapter() {
        return adapter;
    }

}
