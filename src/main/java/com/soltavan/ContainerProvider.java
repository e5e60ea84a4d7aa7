package com.soltavan;

import android.view.ViewGroup;

/**
 * ContainerProvider接口继承自ComponentProvider接口，用于提供容器视图的获取能力
 */
public interface ContainerProvider extends ComponentHost {
    /**
     * 获取容器视图
     * @return ViewGroup对象，表示容器视图
     */
    ViewGroup getContainerView();
}
