package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormClass
public class PlayerWindow extends ImagePage {
    @FormVariable
    public NewTabEffect ok新Tab特效1;
    @FormVariable
    public WebPageParser ok网页解析1;
    @FormVariable
    public EpisodeListBox ok选集列表框1;
    @FormVariable
    public String[] 剧集参数数组;
    @FormVariable
    public String[] 剧集标题数组;
    @FormVariable
    public long 启动时间;
    @FormVariable
    public GeneralTools 壹壹_综合工具1;
    @FormVariable
    public VideoPlayer 壹壹_视频播放器1;
    @FormVariable
    public Label 标签_标题;
    @FormVariable
    public Panel 面板_简介;
    @FormVariable
    public Panel 面板_选集;
    @FormVariable
    public String 当前播放地址 = "";
    @FormVariable
    public String 当前播放标题 = "";
    @FormVariable
    public String 当前视频源类型 = "";
    @FormVariable
    public String 当前剧情简介 = "";
    @FormVariable
    public int 当前剧集索引 = 0;
    @FormVariable
    public String 窗口来源 = "";
    @FormVariable
    public boolean 是否嗅探;

    public void playEpisode(String title, String param) {
        storeEpisodeData(title, param);
        refreshEpisodeList(title, param);
        壹壹_视频播放器1.openWithTitle(title, param, "");
        壹壹_视频播放器1.updateState();
    }

    public void refreshEpisodeList(String title, String param) {
        ok选集列表框1.addEpisodes(title, param);
    }

    public void storeEpisodeData(String title, String param) {
        剧集标题数组 = (String[]) 壹壹_综合工具1.appendStrings(剧集标题数组, title);
        剧集参数数组 = (String[]) 壹壹_综合工具1.appendStrings(剧集参数数组, param);
    }

    public void resetEpisodes() {
        剧集标题数组 = (String[]) 壹壹_综合工具1.trimAll(剧集标题数组);
        剧集参数数组 = (String[]) 壹壹_综合工具1.trimAll(剧集参数数组);
        ok选集列表框1.clearList();
        壹壹_视频播放器1.seekTo(0);
        壹壹_视频播放器1.reset();
        壹壹_视频播放器1.updateState();
    }

    public void 窗口_播放$创建完毕() {
        AppState.窗口_播放_子窗口 = this;
        initUi();
        initPlayer();
        ok网页解析1.loadUrl("");
        ok网页解析1.setSniffEnabled(true);
    }

    public void setWindowSource(String sourceKey) {
        this.窗口来源 = sourceKey;
    }

    public String getWindowSource() {
        return this.窗口来源;
    }

    public void 窗口_播放$切换完毕() {
        Logger.write(AppState.decodeText("") + 当前播放地址);
        showPlayInfo(当前播放标题 + AppState.decodeText("") + getEpisodeSuffix(getCurrentEpisodeIndex()), 当前播放地址);
        refreshPlayState();
    }

    public void showEpisodeTitles() {
        if ((IntValue.of(ArrayInfo.getArrayLength(ObjectArrayValue.wrap(剧集标题数组)))).compareTo(ByteValue.of((byte) 0)) == 0) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        ok新Tab特效1.setTabTitles(剧集标题数组);
    }

    public int getCurrentEpisodeIndex() {
        return this.当前剧集索引;
    }

    public int computeSeekIndex(int index) {
        double nowMillis = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j();
        return ((IntValue.of(index)).combine(DoubleValue.of(nowMillis / 2.0 / 160.0))).intValue();
    }

    public void 壹壹_视频播放器1$播放状态回调(int caseName) {
        String myData = AppState.decodeText("") + getEpisodeTitle(caseName) + AppState.decodeText("");
        Logger.write(myData + Long.toString(壹壹_视频播放器1.getPosition()));
        if (caseName == 0) {
            return;
        }
        if (caseName == 1) {
            return;
        }
        if (caseName == 2) {
            return;
        }
        if (caseName == 3) {
            return;
        }
        if (caseName == 4) {
            return;
        }
        if (caseName == 5) {
            return;
        }
        if (caseName == 6) {
            return;
        }
        if (caseName == 7) {
            return;
        }
        if (caseName == 8) {
            return;
        }
    }

    public void setCurrentVideoSourceType(String str) {
        this.当前视频源类型 = str;
    }

    public void stopVideo() {
        壹壹_视频播放器1.stop();
    }

    public void onEpisodeClicked(int index) {
        Logger.write(AppState.decodeText("") + Integer.toString(index));
        // 两次点击间隔超过 500 毫秒才切换剧集
        if ((LongValue.of(TimeSource.now() - 启动时间)).compareTo(NumberHelper.of((short) 500)) > 0) {
            启动时间 = TimeSource.now();
            壹壹_视频播放器1.clearPlayback();
            setCurrentEpisodeIndex(index);
            壹壹_视频播放器1.seekTo(index);
            refreshPlayState();
            String url = getEpisodeParam(index);
            setPlayUrl(url);
            showPlayInfo(当前播放标题 + getEpisodeSuffix(index), ok选集列表框1.getEpisodeItem(index, 1));
            标签_标题.setText(ok选集列表框1.getEpisodeItem(index, 0));
        }
    }

    public void 窗口_播放$按下某键(int keyCode, BoolParameter handled) {
        boolean wasHandled = handled.getFlag();
        // 4 = 返回键
        if (keyCode == 4) {
            if (是否嗅探 == true) {
                ok网页解析1.stopSniff();
                是否嗅探 = false;
                DialogUtil.closeAll();
            }
            if (壹壹_视频播放器1.isFullScreen() == true) {
                u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k(1);
                壹壹_视频播放器1.exitFullScreen();
            } else if (面板_选集.isVisible() == true) {
                面板_选集.setVisible(false);
            } else if (面板_简介.isVisible() == true) {
                面板_简介.setVisible(false);
            } else {
                closeWindow();
            }
        }
        handled.setFlag(wasHandled);
    }

    public void setPlotSummary(String 简介) {
        this.当前剧情简介 = 简介.equals("") == true ? AppState.decodeText("") : 简介;
    }

    public void ok网页解析1$资源访问链接(String url) {
        Logger.write(AppState.decodeText("") + url);
        if (isPlayableUrl(url) == false) return;
        if ((IntValue.of(TextSearch.findIndex(url, AppState.decodeText(""), 0))).compareTo(ByteValue.of((byte) -1)) != 0) {
            if ((IntValue.of(TextSearch.findIndex(url, AppState.decodeText(""), 0))).compareTo(ByteValue.of((byte) -1)) != 0) {
                url = TextSearch.replaceText(url, AppState.decodeText(""), AppState.decodeText("")) + AppState.decodeText("");
                Logger.write(AppState.decodeText("") + url);
            }
        }
        prepareSniffedPlay();
        壹壹_视频播放器1.openUrl(当前播放标题, url, false);
        ok网页解析1.stopSniff();
        是否嗅探 = false;
    }
}
