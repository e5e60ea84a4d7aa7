package com.soltavan;

import android.view.Menu;

/**
 * 自定义 Activity 接口
 */
@ComponentMarker
@RuntimeTypeMarker
public interface ActivityHost2 extends DelegateInterface {

    /**
     * 加载URL
     * @param url 要加载的网址
     */
    @ExportedMethod
    void loadUrl(String url);

    /**
     * 加载列表项
     * @param items 列表项
     */
    @ExportedMethod
    void loadItems(String[] items);

    /**
     * 获取列表项文本
     * @param index Item序号
     */
    @ExportedMethod
    String getItemText(int index);

    /**
     * 获取行数
     * @return 长度
     */
    @ExportedMethod
    int getLineCount();

    /**
     * 清除缓存
     *
     */
    @ExportedMethod
    void clearCache();

    /**
     * 退出Activity
     *
     */
    @ExportedMethod
    void finishActivity();

    /**
     * 重新加载
     *
     */
    @ExportedMethod
    void reload();

    /**
     * 刷新
     *
     */
    @ExportedMethod
    void refresh();

    /**
     * 后退键
     *
     */
    @ExportedMethod
    void goBack();

    /**
     * 向下翻页
     *
     */
    @ExportedMethod
    void pageDown();

    /**
     * 放大
     *
     */
    @ExportedMethod
    void zoomIn();

    /**
     * 自定义菜单
     *
     */
    @ExportedMethod
    void populateMenu(Menu menu);

    /**
     * 标题文本
     *
     */
    @ExportedMethod
    String getTitle();

    /**
     * 设置UA
     *
     * @param userAgent UA
     */
    @ExportedMethod
    void setUserAgent(String userAgent);

    /**
     * 保存文件
     *
     * @param url 地址
     * @param filePath 路径
     */
    @ExportedMethod
    void saveFile(String url, String filePath);

    /**
     * 获取UA
     *
     */
    @ExportedMethod
    String getUserAgent();

    /**
     * 关闭提示框
     *
     */
    @ExportedMethod
    void closeDialog();

    /**
     * 隐藏菜单
     *
     */
    @ExportedMethod
    void hideMenu();

    /**
     * 隐藏虚拟键盘
     *
     */
    @ExportedMethod
    void hideKeyboard();

    /**
     * 获取滚动y坐标
     */
    @ExportedMethod
    int getScrollY();

    /**
     * 设置视图的可见性
     * @param visibility 视图的可见性
     */
    @ExportedMethod
    void setVisibility(int visibility);

    /**
     * 显示提示框
     *
     * @param icon 图标
     * @param title 标题
     * @param body 内容
     */
    @ExportedMethod
    void showDialog(int icon, String title, int body);

    /**
     * 显示消息
     *
     * @param icon 图标
     * @param title 标题
     * @param body 内容
     */
    @ExportedMethod
    void showMessage(int icon, String title, int body);

    /**
     * 滑动到指定坐标
     * @param x x坐标
     */
    @ExportedMethod
    void scrollTo(int x);

    /**
     * 显示通知
     */
    @ExportedMethod
    void showNotification(int handle, String head, int x, boolean y, boolean progress);

    /**
     * 设置超时
     * @param ms 毫秒
     */
    @ExportedMethod
    void setTimeout(int ms);

    /**
     * 停止下拉刷新
     *
     */
    @ExportedMethod
    void stopRefresh();

    /**
     * 获取加载进度
     *
     */
    @ExportedMethod
    int getProgress();

    /**
     * 设置加载进度
     *
     */
    @ApiMutatorAnnotation
    void setProgress(int mProgress);

    /**
     * 设置缓存模式
     *
     */
    @ExportedMethod
    void setCacheMode(int mode);

    /**
     * 设置缩放
     *
     */
    @ApiMutatorAnnotation
    void setZoom(int mZoom);

    /**
     * 清除历史记录
     *
     */
    @ApiMutatorAnnotation
    void clearHistory();

    /**
     * 停止加载
     *
     */
    @ApiMutatorAnnotation
    void stopLoading();

    /**
     * 设置文字大小
     *
     */
    @ApiMutatorAnnotation
    void setFontSize(int mFontSize);
}
