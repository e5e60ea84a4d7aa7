package com.soltavan;

@ClassMarker
public class VideoSearchPage extends ImagePage {

    @FieldMarker
    public DeviceController 啾啾_搜影视列表10;
    @FieldMarker
    public DeviceController 啾啾_搜影视列表12;
    @FieldMarker
    public DeviceController 啾啾_搜影视列表4;
    @FieldMarker
    public DeviceController 啾啾_搜影视列表5;
    @FieldMarker
    public DeviceController 啾啾_搜影视列表6;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求12;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求4;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求6;
    @FieldMarker
    public ResultPanel 面板10;
    @FieldMarker
    public ResultPanel 面板5;

    public void parseSearchResult(String html) {
        if (html.equals("")) {
            return;
        }
        String startTag = AppState.decodeText("");
        String endTag = AppState.decodeText("");
        String extracted = SplitUtils.extract(html, startTag, endTag);
        String divStart = AppState.decodeText("");
        String divEnd = AppState.decodeText("");
        String[] divs = SplitUtils.wrapSplit(extracted, divStart, divEnd);
        for (int si = 0; si < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(divs)); si = IntValue.wrap(si).add(ByteValue.of((byte) 1)).intValue()) {
            String div = divs[si];
            addMovieRecord(SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")),
                    SplitUtils.extract(div, AppState.decodeText(""), AppState.decodeText("")));
        }
        String engine = AppState.decodeText("");
        String kw = AppState.decodeText("");
        // Only record the engine when the list received at least one row
        if (IntValue.wrap(啾啾_搜影视列表5.getCount()).compare(ByteValue.of((byte) 0)) != 0) {
            recordSearchEngine(面板5, kw, engine);
            recordResult(kw, engine, 1);
            return;
        }
        recordResult(kw, engine, 0);
    }

    public void parseEpisodes(String html) {
        if (html.equals("")) {
            return;
        }
        RegexMatcher.compile(CipherUtils.encrypt(AppState.decodeText(""), AppState.decodeText("")), true, true);
        RegexMatcher.setInput(html);
        while (RegexMatcher.find()) {
            String cleanedText = StringCleaner.cleanText(RegexMatcher.getGroupAt(5));
            String label = AppState.decodeText("");
            String fourthGroup = RegexMatcher.getGroupAt(4);
            String urlLink = AppState.decodeText("") + RegexMatcher.getGroupAt(1);
            addRecord(urlLink, AppState.getName(cleanedText), fourthGroup, label, "");
        }
        String engine = AppState.decodeText("");
        String kw = AppState.decodeText("");
        if (IntValue.wrap(啾啾_搜影视列表10.getCount()).compare(ByteValue.of((byte) 0)) != 0) {
            recordSearchEngine(面板10, kw, engine);
            recordResult(kw, engine, 1);
            return;
        }
        recordResult(kw, engine, 0);
    }

    public void 啾啾_搜影视列表12$表项被单击(int position, int id) {
        String name_12 = 啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.linkColumn(), AppState.decodeText(""));
        String address_12 = 啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.idColumn(), AppState.decodeText(""));
        String remark_12 = 啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.sizeColumn(), AppState.decodeText(""));
        啾啾_搜影视列表12.getCellText(position, 啾啾_搜影视列表12.timeColumn(), AppState.decodeText(""));
        AppState.窗口_播放_子窗口.setTitle(name_12);
        AppState.窗口_播放_子窗口.setUrl(address_12);
        壹壹_HTTP请求12.execute(1, remark_12, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    public void 壹壹_HTTP请求8$执行完毕2(int requestType_8, String cookies_8, int responseCode_8, ValueStore success_8, String errorMessage_8, String mimeType_8) {
        if (requestType_8 == 0) {
            String data_8 = cookies_8;
            parseResult(data_8);
        } else if (requestType_8 == 1) {
            String s = cookies_8;
            int requestType = responseCode_8;
            ValueStore yh = success_8;
            showMovies(s, requestType, yh);
        }
    }

    public void 啾啾_搜影视列表6$表项被单击(int position, int id) {
        String name_6 = 啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.linkColumn(), AppState.decodeText(""));
        String address_6 = 啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.idColumn(), AppState.decodeText(""));
        String remark_6 = 啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.sizeColumn(), AppState.decodeText(""));
        啾啾_搜影视列表6.getCellText(position, 啾啾_搜影视列表6.timeColumn(), AppState.decodeText(""));
        String encoded = AppState.decodeText("") + remark_6;
        AppState.窗口_播放_子窗口.setTitle(name_6);
        AppState.窗口_播放_子窗口.setUrl(address_6);
        壹壹_HTTP请求6.execute(1, encoded, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    public void 壹壹_HTTP请求12$执行完毕2(int requestType_12, String cookies_12, int responseCode_12, ValueStore success_12, String errorMessage_12, String mimeType_12) {
        if (requestType_12 == 0) {
            String data_12 = cookies_12;
            parseEpisodeList(data_12);
        } else if (requestType_12 == 1) {
            String s = cookies_12;
            int requestType = responseCode_12;
            ValueStore yh = success_12;
            showSearchResults(s, requestType, yh);
        }
    }

    public void 壹壹_HTTP请求5$执行完毕2(int requestType_5, String cookies_5, int responseCode_5, ValueStore success_5, String errorMessage_5, String mimeType_5) {
        if (requestType_5 == 0) {
            String data_5 = cookies_5;
            parseSearchResult(data_5);
        } else if (requestType_5 == 1) {
            String s = cookies_5;
            int requestType = responseCode_5;
            ValueStore yh = success_5;
            showDetail(s, requestType, yh);
        }
    }

    public void fetchPage(String keyword) {
        String url = AppState.decodeText("") + UrlCodec.encode(keyword, AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求6.execute(0, url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    public void 啾啾_搜影视列表4$表项被单击(int position, int id) {
        String name_4 = 啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.nameColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.linkColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.idColumn(), AppState.decodeText(""));
        String remark_4 = 啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.sizeColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.getCellText(position, 啾啾_搜影视列表4.timeColumn(), AppState.decodeText(""));
        String res = AppState.decodeText("") + remark_4;
        AppState.窗口_播放_子窗口.setTitle(name_4);
        壹壹_HTTP请求4.execute(1, res, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + res);
    }
}
