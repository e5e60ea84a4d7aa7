/*
 * Extends the Tencent X5 WebView so that touch handling and measurement follow state kept on an
 * X5WebPage, reached through its static accessors. dispatchTouchEvent feeds each event to the
 * page's gesture detector before normal dispatch. When the page's touch flag is set, onMeasure
 * measures height as AT_MOST with Integer.MAX_VALUE >> 2, the largest value a MeasureSpec's 30-bit
 * size field holds, so the parent's height does not cap it.
 */
package com.soltavan;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

/**
 * 支持焦点控制和手势检测的WebView子类
 */
public class TouchWebView extends WebView {

    public final X5WebPage page; // 外部X5WebPage实例引用

    /**
     * 构造函数（初始化WebView并注册手势检测器）
     * @param page X5WebPage实例（用于访问外部控件状态）
     * @param context 上下文（用于创建组件）
     */
    public TouchWebView(X5WebPage page, Context context) {
        super(context);
        this.page = page;
        // Stores the detector on the page, where dispatchTouchEvent reads it back on every event;
        // its listener receives both this view and the page.
        X5WebPage.setGestureDetector(page, new GestureDetector(new GestureListener(this, page)));
    }

    /**
     * 清除焦点（失去焦点）
     */
    public void clearTouchFocus() {
        clearFocus();
    }

    /**
     * 请求焦点（获得焦点）
     */
    public void requestTouchFocus() {
        requestFocus();
    }

    /**
     * 调度触摸事件（先交给手势检测器，再交给默认逻辑）
     * @param event 触摸事件对象
     * @return 事件是否被处理
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 1. 交给手势检测器处理（如点击、滑动等自定义手势）
        X5WebPage.getGestureDetector(page).onTouchEvent(event);

        // 2. 调用父类默认处理（如点击事件传递）
        return super.dispatchTouchEvent(event);
    }

    /**
     * 测量WebView尺寸（根据X5WebPage.isTouchEnabled(page)调整高度测量规范）
     * @param widthMeasureSpec 宽度测量规范
     * @param heightMeasureSpec 高度测量规范
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1. 检查外部控件状态（X5WebPage.isTouchEnabled(page)为true时）
        if (X5WebPage.isTouchEnabled(page)) {
            // 以最大可用高度（AT_MOST）测量，使内容完整展开
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                    Integer.MAX_VALUE >> 2,
                    View.MeasureSpec.AT_MOST
            );
        }

        // 2. 调用父类方法进行基础测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
