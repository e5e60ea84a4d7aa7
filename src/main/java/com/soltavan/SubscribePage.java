package com.soltavan;

@RuntimeTypeMarker
public class SubscribePage extends ImagePage {
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public PageCallback2 ok大师选择框1;
    @FieldMarker
    public WebBrowser 啾啾_浏览器1;
    @FieldMarker
    public WebViewBridge 如意嗅探1;
    @FieldMarker
    public ReaderActions 时钟1;
    @FieldMarker
    public WidgetControl 标签14;
    @FieldMarker
    public PlaybackControl2 编辑框1;
    @FieldMarker
    public ProgressRing 进度圈1;
    @FieldMarker
    public BrowserView 高级列表框1;
    @FieldMarker
    public AdvancedDialog 高级对话框1;
    @FieldMarker
    public int 解析计次 = 0;

    public void 如意嗅探1$载入失败(int i, String s) {
        RuntimeFacade.showMessage(new StringBuilder()
                .insert(0,
                AppState.decodeText(""))
                .append(Integer.toString(i)).toString()
                + AppState.decodeText(""));
        如意嗅探1.stop();
    }

    public void 时钟1$周期事件() {
        // Give up after 15 ticks without finishing
        if (IntValue.of(解析计次)
                .compareTo(ValueFactory.ofByte((byte) 15))
                >= 0) {
            if (IntValue.of(高级列表框1.getItemCount())
                    .compareTo(ValueFactory.ofByte((byte) 0))
                    == 0) {
                RuntimeFacade.showMessage(AppState.decodeText(""));
            }
            finishParsing();
            高级对话框1.dismiss();
            return;
        }
        解析计次 = IntValue.of(解析计次)
                .add(ValueFactory.ofByte((byte) 1))
                .toInt();
    }

    public void 如意嗅探1$资源访问链接(String s) {
        Logger.log(new StringBuilder()
                .insert(0, AppState.decodeText(""))
                .append(s).toString());
        String s1 = AppState.extractSuffix(s);
        Logger.log(new StringBuilder()
                .insert(0,
                AppState.decodeText(""))
                .append(s1).toString());
        if (IntValue.of(StringUtils.indexOf(AppState.视频格式,
                s1, 0))
                .compareTo(ValueFactory.ofByte((byte) -1))
                != 0) {
            高级列表框1.showDialog(AppState.decodeText(""),
                    s, "", "", "");
        }
        if (IntValue.of(StringUtils.indexOf(s,
                AppState.decodeText(""), 0))
                .compareTo(ValueFactory.ofByte((byte) -1))
                != 0) {
            高级列表框1.showDialog(AppState.decodeText(""),
                    s, "", "", "");
        }
    }

    public void 图片框7$被单击() {
        if (高级列表框1.getItemText(0).equals("")) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        AppState.openWindow(AppState.decodeText(""),
                高级列表框1.getItemText(0));
    }

    public void ok大师选择框1$选择框被单击(int i, int i1, String s, String s1, String s2) {
        if (i == 0) {
            if (s.equals(AppState.decodeText(""))) {
                loadParsedLink();
                return;
            }
            if (s.equals(AppState.decodeText(""))) {
                startParse(编辑框1.getText());
            }
        }
    }

    public void finishParsing() {
        如意嗅探1.stop();
        时钟1.setInterval(0);
        if (IntValue.of(高级列表框1.getItemCount())
                .compareTo(ValueFactory.ofByte((byte) 0))
                != 0) {
            标签14.setVisible(false);
            进度圈1.setVisible(false);
        }
    }

    public void 图片框3$被单击() {
        编辑框1.setText("");
    }

    public void loadParsedLink() {
        String s = 编辑框1.getText();
        TextMatcher.compile(CipherUtils.decrypt(AppState.decodeText(""),
                AppState.decodeText("")),
                true, true);
        TextMatcher.setInput(s);
        // Keep the last match only
        String s1 = "";
        while (TextMatcher.find()) {
            s1 = TextMatcher.getMatchedText();
        }
        String s2 = AppState.解析接口当前标题;
        String s3 = new StringBuilder().insert(0, s2).append(s1).toString();
        啾啾_浏览器1.loadUrl(s3);
    }

    public void openBrowserWindow() {
        if (IntValue.of(StringUtils.length(编辑框1.getText()))
                .compareTo(ValueFactory.ofByte((byte) 0))
                == 0) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        String s = AppState.解析接口当前标题;
        AppState.浏览器初始链接 = new StringBuilder().insert(0, s).append(编辑框1.getText()).toString();
        AppState.浏览器切换标识 = AppState.当前所在窗口;
        AppState.openWindow("");
    }

    public void 高级列表框1$表项被单击(int i) {
        AppState.openWindow(AppState.decodeText(""),
                高级列表框1.getItemText(i));
    }

    public void 高级对话框1$对话框被关闭() {
        finishParsing();
    }

    public void 图片框4$被单击() {
        ok大师选择框1.onPageListReceived(0,
                StringUtils.splitWrapped(AppState.decodeText(""),
                AppState.decodeText("")), "", "",
                "");
    }

    public Object getSubscriptionEntry(int i) {
        Object o = JSON操作1.getField(AppState.订阅数据,
                AppState.decodeText(""));
        return (Object) JSON操作1.getItem(o, i);
    }

    public SubscribePage() {
        ReflectiveBinder.dispatch(this);
        $define();
    }
}
