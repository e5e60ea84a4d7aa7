package com.soltavan;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {

    // 搜影视列表
    @FieldMarker
    public DeviceController 啾啾_搜影视列表6;

    @FieldMarker
    public ResultPanel 面板6;

    /**
     * 解析查询结果文本，逐项加入结果列表，并记录本次查询
     */
    public void loadSearchResults(String resultText) {
        // 结果为空时不处理
        if (resultText.equals("")) {
            return;
        }

        String[] arr = INIValue.textsBetween(INIValue.textBetween(resultText, AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""), AppState.decodeText(""));
        for (int index = 0; index < NumberUtil.toInt(ArrayUtil.boxedLength(arr)); index = NumberWrapper.wrap(index).plus(SmallNumbers.of((byte) 1)).intValue()) {
            String item = arr[index];
            addResultItem(INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText("")), INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText("")), INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText("")), "", "");
        }

        String videoTitle = AppState.decodeText("");
        String sourceUrl = AppState.decodeText("");

        // 列表有选中内容时，同时保存查询条件
        if (NumberWrapper.wrap(啾啾_搜影视列表6.getSelection()).compareTo(SmallNumbers.of((byte) 0)) != 0) {
            recordSearchEngine(面板6, sourceUrl, videoTitle);
            recordResult(sourceUrl, videoTitle, 1);
        } else {
            recordResult(sourceUrl, videoTitle, 0);
        }
    }

    /**
     * 解析资源详细信息，填充播放子窗口的剧集与标签，然后呼出播放窗口
     */
    public void showVideoDetail(String data, int mouseButton, ValueStore store) {
        if (data.equals("")) {
            return;
        }

        String[] arr = INIValue.textsBetween(data, AppState.decodeText(""), AppState.decodeText(""));

        String videoTitle = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoCountry = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoLabel = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoExtraInfo = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoReleaseDate = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoDirector = INIValue.textBetween(data, AppState.decodeText(""), AppState.decodeText(""));
        String videoArea = INIValue.textBetween(videoCountry, AppState.decodeText(""), AppState.decodeText(""));
        String videoType = INIValue.textBetween(videoLabel, AppState.decodeText(""), AppState.decodeText(""));
        String videoExtra = INIValue.textBetween(videoExtraInfo, AppState.decodeText(""), AppState.decodeText(""));
        String videoYear = INIValue.textBetween(videoReleaseDate, AppState.decodeText(""), AppState.decodeText(""));
        String videoActor = INIValue.textBetween(videoDirector, AppState.decodeText(""), AppState.decodeText(""));
        String videoAlbumUrl = "";

        for (int index = 0; index < NumberUtil.toInt(ArrayUtil.boxedLength(arr)); index = NumberWrapper.wrap(index).plus(SmallNumbers.of((byte) 1)).intValue()) {
            String item = arr[index];
            String episodeName = INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText(""));
            String episodeUrl = AppState.decodeText("") + INIValue.textBetween(item, AppState.decodeText(""), AppState.decodeText(""));

            AppState.窗口_播放_子窗口.addEpisode(episodeName, episodeUrl);
            Logger.log(AppState.decodeText("") + episodeUrl);

            // 记住第一集的地址
            if (videoAlbumUrl.equals("")) {
                videoAlbumUrl = episodeUrl;
            }
        }

        // 收集剧集信息
        AppState.窗口_播放_子窗口.标签_副标.setText(AppState.decodeText("") + videoArea + AppState.decodeText("") + videoType + AppState.decodeText("") + videoActor + AppState.decodeText("") + videoExtra);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(AppState.decodeText("") + videoYear);
        AppState.窗口_播放_子窗口.setPlayUrl(videoAlbumUrl);
        AppState.窗口_播放_子窗口.setTitle(videoTitle);
        AppState.窗口_播放_子窗口.refresh();

        String windowId = AppState.decodeText("");
        // 呼出视频播放窗口
        AppState.openWindow(windowId);
        return;
    }

}
