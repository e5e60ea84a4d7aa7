package com.soltavan;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {

    @FieldMarker
    public DeviceController 啾啾_搜影视列表1;

    @FieldMarker
    public TaskCallback 壹壹_HTTP请求1;

    @FieldMarker
    public long 搜索用时;

    @FieldMarker
    public ReaderActions 时钟_监测搜索完成;

    @FieldMarker
    public PlaybackControl2 编辑框1;

    @FieldMarker
    public String 当前搜索关键字;

    @FieldMarker
    public int 搜索引擎总数;

    @FieldMarker
    public int 搜索完成计次;

    @FieldMarker
    public ValueStore 搜索完成_哈希表;

    @FieldMarker
    public ValueStore 搜索引擎_面板_哈希表;

    public void startSearch(String keyword) {
        AppState.搜索历史_子窗口.addHistory(keyword);
        搜索用时 = TimeSource.currentMillis();
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;
        编辑框1.setText(keyword);
        搜索完成_哈希表.clear();
        clearSearchResults();
        // the timer checks whether all engines have finished
        时钟_监测搜索完成.setEnabled(true);
        时钟_监测搜索完成.setInterval(30000);
        resetResultPanels();
        showSearchProgress();
        prepareEngineSearch();
        searchAllEngines(keyword);
    }

    public void showEpisodeList(String page, int requestId, ValueStore extra) {
        if (page.equals("")) {
            RuntimeFacade.showToast(AppState.decodeText(""));
            return;
        }
        String[] items = StringUtil.wrapSplit(StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""), AppState.decodeText(""));
        String title = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String firstUrl = "";
        for (int index = 0; index < ArrayInfo.getArrayLength(ObjectArrayValue.wrap(items)); index = IntValue.next(index).plus(ByteValue.of((byte) 1)).intValue()) {
            String item = items[index];
            String episodeName = StringUtil.textBetween(item, AppState.decodeText(""), AppState.decodeText(""));
            String episodeUrl = new StringBuilder().insert(0, AppState.decodeText("")).append(StringUtil.textBetween(item, AppState.decodeText(""), AppState.decodeText(""))).toString();
            AppState.窗口_播放_子窗口.addEpisode(episodeName, episodeUrl);
            if (!firstUrl.equals("")) continue;
            firstUrl = episodeUrl;
        }
        AppState.窗口_播放_子窗口.setPlayUrl(firstUrl);
        AppState.窗口_播放_子窗口.setTitle(title);
        AppState.窗口_播放_子窗口.refreshEpisodes();
        AppState.openWindow(AppState.decodeText(""));
    }

    public void hideEnginePanels() {
        搜索引擎_面板_哈希表.resetIterator();
        while (搜索引擎_面板_哈希表.hasNextEntry()) {
            String key = 搜索引擎_面板_哈希表.nextKey();
            ((EnginePanel) 搜索引擎_面板_哈希表.getEntry(key).value()).setVisible(false);
        }
    }

    public void 壹壹_HTTP请求1$执行完毕2(int requestId, String content, int statusCode, ValueStore extra, String cookies, String headers) {
        if (requestId == 0) {
            onSearchPageLoaded(content, statusCode, extra);
            return;
        }
        if (requestId == 1) {
            onDetailPageLoaded(content, statusCode, extra);
        }
    }

    public void 壹壹_HTTP请求3$执行完毕2(int requestId, String content, int statusCode, ValueStore extra, String cookies, String headers) {
        if (requestId == 0) {
            parseSearchResults(content);
            return;
        }
        if (requestId == 1) {
            showEpisodeList(content, statusCode, extra);
        }
    }

    public void requestSearchPage(String query) {
        String url = new StringBuilder().insert(0, AppState.decodeText("")).append(query).toString();
        壹壹_HTTP请求1.send(0, url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    public void 啾啾_影视tab列表1$控件被单击(int index, String text) {
        selectPage(index);
    }

    public void 啾啾_搜影视列表1$表项被单击(int position, int id) {
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.imageColumn(), AppState.decodeText(""));
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.descriptionColumn(), AppState.decodeText(""));
        String link = 啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.linkColumn(), AppState.decodeText(""));
        啾啾_搜影视列表1.getCellText(position, 啾啾_搜影视列表1.extraColumn(), AppState.decodeText(""));
        String url = new StringBuilder().insert(0, AppState.decodeText("")).append(link).toString();
        壹壹_HTTP请求1.send(1, url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    public void 滑动页面框1$页面被选择(int index) {
        selectPage(index);
    }

    public void showVideoDetail(String page) {
        if (page.equals("")) {
            RuntimeFacade.showToast(AppState.decodeText(""));
            return;
        }
        String title = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String subtitlePart1 = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String subtitlePart2 = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String subtitlePart3 = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String releaseTime = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        String episodeBlock = StringUtil.textBetween(page, AppState.decodeText(""), AppState.decodeText(""));
        Logger.log(new StringBuilder().insert(0, AppState.decodeText("")).append(episodeBlock).toString());
        String[] items = StringUtil.wrapSplit(episodeBlock, AppState.decodeText(""), AppState.decodeText(""));
        String firstUrl = "";
        for (int index = 0; index < ArrayInfo.getArrayLength(ObjectArrayValue.wrap(items)); index = IntValue.next(index).plus(ByteValue.of((byte) 1)).intValue()) {
            String item = items[index];
            String episodeName = new StringBuilder().insert(0, AppState.decodeText("")).append(Integer.toString(index)).toString() + AppState.decodeText("");
            String episodeUrl = new StringBuilder().insert(0, AppState.decodeText("")).append(StringUtil.textBetween(item, AppState.decodeText(""), AppState.decodeText(""))).toString();
            Logger.log(new StringBuilder().insert(0, AppState.decodeText("")).append(episodeUrl).toString());
            AppState.窗口_播放_子窗口.addEpisode(episodeName, episodeUrl);
            if (!firstUrl.equals("")) continue;
            firstUrl = episodeUrl;
        }
        WidgetControl subtitleLabel = AppState.窗口_播放_子窗口.标签_副标;
        String subtitle = new StringBuilder().insert(0, AppState.decodeText("")).append(subtitlePart1).toString() + AppState.decodeText("") + subtitlePart2 + AppState.decodeText("") + subtitlePart3;
        subtitleLabel.setText(subtitle);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(releaseTime);
        AppState.窗口_播放_子窗口.setPlayUrl(firstUrl);
        AppState.窗口_播放_子窗口.setTitle(title);
        AppState.窗口_播放_子窗口.refreshEpisodes();
        AppState.openWindow(AppState.decodeText(""));
    }
}
