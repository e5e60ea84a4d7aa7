package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class PlayerWindow extends ImagePage {
    @FieldMarker
    public static FormWindow 窗口_播放;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public VideoPlayer 壹壹_视频播放器1;
    @FieldMarker
    public PageController ok新Tab特效1;
    @FieldMarker
    public AppBridge ok网页解析1;
    @FieldMarker
    public CanvasCommands ok选集列表框1;
    @FieldMarker
    public WidgetControl 标签_标题;
    @FieldMarker
    public WidgetControl 标签_简介;
    @FieldMarker
    public PanelView 面板_简介;
    @FieldMarker
    public PanelView 面板_选集;
    @FieldMarker
    public WidgetControl 标签9;
    @FieldMarker
    public String[] 剧集标题数组;
    @FieldMarker
    public String[] 剧集参数数组;
    @FieldMarker
    public String 当前播放地址 = "";
    @FieldMarker
    public String 当前播放标题 = "";
    @FieldMarker
    public String 当前视频源类型 = "";
    @FieldMarker
    public String 当前视频ID = "";
    @FieldMarker
    public String 当前视频图片 = "";
    @FieldMarker
    public String 当前剧情简介 = "";
    @FieldMarker
    public int 当前剧集索引 = 0;
    @FieldMarker
    public int 当前资源类型;
    @FieldMarker
    public Object 剧集集合;
    @FieldMarker
    public boolean 是否项目被重新点击;
    @FieldMarker
    public boolean 是否嗅探;
    @FieldMarker
    public boolean 是否继续播放;

    public void 图片框2$被单击() {
        面板_简介.setVisible(false);
    }

    public void 壹壹_HTTP请求2$执行完毕(int i, String str, int i2, ValueStore yh) {
        if (i == 0) {
            Logger.log(AppState.decodeText("") + str);
            Object jSONObjetc1 = JSON操作1.loadByName(str);
            if (JSON操作1.invokeString(jSONObjetc1, AppState.decodeText("")).equals(AppState.decodeText(""))) {
                setPlayUrl(JSON操作1.invokeString(jSONObjetc1, AppState.decodeText("")));
                playItem(当前播放标题 + getEpisodeTitle(getEpisodeIndex()), 当前播放地址);
                hideSpinner();
            }
        }
    }

    public void 窗口_播放$程序被暂停() {
        if (壹壹_视频播放器1.isPlaying() == true) {
            壹壹_视频播放器1.pause();
            是否继续播放 = true;
        }
    }

    public void 图片框1$被单击() {
        面板_选集.setVisible(false);
    }

    public void 标签3$被单击() {
        面板_选集.setVisible(true);
    }

    public void 图片框4$被单击() {
        面板_简介.setVisible(true);
    }

    public void ok新Tab特效1$项目被点击(int i) {
        // A re-click already started playback; swallow the click event that follows it
        if (是否项目被重新点击) {
            是否项目被重新点击 = false;
            return;
        }
        当前剧集索引 = i;
        playEpisodeAt(i);
    }

    public void ok新Tab特效1$项目被重新点击(int i) {
        是否项目被重新点击 = true;
        当前剧集索引 = i;
        playEpisodeAt(i);
    }

    public void 按钮1$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k(当前播放地址);
        RuntimeFacade.showMessage(当前播放地址);
    }

    public void 按钮2$被单击() {
        AppState.观看历史_子窗口.search(AppState.搜索内容);
        RuntimeFacade.showMessage(AppState.decodeText(""));
    }

    public void 按钮3$被单击() {
        AppPackageUtils.shareFile(当前播放标题 + AppState.decodeText("") + 当前播放地址, "");
    }

    public void 壹壹_视频播放器1$选集表项被点击(int i, String str, String str2, String str3) {
        Logger.log(AppState.decodeText("") + Integer.toString(i));
        playEpisodeAt(i);
    }

    public void 窗口_播放$程序被重启() {
        if (是否继续播放) {
            壹壹_视频播放器1.resume();
            是否继续播放 = false;
        }
    }

    public void 标签4$被单击() {
        面板_简介.setVisible(true);
    }

    public void 图片框3$被单击() {
        面板_选集.setVisible(true);
    }

    public void initWindow() {
        clearPlayback();
        refreshPlayer();
        窗口_播放.startAnimation(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 400, false);
        AppState.openWindow(AppState.decodeText(""));
    }

    public String getLabelText(int index) {
        switch (index) {
            case -1:
                return AppState.decodeText("");
            case 0:
                return AppState.decodeText("");
            case 1:
                return AppState.decodeText("");
            case 2:
                return AppState.decodeText("");
            case 3:
                return AppState.decodeText("");
            case 4:
                return AppState.decodeText("");
            case 5:
                return AppState.decodeText("");
            case 6:
                return AppState.decodeText("");
            case 7:
                return AppState.decodeText("");
            case 8:
                return AppState.decodeText("");
            default:
                return AppState.decodeText("");
        }
    }

    public void setSelectedIndex(int index) {
        ok新Tab特效1.selectTab(index);
        ok选集列表框1.setSelection(index);
    }

    public void playItem(String title, String url) {
        loadUrl(url);
        当前播放标题 = title;
    }

    public boolean isPlayableUrl(String url) {
        // Rewrite the address when both markers are present, then match it against the accepted forms
        if (IntValue.of(TextUtil.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0
                && IntValue.of(TextUtil.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            url = TextUtil.replace(url, AppState.decodeText(""), AppState.decodeText("")) + AppState.decodeText("");
            Logger.log(AppState.decodeText("") + url);
        }
        return AltStrings.matches(url, AppState.decodeText("")) || AltStrings.matches(url, AppState.decodeText(""));
    }

    public void loadUrl(String url) {
        Logger.log(AppState.decodeText("") + url);
        // Addresses without the marker go through the web parser
        if (IntValue.of(TextUtil.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) == 0) {
            ok网页解析1.parse(url);
            DialogUtil.showSpinnerDialog(AppState.decodeText(""));
            是否嗅探 = true;
        }
    }

    public void hideSpinner() {
        DialogUtil.hideSpinnerDialog();
    }

    public void refreshLabels() {
        标签_标题.setText(当前播放标题);
        标签_简介.setText(当前剧情简介);
        标签9.setText(当前剧情简介);
    }

    public void setPlayUrl(String url) {
        当前播放地址 = url;
    }

    public void setPlayTitle(String title) {
        当前播放标题 = title;
    }

    public void setResourceType(int resourceType) {
        当前资源类型 = resourceType;
    }

    public String getEpisodeTitle(int position) {
        return 剧集标题数组[getEpisodeIndex()];
    }

    public String getEpisodeParam(int position) {
        return 剧集参数数组[getEpisodeIndex()];
    }

    public void setVideoId(String videoId) {
        当前视频ID = videoId;
    }

    public void setVideoImage(String videoImage) {
        当前视频图片 = videoImage;
    }

    public String getCurrentVideoId() {
        return 当前视频ID;
    }

    public String getVideoSourceType() {
        return 当前视频源类型;
    }

    public String getVideoImage() {
        return 当前视频图片;
    }

    public void openSearch(String keyword) {
        DialogUtil.showSpinnerDialog(keyword);
    }

    public PlayerWindow() {
        {
            ItemList list = new ItemList();
            ReflectiveBinder.dispatch(list);
            剧集集合 = list;
        }
        是否嗅探 = false;
        是否继续播放 = false;
        ReflectiveBinder.dispatch(this);
        $define();
    }

}
