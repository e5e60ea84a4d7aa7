package com.soltavan;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {

    @Inject
    public PlayerRemote ok取网页源码1;
    @Inject
    public DeviceController 啾啾_搜影视列表11;
    @Inject
    public DeviceController 啾啾_搜影视列表5;
    @Inject
    public DeviceController 啾啾_搜影视列表7;
    @Inject
    public DeviceController 啾啾_搜影视列表9;
    @Inject
    public TaskCallback 壹壹_HTTP请求5;
    @Inject
    public PanelView 面板11;

    //播放页
    public void parsePlayPage(String str, int statusHandler, final ValueStore valueStore) {

        if (str.equals("")) {
            return;
        }

        String[] blockSource = TextSplitter.wrapSplit(str, AppState.decodeText(""), AppState.decodeText(""));

        final String imageUrl = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String title = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String year = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String regionInfo = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String updateInfo = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));
        final String date = TextSplitter.textBetween(str, AppState.decodeText(""), AppState.decodeText(""));

        String firstPlayUrl = "";

        for (int index = 0; index < ArrayHelper.length(ObjectArrayValue.wrap(blockSource));
                index = IntValue.wrap(index).plus(ByteValue.of((byte) 1)).intValue()) {
            String block = blockSource[index];

            String urlLabel = TextSplitter.textBetween(block, AppState.decodeText(""), AppState.decodeText(""));
            String url = new StringBuilder().insert(0, AppState.decodeText("")).append(TextSplitter.textBetween(block, AppState.decodeText(""), AppState.decodeText(""))).toString();
            AppState.窗口_播放_子窗口.addPlayItem(urlLabel, url);

            if (firstPlayUrl.equals("")) {
                firstPlayUrl = url;
            }
        }

        WidgetControl tabs = AppState.窗口_播放_子窗口.标签_副标;

        String tabTitle = new StringBuilder().insert(0, AppState.decodeText(""))

                .append(title)

                .append(AppState.decodeText("")).append(year)

                .append(AppState.decodeText("")).append(date)

                .append(AppState.decodeText("")).append(regionInfo)

                .toString();
        tabs.setText(tabTitle);

        String browse = AppState.decodeText("");
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder().insert(0, browse).append(updateInfo).toString());

        //默认播放第一个地址
        AppState.窗口_播放_子窗口.setDefaultPlayUrl(firstPlayUrl);

        AppState.窗口_播放_子窗口.setPosterUrl(imageUrl);

        AppState.窗口_播放_子窗口.refresh();


        AppState.openWindow(AppState.decodeText(""));


    }


    //影视搜索 结果解析
    public void parseSearchResults(String str) {

        if (str.equals("")) {
            return;
        }

        String regex = CipherUtils.decrypt(AppState.decodeText(""), AppState.decodeText(""));
        RegexEngine.compile(regex, true, true);
        RegexEngine.setInput(str);

        while (RegexEngine.find()) {
            String title = RegexEngine.getGroupAt(3);
            title = StringCleaner.cleanText(title);
            String detailName = AppState.decodeText("");

            String image = RegexEngine.getGroupAt(4);
            addSearchResult(new StringBuilder().insert(0, AppState.decodeText("")).append(RegexEngine.getGroupAt(2)).toString(), AppState.formatTitle(title), image, detailName, "");
        }

        String exclude = AppState.decodeText("");
        String keyword = AppState.decodeText("");
        int size = 啾啾_搜影视列表11.getItemCount();

        if (IntValue.wrap(size).compareWith(ByteValue.of((byte) 0)) != 0) {
            showResultPanel(面板11, keyword, exclude);
            recordResult(keyword, exclude, 1);
        } else {
            recordResult(keyword, exclude, 0);              //无有效结果
        }
    }


    public void 啾啾_搜影视列表7$表项被单击(int position, int id) {

        String thumbnail = 啾啾_搜影视列表7.getItemText(position, 啾啾_搜影视列表7.titleId(), AppState.decodeText(""));
        啾啾_搜影视列表7.getItemText(position, 啾啾_搜影视列表7.detailId(), AppState.decodeText(""));

        String targetUrl = 啾啾_搜影视列表7.getItemText(position, 啾啾_搜影视列表7.urlId(), AppState.decodeText(""));


        AppState.窗口_播放_子窗口.setTitle(thumbnail);
        AppState.窗口_播放_子窗口.setCoverImage("");

        ok取网页源码1.startStream(1, targetUrl, null, null, AppState.decodeText(""), 15000, "GET", false);


    }

    public void 啾啾_搜影视列表5$表项被单击(int position, int id) {


        String thumbnail = 啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.titleId(), AppState.decodeText(""));
        啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.detailId(), AppState.decodeText(""));
        String title = 啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.imageId(), AppState.decodeText(""));
        String targetUrl = 啾啾_搜影视列表5.getItemText(position, 啾啾_搜影视列表5.urlId(), AppState.decodeText(""));

        String imageUrl = new StringBuilder().insert(0, AppState.decodeText("")).append(targetUrl).toString();

        AppState.窗口_播放_子窗口.setTitle(thumbnail);
        AppState.窗口_播放_子窗口.setCoverImage(title);

        String playUrlGetJKApi = imageUrl;
        壹壹_HTTP请求5.sendRequest(1, playUrlGetJKApi, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);

    }


    /**
     * ===========================
     * 布局工具
     * ===========================
     */
    public void addSearchListRow(String title1, String thumbnail, String title, String detail, String imageUrl) {


        int position = 啾啾_搜影视列表9.addItem(啾啾_搜影视列表9.itemLayoutId());
        啾啾_搜影视列表9.setItemImage(position, 啾啾_搜影视列表9.imageId(), title);
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.titleId(), thumbnail);
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.detailId(), detail);
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.tagId(), AppState.decodeText(""));
        啾啾_搜影视列表9.setItemText(position, 啾啾_搜影视列表9.urlId(), title1);


        //布局属性
        啾啾_搜影视列表9.setItemTextSize(position, 啾啾_搜影视列表9.titleId(), 16);
        啾啾_搜影视列表9.setItemTextSize(position, 啾啾_搜影视列表9.detailId(), 12);
        啾啾_搜影视列表9.setItemTextSize(position, 啾啾_搜影视列表9.tagId(), 12);

        //颜色
        啾啾_搜影视列表9.setItemTextColor(position, 啾啾_搜影视列表9.detailId(), -7829368);
        啾啾_搜影视列表9.setItemTextColor(position, 啾啾_搜影视列表9.tagId(), -9937411);

        //提交布局
        啾啾_搜影视列表9.updateItem(position);



    }
}
