package com.soltavan;

/**
 * 播放器组件接口
 */
@RuntimeTypeMarker
@ComponentMarker
public interface PlaybackControl2 extends ReaderSettings {

    /**
     * 设置播放模式
     * @param mode
     */
    @ExportedMethod
    void setViewId(int componentId);

    /**
     * 获取歌曲标题
     * @return
     */
    @Property
    String getBackgroundImage();

    /**
     * 设置其他配置选项
     * @param property 配置项ID
     * @param value 开关值
     */
    @RuntimeHook
    void raiseCodeEvent(int a, BoolParameter b);

    /**
     * 设置要播放的文件路径
     * @param path 文件路径
     */
    @ExportedMethod
    void raiseTextEvent(String str);

    /**
     * 设置封面图片URL
     * @param url 封面图片URL
     */
    @ExportedMethod
    void setHtmlText(String str);

    /**
     * 开始播放
     */
    @ExportedMethod
    void hideCursor();

    /**
     * 设置播放位置
     * @param position 播放位置
     */
    void setHintTextColor(int color);

    /**
     * 暂停播放
     */
    @ExportedMethod
    void showCursor();

    /**
     * 设置歌单索引
     * @param index 歌曲索引
     */
    @ExportedMethod
    void setBackgroundResource(int i);

    /**
     * 设置播放器尺寸
     * @param width 宽度
     * @param height 高度
     */
    @ExportedMethod
    void setSelection(int start, int end);

    /**
     * 设置播放器位置
     * @param x 横坐标
     * @param y 纵坐标
     */
    @ExportedMethod
    void deleteText(int start, int end);

    /**
     * 设置显示的歌曲名称
     * @param name 要显示的歌曲名称
     */
    @RuntimeHook
    void setHtmlTextWithImages(String str);

    /**
     * 获取播放状态
     * @return 播放状态
     */
    @ExportedMethod
    int getViewId();

    @Property
    String getHint();

    /**
     * 设置是否循环
     * @param loop 是否循环
     */
    @ExportedMethod
    void setMultiLine(boolean wrap);

    /**
     * 下一首歌曲
     */
    @ExportedMethod
    void raiseClickEvent();

    /**
     * 释放播放器资源
     */
    @ExportedMethod
    void enableClickListener();

    @RuntimeHook
    void selectAll();

    @Property
    int getBackgroundResource();

    void appendText(String str);

    /**
     * 设置显示内容
     * @param name_location 名称位置
     * @param lyrics_location 歌词位置
     * @param name_width 名称宽度
     * @param lyrics_width 歌词宽度
     */
    @ExportedMethod
    void setDisplayInfo(String name_location, int lyrics_location, int name_width, int lyrics_width);

    @ExportedMethod
    void setHint(String hint);
    void setBackgroundImage(String path);

    @ExportedMethod
    void setFont(String str);

    /**
     * 获取当前播放位置
     * @return 当前播放位置
     */
    @Property
    int getInputType();

    /**
     * 设置回调
     * @param callback 回调
     */
    @ExportedMethod
    void setEventListener(PlayerCallback3 _callback);

    /**
     * 触发对象事件
     * @param id
     */
    @ExportedMethod
    void insertText(int start, String str);

    /**
     * 设置播放速度
     * @param speed 播放速度
     */
    @ExportedMethod
    void setLineSpacingMultiplier(float multiplier);

    @ExportedMethod
    void showSoftInput();

    @ExportedMethod
    void setInputType(int type);

    @ExportedMethod
    int getSelectionStart();

    @ExportedMethod
    void hideSoftInput();

    //停止播放
    @ExportedMethod
    void enableSearchAction();

    @Property
    void setCursorPosition(int pos);

    // 设计器属性与方法的另几种叫法（窗口以这些名调用）
    default void setEditable(boolean editable) {
        setEnabled(editable);
    }

    default void setSingleLine(boolean singleLine) {
        setMultiLine(!singleLine);
    }

    default void setHint2(String hint) {
        setHint(hint);
    }

    default void setPattern(String hint) {
        setHint(hint);
    }

    default void setMaxLength(int alignment) {
        setGravity(alignment);
    }

    default void focus() {
        requestFocus();
    }

    // 自动适应界面：软键盘弹出时窗口随之缩放
    default void adaptLayout() {
        com.e4a.runtime.android.mainActivity.getInstance().getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    // 刷新、开启绘制完毕事件、自动适应界面（搜索窗口、搜索页以这些名调用）
    default void refresh() {
        invalidateView();
    }

    default void applyLayout() {
        invalidateView();
    }

    default void invalidate() {
        onLayoutReady();
    }

    default void refreshLayout() {
        onLayoutReady();
    }

    default void applyInputStyle() {
        adaptLayout();
    }

    // 背景图片（搜索窗口以此名设置）
    default void setFontName(String path) {
        setBackgroundImage(path);
    }
}
