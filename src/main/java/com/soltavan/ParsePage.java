package com.soltavan;

@PageMarker
public class ParsePage extends ImagePage {

    @FieldMarker
    public long 启动时间;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public EventCallback 图片下载器1;
    @FieldMarker
    public PlayerControl2 图片框6;
    @FieldMarker
    public WebViewBridge 如意嗅探1;
    @FieldMarker
    public Object 解析对象;
    @FieldMarker
    public ReaderActions 时钟1;
    @FieldMarker
    public WidgetControl 标签14;
    @FieldMarker
    public FloatControl 清明_卡片面板1;
    @FieldMarker
    public ProgressRing 进度圈1;
    @FieldMarker
    public BrowserView 高级列表框1;
    @FieldMarker
    public ResultDialog 高级对话框1;
    @FieldMarker
    public int 解析计次 = 0;

    public void parseUrl(String url) {
        if (!hasMatchingSubscription(url)) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }

        RegexEngine.compile(CipherUtils.transform(AppState.decodeText(""), AppState.decodeText("")), true, true);
        RegexEngine.setInput(url);
        String afterUrl = "";
        // keeps the last match
        while (RegexEngine.find()) {
            afterUrl = RegexEngine.getMatchedText();
        }

        图片下载器1.dispatchEvent(JSON操作1.invokeString(解析对象, AppState.decodeText("")), 图片框6);
        标签14.setVisible(true);
        进度圈1.setVisible(true);
        解析计次 = 0;
        时钟1.setInterval(1000);
        高级列表框1.clear();

        if (IntValue.of(TextSearch.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            如意嗅探1.loadUrl((AppState.解析接口_窗口.高级列表框1.getLabel(1)) + (UrlCodec.encode(url, AppState.decodeText(""))));
        } else if (IntValue.of(TextSearch.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            如意嗅探1.prepare(AppState.decodeText(""));
            如意嗅探1.loadUrl((AppState.解析接口_窗口.高级列表框1.getLabel(3)) + (UrlCodec.encode(url, AppState.decodeText(""))));
            Logger.log(AppState.decodeText("") + (AppState.解析接口_窗口.高级列表框1.getLabel(3) + (UrlCodec.encode(url, AppState.decodeText("")))));
        } else if (IntValue.of(TextSearch.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            如意嗅探1.loadUrl((AppState.解析接口当前标题) + (UrlCodec.encode(afterUrl, AppState.decodeText(""))));
            Logger.log(AppState.decodeText("") + (AppState.解析接口当前标题 + (UrlCodec.encode(afterUrl, AppState.decodeText("")))));
        } else {
            如意嗅探1.loadUrl((AppState.解析接口当前标题) + (UrlCodec.encode(url, AppState.decodeText(""))));
            Logger.log(AppState.decodeText("") + (AppState.解析接口当前标题 + (UrlCodec.encode(url, AppState.decodeText("")))));
        }

        高级对话框1.close();
    }

    public void 标签10$被单击() {
        AppState.播放设置_窗口.close();
    }

    public void API播放$按下某键(int 键码, BoolParameter 在嵌入窗口) {
        final boolean $favorite = 在嵌入窗口.getFlag();
        // back key: a second press within 2 seconds dismisses
        if (键码 == 4) {
            if (LongValue.of((Clock.now() - 启动时间)).compareTo(NumberHelper.fromShort((short) 2000)) > 0) {
                RuntimeFacade.showMessage(AppState.decodeText(""));
                启动时间 = Clock.now();
            } else {
                RuntimeFacade.dismiss();
            }
        }
        在嵌入窗口.setFlag($favorite);
    }

    public void API播放$切换完毕() {
        PrefsStore.savePrefItem(AppState.decodeText(""), StringValue.of(""));
        AppState.窗口来源 = "";
        AppState.当前所在窗口 = "";
        清明_卡片面板1.setCurrentPage((ViewComponentBase) AppState.导航.面板1);
        清明_卡片面板1.setOffsetX(30);
        清明_卡片面板1.setOffsetY(90);
    }

    public void 图片框1$被单击() {
        AppState.解析接口_窗口.close();
    }

    public void 标签7$被单击() {
        AppState.解析接口_窗口.close();
    }

    public void 图片框2$被单击() {
        AppState.播放设置_窗口.close();
    }

    public void 标签5$被单击() {
        AppState.解析接口_窗口.close();
    }

    public void 标签6$被单击() {
        AppState.播放设置_窗口.close();
    }

    public void 标签8$被单击() {
        AppState.解析接口_窗口.close();
    }

    public boolean hasMatchingSubscription(String url) {
        boolean result = false;
        Object subscribeData = JSON操作1.get(AppState.订阅数据, AppState.decodeText(""));
        for (int i = 0; i < JSON操作1.countItems(subscribeData); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object parseItem = JSON操作1.getItem(subscribeData, i);
            JSON操作1.invokeString(parseItem, AppState.decodeText(""));
            JSON操作1.invokeString(parseItem, AppState.decodeText(""));
            Object parseUrls = JSON操作1.get(parseItem, AppState.decodeText(""));
            for (int j = 0; j < JSON操作1.countItems(parseUrls); j = IntValue.of(j).add(ByteValue.of((byte) 1)).intValue()) {
                if (IntValue.of(TextSearch.indexOf(url, JSON操作1.formatValueAt(parseUrls, j), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
                    解析对象 = (Object) getSubscribeData(i);
                    result = true;
                    break;
                }
            }
        }
        return result;
    }
}
