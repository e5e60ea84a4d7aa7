package com.soltavan;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {
    @BoundField
    public ObjectAccessor JSON操作1;
    @BoundField
    public DeviceController 啾啾_搜影视列表1;
    @BoundField
    public DeviceController 啾啾_搜影视列表10;
    @BoundField
    public DeviceController 啾啾_搜影视列表11;
    @BoundField
    public DeviceController 啾啾_搜影视列表12;
    @BoundField
    public DeviceController 啾啾_搜影视列表2;
    @BoundField
    public DeviceController 啾啾_搜影视列表3;
    @BoundField
    public DeviceController 啾啾_搜影视列表4;
    @BoundField
    public DeviceController 啾啾_搜影视列表5;
    @BoundField
    public DeviceController 啾啾_搜影视列表6;
    @BoundField
    public DeviceController 啾啾_搜影视列表7;
    @BoundField
    public DeviceController 啾啾_搜影视列表8;
    @BoundField
    public DeviceController 啾啾_搜影视列表9;
    @BoundField
    public TaskCallback 壹壹_HTTP请求2;
    @BoundField
    public PlayerControls 滑动页面框1;
    @BoundField
    public SearchPanel 面板1;
    @BoundField
    public int 搜索完成计次;
    @BoundField
    public ValueStore 搜索完成_哈希表;

    // 记录一次搜索完成：计数加一，并把结果状态存入哈希表
    public void recordResult(String str, String wordPair, int res) {
        搜索完成计次 = IntValue.of(搜索完成计次)
                .add(ByteValue.of((byte) 1))
                .toInt();
        搜索完成_哈希表.putEntry(
                str,
                IntValue.of(res)
        );
    }

    public void clearSearchResults() {
        滑动页面框1.setCurrentPage(0);
        啾啾_搜影视列表1.clearItems();
        啾啾_搜影视列表2.clearItems();
        啾啾_搜影视列表3.clearItems();
        啾啾_搜影视列表4.clearItems();
        啾啾_搜影视列表5.clearItems();
        啾啾_搜影视列表6.clearItems();
        啾啾_搜影视列表7.clearItems();
        啾啾_搜影视列表8.clearItems();
        啾啾_搜影视列表9.clearItems();
        啾啾_搜影视列表10.clearItems();
        啾啾_搜影视列表11.clearItems();
        啾啾_搜影视列表12.clearItems();
    }

    public void searchAll(String word) {
        prepareSearch();
        searchFirstProvider(word);
        searchSecondProvider(word);
        searchThirdProvider(word);
        searchFourthProvider(word);
        searchFifthProvider(word);
        searchSixthProvider(word);
        searchSeventhProvider(word);
        searchEighthProvider(word);
        searchNinthProvider(word);
        searchTenthProvider(word);
        searchEleventhProvider(word);
        onSearchDispatched();
    }

    public void onPlayInfoResponse(String res, int state, ValueStore hashtable) {
        if (res.equals("")) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        String[] urls = TextSplitter.wrapSplit(TextSplitter.extractBetween(res, AppState.decodeText(""), AppState.decodeText("")),
                AppState.decodeText(""), AppState.decodeText(""));
        String name = TextSplitter.extractBetween(res, AppState.decodeText(""), AppState.decodeText(""));
        String url = "";
        for (int i = 0; i < ArrayMetrics.lengthOf(ObjectArrayValue.wrap(urls)); i = IntValue.of(i)
                .add(ByteValue.of((byte) 1))
                .toInt()) {
            String u1 = urls[i];
            String name1 = TextSplitter.extractBetween(u1, AppState.decodeText(""), AppState.decodeText(""));
            String fUrl1 = AppState.decodeText("") + TextSplitter.extractBetween(u1, AppState.decodeText(""), AppState.decodeText(""));
            AppState.窗口_播放_子窗口.addEpisode(name1, fUrl1);
            if (url.equals("")) {
                url = fUrl1;
            }
        }
        Logger.log(AppState.decodeText("") + url);
        AppState.窗口_播放_子窗口.setPlayUrl(url);
        AppState.窗口_播放_子窗口.setTitle(name);
        AppState.窗口_播放_子窗口.startPlayback();

        AppState.openWindow(AppState.decodeText(""));
    }

    //实时添加搜索结果
    public void bindItemRow(String res, String name, String img, String wordPair, String type, String actors) {
        int row = 啾啾_搜影视列表1.addItem(啾啾_搜影视列表1.getItemLayout());
        啾啾_搜影视列表1.setImage(row, 啾啾_搜影视列表1.backgroundViewId(), Integer.toString(R.drawable.shape_corner));
        啾啾_搜影视列表1.setImage(row, 啾啾_搜影视列表1.coverViewId(), img);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.titleViewId(), name);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.subtitleViewId(), type + AppState.decodeText("") + actors);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.tagViewId(), AppState.decodeText(""));
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.dataViewId(), res);
        啾啾_搜影视列表1.setText(row, 啾啾_搜影视列表1.extraViewId(), wordPair);
        啾啾_搜影视列表1.setTextSize(row, 啾啾_搜影视列表1.titleViewId(), 16);
        啾啾_搜影视列表1.setTextSize(row, 啾啾_搜影视列表1.subtitleViewId(), 12);
        啾啾_搜影视列表1.setTextSize(row, 啾啾_搜影视列表1.tagViewId(), 12);
        int ZU = -7829368;
        int YF = -9937411;
        啾啾_搜影视列表1.setTextColor(row, 啾啾_搜影视列表1.subtitleViewId(), ZU);
        啾啾_搜影视列表1.setTextColor(row, 啾啾_搜影视列表1.tagViewId(), YF);
        啾啾_搜影视列表1.commitItem(row);
    }

    public void searchSecondProvider(String word) {
        String searchUrl = AppState.decodeText("") + UrlCodec.encode(word, AppState.decodeText(""));
        壹壹_HTTP请求2.sendRequest(0, searchUrl, null, null, AppState.decodeText(""), 10000, false,
                "GET", null, null);
        Logger.log(AppState.decodeText("") + searchUrl);
    }

    public void onSecondProviderResponse(String res, int state, ValueStore hashtable) {
        if (!res.equals("") && IntValue.of(state)
                .compareWith(NumberHelper.ofShort((short) 200))
                == 0) {
            String str = UrlCodec.decode(res);
            Object json = JSON操作1.loadByName(str);
            if (JSON操作1.invokeString(json, AppState.decodeText("")).equals("")) {
                requestPlayInfo(AppState.decodeText("")
                        + JsonHelper.xorDecode(JSON操作1.getItem(json, AppState.decodeText("")))
                        + AppState.decodeText(""));
            }
            String wordPair = AppState.decodeText("");
            String key = AppState.decodeText("");
            // 列表中有结果时显示面板
            if (IntValue.of(啾啾_搜影视列表1.getItemCount())
                    .compareWith(ByteValue.of((byte) 0))
                    != 0) {
                showResultPanel(面板1, key, wordPair);
                recordResult(key, wordPair, 1);
                return;
            }
            recordResult(key, wordPair, 0);
        }
    }

}
