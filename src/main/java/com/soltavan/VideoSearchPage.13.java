package com.soltavan;

// Part of VideoSearchPage: fills the play window from a detail page, loads detail pages,
// parses search results and handles list clicks and finished requests.
// Members used here but declared in other parts of the class:
//   public void recordSearchEngine(Panel panel, String s, String s1)
//   public void recordResult(String s, String s1, int i)
//   public void playEpisode(String s, int i, ValueStore callback)
//   public void showMessage(String s)
//   public void addSource(String s, String s1, String s2, String s3, String s4)
@DesignerPage
public class VideoSearchPage extends ImagePage {

    // 搜索结果列表
    @designerReference
    public DeviceController 啾啾_搜影视列表10;

    @designerReference
    public DeviceController 啾啾_搜影视列表12;
    @designerReference
    public com.soltavan.TaskCallback 壹壹_HTTP请求10;
    @designerReference
    public com.soltavan.TaskCallback 壹壹_HTTP请求11;
    @designerReference
    public com.soltavan.Panel 面板12;
    /**
     * 解析详情页并打开播放窗口
     * @param url 详情页内容
     */
    public void playVideo(String url,int vidx,ValueStore id){
        if (url.equals("")) {
            RuntimeFacade.showNotice(AppState.decodeText(""));
            return;
        }
        String qx_url = AppState.decodeText("");
        String qx_url2 = AppState.decodeText("");
        String ress = TextSplitter.extractBetween(url,qx_url,qx_url2);
        String[] lists = TextSplitter.wrapSplit(ress,AppState.decodeText(""),AppState.decodeText(""));
        String ats = TextSplitter.extractBetween(url,AppState.decodeText(""),AppState.decodeText(""));
        String cover = TextSplitter.extractBetween(url,AppState.decodeText(""),AppState.decodeText(""));
        String desc = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String date = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String act = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String hds = TextSplitter.extractBetween(ats,AppState.decodeText(""),AppState.decodeText(""));
        String vcount = "";

        for (int i = 0;i < ArrayHelper.getArrayLength(ArrayBox.wrap(lists));i = NumberBox.of(i).add(NumberLiteral.ofByte((byte) 1)).toInt() ) {
            String source = lists[i];
            String name = TextSplitter.extractBetween(source,AppState.decodeText(""),AppState.decodeText(""));
            String video_url = TextSplitter.extractBetween(source,AppState.decodeText(""),AppState.decodeText(""));
            AppState.窗口_播放_子窗口.addEpisode(name,video_url);
            //缺省地址
            if (vcount.equals("")){
                vcount = video_url;
            }
        }

        AppState.窗口_播放_子窗口.标签_副标.setText(AppState.decodeText("")+desc+AppState.decodeText("")+AppState.decodeText("")+date+AppState.decodeText("")+AppState.decodeText("")+act);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(hds);
        //选择缺省 播放
        AppState.窗口_播放_子窗口.setPlayUrl(vcount);
        AppState.窗口_播放_子窗口.setCover(cover);
        AppState.窗口_播放_子窗口.refresh();
        //打开窗口
        AppState.openWindow(AppState.decodeText(""));
    }
    /**
     * 获取 播放地址
     * @param url 网页地址
     */
    public void loadDetail(String url){
        String str = AppState.decodeText("");
        url = UrlCodec.encode(url,AppState.decodeText(""));
        url = str+url+AppState.decodeText("");
        壹壹_HTTP请求11.request(0,url,null,null,AppState.decodeText(""), 10000,false,"GET",null,null);
    }
    /**
     * 解析搜索结果
     * @param url 搜索结果页内容
     */
    public void searchVideos(String url){
        if (url.equals("")) {
            return;
        }
        String regex = CipherUtils.encrypt(AppState.decodeText(""),AppState.decodeText(""));
        PatternMatcher.compile(regex,true,true);
        PatternMatcher.setInput(url);
        while (PatternMatcher.find()){
            String khs = StringCleaner.cleanText(PatternMatcher.getGroupAt(3));
            String img = AppState.decodeText("");
            String src = PatternMatcher.getGroupAt(4);
            addSource(AppState.decodeText("")+PatternMatcher.getGroupAt(2),AppState.resolveUrl(khs),src,img,"");
        }
        String t = AppState.decodeText("");
        String p = AppState.decodeText("");
        if (NumberBox.of(啾啾_搜影视列表12.getCurrentIndex()).compareTo(NumberLiteral.ofByte((byte) 0)) != 0) {
            recordSearchEngine(面板12,p,t);
            recordResult(p,t,1);
        } else {
            recordResult(p,t,0);
        }

    }
    /**
     * 搜索结果列表行点击事件
     * @param row 行索引
     * @param col 列索引
     */
    public void 啾啾_搜影视列表10$表项被单击(int row, int col){
        String n = 啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getTitleColumn(),AppState.decodeText(""));
        啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getUrlColumn(),AppState.decodeText(""));
        String b = 啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getNameColumn(),AppState.decodeText(""));
        String c = 啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getLinkColumn(),AppState.decodeText(""));
        啾啾_搜影视列表10.getCellText(row,啾啾_搜影视列表10.getExtraColumn(),AppState.decodeText(""));

        AppState.窗口_播放_子窗口.setName(n);
        AppState.窗口_播放_子窗口.setLink(b);
        壹壹_HTTP请求10.request(1,c,null,null,AppState.decodeText(""), 10000,false,"GET",null,null);
    }
    /**
     * 网络请求完成事件
     * @param type 请求类型
     * @param content 响应内容
     */
    public void 壹壹_HTTP请求9$执行完毕2(int type, String content, int statusCode, ValueStore headers, String header, String text){
        if (type == 0) {
            showMessage(content);
        } else if(type == 1) {
            playEpisode(content,statusCode,headers);
        }
    }
}
