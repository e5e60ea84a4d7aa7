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
    public void setMode(int mode);

    /**
     * 获取歌曲标题
     * @return
     */
    @Property
    public String getTitle();

    /**
     * 设置其他配置选项
     * @param property 配置项ID
     * @param value 开关值
     */
    @RuntimeHook
    void setOption(int property, BoolParameter value);

    /**
     * 设置要播放的文件路径
     * @param path 文件路径
     */
    @ExportedMethod
    void setPath(String path);

    /**
     * 设置封面图片URL
     * @param url 封面图片URL
     */
    @ExportedMethod
    void setCover(String url);

    /**
     * 开始播放
     */
    @ExportedMethod
    void play();

    /**
     * 设置播放位置
     * @param position 播放位置
     */
    void seekTo(int position);

    /**
     * 暂停播放
     */
    @ExportedMethod
    void pause();

    /**
     * 设置歌单索引
     * @param index 歌曲索引
     */
    @ExportedMethod
    void setIndex(int index);

    /**
     * 设置播放器尺寸
     * @param width 宽度
     * @param height 高度
     */
    @ExportedMethod
    void setSize(int width, int height);

    /**
     * 设置播放器位置
     * @param x 横坐标
     * @param y 纵坐标
     */
    @ExportedMethod
    void setLocation(int x, int y);

    /**
     * 设置显示的歌曲名称
     * @param name 要显示的歌曲名称
     */
    @RuntimeHook
    void setName(String name);

    /**
     * 获取播放状态
     * @return 播放状态
     */
    @ExportedMethod
    int getState();

    @Property
    public String getFilePath();

    /**
     * 设置是否循环
     * @param loop 是否循环
     */
    @ExportedMethod
    void setLooping(boolean loop);

    /**
     * 下一首歌曲
     */
    @ExportedMethod
    void next();

    /**
     * 释放播放器资源
     */
    @ExportedMethod
    void release();

    @RuntimeHook
    void refresh();

    @Property
    int getDuration();

    void setAlbum(String url);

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
    public void setLyrics(String url);
    public void setCoverUrl(String url);

    @ExportedMethod
    void setSubtitle(String path);

    /**
     * 获取当前播放位置
     * @return 当前播放位置
     */
    @Property
    int getPosition();

    /**
     * 设置回调
     * @param callback 回调
     */
    @ExportedMethod
    void setCallback(PlayerCallback3 callback);

    /**
     * 触发对象事件
     * @param id
     */
    @ExportedMethod
    void notifyEvent(int id, String param);

    /**
     * 设置播放速度
     * @param speed 播放速度
     */
    @Override
    void setSpeed(float speed);

    @ExportedMethod
    void rewind();

    @ExportedMethod
    void setRepeatMode(int count);

    @ExportedMethod
    public void setVolume(float volume);

    @ExportedMethod
    int getRepeatMode();

    /**
     * 获取播放速度
     * @return 播放速度
     */
    @Override
    @Property
    float getSpeed();

    @ExportedMethod
    void prev();

    //停止播放
    @ExportedMethod
    void stop();

    @Property
    void setProgress(int val);

}
