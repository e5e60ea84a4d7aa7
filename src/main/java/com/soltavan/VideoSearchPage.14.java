package com.soltavan;

// 视频搜索页面类
@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {
    @FieldMarker
    public DeviceController 啾啾_搜影视列表5;
    @FieldMarker
    public DeviceController 啾啾_搜影视列表9;
    @FieldMarker
    public DetailPanel 面板9;

    // 解析搜索HTML文本
    public void parseSearchResults(String hostString) {
        if (hostString.equals("")) {
            return;
        }
        RegexEngine.compile(Codec.combine(
                AppState.decodeText(""),
                AppState.decodeText("")), true, true);
        RegexEngine.setInput(hostString);
        while (RegexEngine.find()) {
            String movieName = StringCleaner.cleanText(RegexEngine.getGroupAt(2));
            String movieDate = AppState.decodeText("");
            String movieImgAddressKC = RegexEngine.getGroupAt(3);
            addSearchResult(
                    new StringBuilder()
                            .insert(0, AppState.decodeText(""))
                            .append(RegexEngine.getGroupAt(1))
                            .toString(),
                    AppState.formatTitle(movieName), movieImgAddressKC, movieDate, "");
        }
        String movieInfo2 = AppState.decodeText("");
        String statusText = AppState.decodeText("");
        // 列表9 有内容时同时更新面板9
        if (IntValue.valueOf(啾啾_搜影视列表9.getRowCount())
                .compareTo(ByteFactory.of((byte) 0)) != 0) {
            recordSearchEngine(面板9, statusText, movieInfo2);
            recordResult(statusText, movieInfo2, 1);
            return;
        }
        recordResult(statusText, movieInfo2, 0);
    }

    // 在页面中创建电影数据
    public void addMovieRow(String movieFullAddress, String movieYear, String movieJpgAddress, String movieFullName, String movieInfo3) {
        DeviceController table = 啾啾_搜影视列表5;
        int row = table.insertRow(table.getEndPosition());
        DeviceController table2 = 啾啾_搜影视列表5;
        table2.setCellImage(row, table2.getImageColumn(), movieJpgAddress);
        DeviceController table3 = 啾啾_搜影视列表5;
        table3.setCellText(row, table3.getTitleColumn(), movieYear);
        DeviceController table4 = 啾啾_搜影视列表5;
        String columnName = table4.getInfoColumn();
        String movieIG = new StringBuilder().insert(0, AppState.decodeText(""))
                .append(movieFullName)
                .toString() + AppState.decodeText("");
        table4.setCellText(row, columnName, movieIG + movieInfo3);
        DeviceController table5 = 啾啾_搜影视列表5;
        table5.setCellText(row, table5.getTagColumn(), AppState.decodeText(""));
        DeviceController table6 = 啾啾_搜影视列表5;
        table6.setCellText(row, table6.getLinkColumn(), movieFullAddress);
        DeviceController table7 = 啾啾_搜影视列表5;
        table7.setCellTextSize(row, table7.getTitleColumn(), 16);
        DeviceController table8 = 啾啾_搜影视列表5;
        table8.setCellTextSize(row, table8.getInfoColumn(), 12);
        DeviceController table9 = 啾啾_搜影视列表5;
        table9.setCellTextSize(row, table9.getTagColumn(), 12);
        DeviceController table10 = 啾啾_搜影视列表5;
        table10.setCellTextColor(row, table10.getInfoColumn(), -7829368);
        DeviceController table11 = 啾啾_搜影视列表5;
        table11.setCellTextColor(row, table11.getTagColumn(), -9937411);
        啾啾_搜影视列表5.refreshRow(row);
    }

    // 显示电影详细界面
    public void showDetail(String detailHTMLAddress, int loadingAniValue, ValueStore movieInfoStore) {
        if (detailHTMLAddress.equals("")) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        String clearHTML = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String[] pageDetailHTML =
                TextSplitter.wrapSplit(
                        clearHTML,
                        AppState.decodeText(""),
                        AppState.decodeText(""));
        String movieInfo = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String releaseInfo = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String movieAbstract = TextSplitter.extractBetween(
                detailHTMLAddress,
                AppState.decodeText(""),
                AppState.decodeText(""));
        String firstEpisodeUrl = "";
        for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(pageDetailHTML));
                i = IntValue.valueOf(i).add(ByteFactory.of((byte) 1)).toInt()) {
            String item = pageDetailHTML[i];
            String episodeName = TextSplitter.extractBetween(
                    item,
                    AppState.decodeText(""),
                    AppState.decodeText(""));
            String episodeUrl = new StringBuilder().insert(0, AppState.decodeText(""))
                    .append(TextSplitter.extractBetween(
                            item, AppState.decodeText(""),
                            AppState.decodeText("")))
                    .toString();
            AppState.窗口_播放_子窗口.addEpisode(episodeName, episodeUrl);
            // 记录第一集的地址
            if (firstEpisodeUrl.equals("")) {
                firstEpisodeUrl = episodeUrl;
            }
        }
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder().insert(0, AppState.decodeText("")).append(releaseInfo).toString());
        AppState.窗口_播放_子窗口.标签_副标.setText(movieInfo);
        AppState.窗口_播放_子窗口.setPlayUrl(firstEpisodeUrl);
        AppState.窗口_播放_子窗口.setDescription(movieAbstract);
        AppState.窗口_播放_子窗口.display();
        AppState.openWindow(AppState.decodeText(""));
    }

}
