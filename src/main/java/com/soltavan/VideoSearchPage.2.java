package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class VideoSearchPage extends ImagePage {

    @FieldMarker
    public static CellSheet 搜索;

    @FieldMarker
    public PlayerControl4 啾啾_gif图片框1;

    @FieldMarker
    public ListBridge 啾啾_影视tab列表1;

    @FieldMarker
    public DeviceController 啾啾_搜影视列表2;

    @FieldMarker
    public ReaderActions 时钟1;

    @FieldMarker
    public SwipePageFrame 滑动页面框1;

    @FieldMarker
    public PlaybackControl2 编辑框1;

    @FieldMarker
    public ViewPanel 面板2;

    @FieldMarker
    public ViewPanel 面板_top;

    @FieldMarker
    public ViewPanel 面板_加载;

    @FieldMarker
    public DialogView 高级对话框1;

    @FieldMarker
    public String[] 当前有效搜索引擎;

    public void 面板_父面板$绘制完毕(int left, int top) {
        // 按系统状态调整滑动页面框和TAB列表的高度，两者都放在顶部面板下方
        if (u7cfbu7edfu76f8u5173u7c7b._00O0OOOO0oOooOOOOoOO00o0o0OooOoOO0o0oOooo0OoooOO0oo0o0OooOoo000OOo()) {
            滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight());
            啾啾_影视tab列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        } else {
            if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
                滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight());
                啾啾_影视tab列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
            } else {
                滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight());
                啾啾_影视tab列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2());
            }
        }
        滑动页面框1.setTop(面板_top.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        啾啾_影视tab列表1.setTop(面板_top.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
    }

    public void showLoading() {
        面板_加载.detachFromParent();
        面板_加载.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI());
        面板_加载.setVisible(true);
        面板_加载.setBackgroundColor(0xFF7F7F7F);
        面板_加载.setErrorListener((ViewComponentBase) 啾啾_gif图片框1);

        啾啾_gif图片框1.detachFromParent();
        啾啾_gif图片框1.setGifResource(R.drawable.load);
        啾啾_gif图片框1.startAnimation();

        // 在对话框中显示加载面板
        高级对话框1.display(
            (Object) 面板_加载,
            面板_加载.getWidth(),
            面板_加载.getHeight(),
            false,
            true
        );
    }

    /**
     * 隐藏加载动画
     */
    public void hideLoading() {
        // 关闭加载对话框
        高级对话框1.dismiss();
        啾啾_gif图片框1.stopAnimation();
    }

    public void 搜索$创建完毕() {
        AppState.搜索_子窗口 = (VideoSearchPage) 搜索;

        CommandDispatcher.attachComponent(AppState.decodeText(""), (ImagePage) new ChildPage());

        initPage();
        // 显示加载动画
        showLoading();
        initControls();
    }

    public void startLoadingTimeout() {
        时钟1.setInterval(3000);
    }

    public void 时钟1$周期事件() {
        时钟1.setInterval(0);
        // 3秒没响应取消加载动画
        高级对话框1.hide();
    }

    public void 编辑框1$按下某键(int code, BoolParameter consumed) {
        boolean bytemp_consumed = consumed.getFlag();
        // 66: 回车键
        if (code == 66) {
            submitSearch();
        }
        consumed.setFlag(bytemp_consumed);
    }

    public void 搜索$切换完毕() {
        PrefsStore.savePrefItem(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
    }

    public void 编辑框1$绘制完毕(int left, int top) {
        编辑框1.setDisplayInfo(
            AppState.decodeText(""),
            IntValue.of(top).multiply(DoubleValue.of(0.4)).intValue(),
            IntValue.of(top).multiply(DoubleValue.of(0.4)).intValue(),
            20
        );
    }

    public void playPageTransition() {
        搜索.playTransition(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 0, 400, false);
    }

    public void 图片框1$被单击() {
        // 清空搜索关键词输入框
        编辑框1.setText("");
    }

    public void 标签4$被单击() {
        submitSearch();
    }

    public void restartSearch() {
        啾啾_影视tab列表1.clear();
        啾啾_影视tab列表1.refresh();
        String temp_List = AppState.decodeText("");
        当前有效搜索引擎 = (String[]) TextUtil.splitWrapped(temp_List, AppState.decodeText(""));
        滑动页面框1.reset();

        // 启动搜索
        runSearch();
    }

    public void handleSearchResult(String data) {
        Logger.log(AppState.decodeText("") + data);

        if (data.equals("")) {
            return;
        } else {
        	data = TextUtil.extractBetween(data,AppState.decodeText(""),AppState.decodeText(""));
            
            String[] textData1 = TextUtil.wrapSplit(data,AppState.decodeText(""),AppState.decodeText(""));

            // 逐条填充结果列表
            for (int i = 0; i < ArrayOps.getArrayLength(ObjectArrayValue.wrap(textData1)); i = IntValue.of(i).add(ByteValue.of((byte)(1))).intValue()) {
                String item = textData1[i];
                // 摘出数据行内元素开始
                String channel = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videotitle = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoURL = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoiqiyiId = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoDuration = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoThumnailImage = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                String videoSubject = TextUtil.extractBetween(item,AppState.decodeText(""),AppState.decodeText(""));
                // 摘出数据行内元素结束
                videoThumnailImage = TextUtil.replaceWrapped(videoThumnailImage,AppState.decodeText(""),"");

                // 将搜索到的数据填充到搜索列表
                fillSearchRow(channel, videotitle, videoURL, videoiqiyiId, videoDuration, videoThumnailImage, videoSubject);
            }
            
            String keywordName = AppState.decodeText("");
            String searchEngineName = AppState.decodeText("");
            if (IntValue.of(啾啾_搜影视列表2.getSelectedIndex()).compareTo(ByteValue.of((byte)(0))) != 0) {
                recordSearchEngine(面板2,searchEngineName,keywordName);
                recordResult(searchEngineName,keywordName, 1);
            } else {
                recordResult(searchEngineName,keywordName, 0);
            }
        }
    }

}
