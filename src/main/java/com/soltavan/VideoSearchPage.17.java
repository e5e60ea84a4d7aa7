package com.soltavan;

// 视频搜索页面
@Keep
public class VideoSearchPage extends ImagePage {

    @BindField
    public PageSourceFetcher ok取网页源码1;
    @BindField
    public VideoListView 啾啾_搜影视列表11;
    @BindField
    public VideoListView 啾啾_搜影视列表8;
    @BindField
    public HttpRequester 壹壹_HTTP请求11;
    @BindField
    public HttpRequester 壹壹_HTTP请求12;
    @BindField
    public HttpRequester 壹壹_HTTP请求4;
    @BindField
    public HttpRequester 壹壹_HTTP请求5;
    @BindField
    public HttpRequester 壹壹_HTTP请求7;
    @BindField
    public HttpRequester 壹壹_HTTP请求8;
    @BindField
    public HttpRequester 壹壹_HTTP请求9;
    @BindField
    public ItemList listHash;
    @BindField
    public ItemList 面板ListArray;

    // 分页控制
    @BindField
    public int page1;
    @BindField
    public int page2;
    @BindField
    public int page3;
    @BindField
    public int page4;
    @BindField
    public int page5;
    @BindField
    public int page6;
    @BindField
    public int page7;
    @BindField
    public int page8;
    @BindField
    public int page9;
    @BindField
    public int page10;

    // 多搜索引擎
    @BindField
    public String 当前搜索关键字;
    @BindField
    public String[] 当前有效搜索引擎;
    @BindField
    public int 搜索引擎总数;
    @BindField
    public int 搜索完成计次;
    @BindField
    public int 监测是否搜索全部搜索完成间隔;
    @BindField
    public ValueStore 搜索完成_哈希表;
    @BindField
    public ValueStore 搜索引擎_面板_哈希表;
    @BindField
    public Object imageArryaList;

    // 拼接地址并用 壹壹_HTTP请求9 发送请求
    public void searchViaRequest9(String url) {
        String target = AppState.decodeText("") + UrlCodec.encode(url, AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求9.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + target);
    }

    // 按请求类型分发取回的网页源码
    public void ok取网页源码1$新取网页源码完毕(int taskId, String content, int flag, Object object) {
        if (taskId == 0) {
            handlePageSourceResult(content);
        }
        else if (taskId == 1) {
            handlePageSourceDetail(content);
        }
    }

    // 拼接地址并用 壹壹_HTTP请求5 发送请求
    public void searchViaRequest5(String info) {
        String target = AppState.decodeText("") + UrlCodec.encode(info, AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求5.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + target);
    }

    // 拼接地址并用 壹壹_HTTP请求8 发送请求
    public void searchViaRequest8(String info) {
        String target = AppState.decodeText("") + UrlCodec.encode(info,AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求8.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // 发送连接请求
    public void searchViaRequest12(String url) {
        String target = AppState.decodeText("") + UrlCodec.encode(url,AppState.decodeText("")) + AppState.decodeText("");
        壹壹_HTTP请求12.send(0, target, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // HTTP4 请求完毕后 按请求类型分发
    public void 壹壹_HTTP请求4$执行完毕2(int flag, String content, int taskId, ValueStore exInfo, String url, String requestHeader ) {
        if (flag == 0) {
            handleRequest4Result(content);
        }
        else if (flag == 1) {
            handleRequest4Detail(content, taskId, exInfo);
        }
    }

    // HTTP6 请求完毕后 按请求类型分发
    public void 壹壹_HTTP请求6$执行完毕2(int flag, String content, int taskId, ValueStore exInfo, String url, String requestHeader ) {
        if (flag == 0) {
            handleRequest6Result(content);
        }
        else if (flag == 1) {
            handleRequest6Detail(content, taskId, exInfo);
        }
    }

    // 列表视频项目 被单击
    public void 啾啾_搜影视列表11$表项被单击(int row, int col) {
        String movie_title = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.titleColumn(), AppState.decodeText(""));
        String movie_img = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.imageColumn(), AppState.decodeText(""));
        String search_web = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.webColumn(), AppState.decodeText(""));
        String search_keyword = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.keywordColumn(), AppState.decodeText(""));
        String play_url = 啾啾_搜影视列表11.getCell(row, 啾啾_搜影视列表11.playUrlColumn(), AppState.decodeText(""));
        AppState.窗口_播放_子窗口.setVideoTitle(movie_title);
        AppState.窗口_播放_子窗口.setVideoSource(search_web);
        壹壹_HTTP请求11.send(1, search_keyword, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // 列表视频项目 被单击
    public void 啾啾_搜影视列表8$表项被单击(int row, int col) {
        String movie_title = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.titleColumn(), AppState.decodeText(""));
        String movie_img = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.imageColumn(), AppState.decodeText(""));
        String search_web = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.webColumn(), AppState.decodeText(""));
        String search_keyword = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.keywordColumn(), AppState.decodeText(""));
        String play_url = 啾啾_搜影视列表8.getCell(row, 啾啾_搜影视列表8.playUrlColumn(), AppState.decodeText(""));
        AppState.窗口_播放_子窗口.setVideoTitle(movie_title);
        AppState.窗口_播放_子窗口.setVideoSource(search_web);
        壹壹_HTTP请求8.send(1, search_keyword, null, null, AppState.decodeText(""), 10000, false,  "GET", null, null);
    }

    // 发送开始搜索函数
    public void startSearch(String keyword) {
        String request_url = AppState.decodeText("") + UrlCodec.encode(keyword, AppState.decodeText(""));
        ValueStore attach_value = new ValueStore();
        ReflectiveBinder.dispatch(attach_value);
        attach_value.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
        ok取网页源码1.startStream(0, request_url, null, attach_value, AppState.decodeText(""), 15000, "GET", false);
        壹壹_HTTP请求7.send(0, request_url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
    }

    // HTTP10 请求完毕后 按请求类型分发
    public void 壹壹_HTTP请求10$执行完毕2(int flag, String content, int taskId, ValueStore exInfo, String url, String requestHeader) {
        if (flag == 0) {
            handleRequest10Result(content);
        }
        else if (flag == 1) {
            handleRequest10Detail(content, taskId, exInfo);
        }
    }

    // 发送请求
    public void requestByHash(String hash) {
        String request_url = AppState.decodeText("") + hash;
        壹壹_HTTP请求4.send(0, request_url, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeText("") + request_url);
    }

    public VideoSearchPage() {
        ItemList hash = new ItemList();
        ReflectiveBinder.dispatch(hash);
        listHash = hash;
        ItemList panelList = new ItemList();
        ReflectiveBinder.dispatch(panelList);
        面板ListArray = panelList;
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 0;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
        当前搜索关键字 = "";
        当前有效搜索引擎 = TextUtil.split(AppState.decodeText(""), AppState.decodeText(""));
        搜索引擎总数 = 0;
        搜索完成计次 = 0;
        监测是否搜索全部搜索完成间隔 = 10000;
        ValueStore finishedTable = new ValueStore();
        ReflectiveBinder.dispatch(finishedTable);
        搜索完成_哈希表 = finishedTable;
        ValueStore panelTable = new ValueStore();
        ReflectiveBinder.dispatch(panelTable);
        搜索引擎_面板_哈希表 = panelTable;
        ItemList images = new ItemList();
        ReflectiveBinder.dispatch(images);
        imageArryaList = images;
        ReflectiveBinder.dispatch(this);
        $define();
    }
}
