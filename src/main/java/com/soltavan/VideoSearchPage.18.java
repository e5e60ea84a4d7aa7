package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {
    @ComponentField
    public static PageHost 搜索;
    @ComponentField
    public ObjectAccessor JSON操作1;
    @ComponentField
    public PlayerRemote ok取网页源码1;
    @ComponentField
    public GifImageBox 啾啾_gif图片框1;
    @ComponentField
    public TabListBox 啾啾_影视tab列表1;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表1;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表10;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表11;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表12;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表2;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表3;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表4;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表5;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表6;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表7;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表8;
    @ComponentField
    public VideoListBox 啾啾_搜影视列表9;
    @ComponentField
    public PlayerControl2 图片框1;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求1;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求10;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求11;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求12;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求13;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求14;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求15;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求16;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求17;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求18;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求19;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求2;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求20;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求3;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求4;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求5;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求6;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求7;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求8;
    @ComponentField
    public TaskCallback 壹壹_HTTP请求9;
    @ComponentField
    public PacketCaptureDetector 壹壹_检测抓包1;
    @ComponentField
    public Toolkit 壹壹_综合工具1;
    @ComponentField
    public ReaderActions 时钟1;
    @ComponentField
    public ReaderActions 时钟_监测搜索完成;
    @ComponentField
    public WidgetControl 标签1;
    @ComponentField
    public WidgetControl 标签2;
    @ComponentField
    public WidgetControl 标签3;
    @ComponentField
    public WidgetControl 标签4;
    @ComponentField
    public PlayerControls 滑动页面框1;
    @ComponentField
    public EditTextView 编辑框1;
    @ComponentField
    public Panel 面板1;
    @ComponentField
    public Panel 面板10;
    @ComponentField
    public Panel 面板11;
    @ComponentField
    public Panel 面板12;
    @ComponentField
    public Panel 面板2;
    @ComponentField
    public Panel 面板3;
    @ComponentField
    public Panel 面板4;
    @ComponentField
    public Panel 面板5;
    @ComponentField
    public Panel 面板6;
    @ComponentField
    public Panel 面板7;
    @ComponentField
    public Panel 面板8;
    @ComponentField
    public Panel 面板9;
    @ComponentField
    public Panel 面板_top;
    @ComponentField
    public Panel 面板_侧栏;

    // Creates the page's components, lays them out as fractions of the screen size,
    // binds their events and then completes each component's definition.
    public void $define() {
        搜索 = (PageHost) this;
        搜索.setTitle(AppState.decodeText(""));
        搜索.setBackgroundColor(-1);
        搜索.setRenderCallback(IntValue.of(4));
        搜索.setOrientation(1);
        搜索.setFullScreen(false);

        ContentPanel parentPanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(parentPanelView);
        面板_父面板 = (Panel) parentPanelView;
        面板_父面板.setRenderCallback(IntValue.of(4));
        面板_父面板.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setTop((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setWidth((int) MathUtils.toLong(Alignment.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setHeight((int) MathUtils.toLong(Ratio.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible(true);

        ContentPanel topPanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(topPanelView);
        面板_top = (Panel) topPanelView;
        面板_top.setRenderCallback(IntValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setTop((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setWidth((int) MathUtils.toLong(Alignment.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setHeight((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setBackgroundColor(-8331264);
        面板_top.setVisible(true);

        ContentPanel sidePanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(sidePanelView);
        面板_侧栏 = (Panel) sidePanelView;
        面板_侧栏.setRenderCallback(IntValue.of(4));
        面板_侧栏.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_侧栏.setTop((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_侧栏.setWidth((int) MathUtils.toLong(Ratio.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_侧栏.setHeight((int) MathUtils.toLong(Ratio.of(0.848)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_侧栏.setBackgroundColor(-16742145);
        面板_侧栏.setVisible(true);

        SwipeFrame swipeFrameView = new SwipeFrame(搜索);
        ContentHost.m_arrangeComponentsByType(swipeFrameView);
        滑动页面框1 = (PlayerControls) swipeFrameView;
        滑动页面框1.setLeft((int) MathUtils.toLong(Ratio.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        滑动页面框1.setTop((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        滑动页面框1.setHeight((int) MathUtils.toLong(Ratio.of(0.848)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setVisible(true);

        RecyclerListView tabListView = new RecyclerListView(搜索);
        ContentHost.m_arrangeComponentsByType(tabListView);
        啾啾_影视tab列表1 = (TabListBox) tabListView;
        啾啾_影视tab列表1.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_影视tab列表1.setTop((int) MathUtils.toLong(Ratio.of(0.154)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_影视tab列表1.setWidth((int) MathUtils.toLong(Ratio.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_影视tab列表1.setHeight((int) MathUtils.toLong(Ratio.of(0.848)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_影视tab列表1.setVisible(true);

        RecyclerListView2 searchList1View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList1View);
        啾啾_搜影视列表1 = (VideoListBox) searchList1View;
        啾啾_搜影视列表1.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表1.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表1.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表1.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表1.setVisible(true);

        RecyclerListView2 searchList2View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList2View);
        啾啾_搜影视列表2 = (VideoListBox) searchList2View;
        啾啾_搜影视列表2.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表2.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表2.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表2.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表2.setVisible(true);

        ContentPanel panel1View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel1View);
        面板1 = (Panel) panel1View;
        面板1.setRenderCallback(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(true);

        ContentPanel panel2View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel2View);
        面板2 = (Panel) panel2View;
        面板2.setRenderCallback(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setVisible(true);

        SystemHelper systemHelper = new SystemHelper(搜索);
        ContentHost.m_arrangeComponentsByType(systemHelper);
        壹壹_综合工具1 = (Toolkit) systemHelper;

        RepeatingTimer searchDoneTimer = new RepeatingTimer(搜索);
        ContentHost.m_arrangeComponentsByType(searchDoneTimer);
        时钟_监测搜索完成 = (ReaderActions) searchDoneTimer;
        时钟_监测搜索完成.setInterval(0);

        HttpTask httpTask1 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask1);
        壹壹_HTTP请求1 = (TaskCallback) httpTask1;

        JsonAccessor jsonAccessor = new JsonAccessor(搜索);
        ContentHost.m_arrangeComponentsByType(jsonAccessor);
        JSON操作1 = (ObjectAccessor) jsonAccessor;

        HttpTask httpTask2 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask2);
        壹壹_HTTP请求2 = (TaskCallback) httpTask2;
        HttpTask httpTask3 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask3);
        壹壹_HTTP请求3 = (TaskCallback) httpTask3;
        HttpTask httpTask4 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask4);
        壹壹_HTTP请求4 = (TaskCallback) httpTask4;
        HttpTask httpTask5 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask5);
        壹壹_HTTP请求5 = (TaskCallback) httpTask5;
        HttpTask httpTask6 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask6);
        壹壹_HTTP请求6 = (TaskCallback) httpTask6;
        HttpTask httpTask7 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask7);
        壹壹_HTTP请求7 = (TaskCallback) httpTask7;
        HttpTask httpTask8 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask8);
        壹壹_HTTP请求8 = (TaskCallback) httpTask8;
        HttpTask httpTask9 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask9);
        壹壹_HTTP请求9 = (TaskCallback) httpTask9;
        HttpTask httpTask10 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask10);
        壹壹_HTTP请求10 = (TaskCallback) httpTask10;
        HttpTask httpTask11 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask11);
        壹壹_HTTP请求11 = (TaskCallback) httpTask11;
        HttpTask httpTask12 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask12);
        壹壹_HTTP请求12 = (TaskCallback) httpTask12;
        HttpTask httpTask13 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask13);
        壹壹_HTTP请求13 = (TaskCallback) httpTask13;
        HttpTask httpTask14 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask14);
        壹壹_HTTP请求14 = (TaskCallback) httpTask14;
        HttpTask httpTask15 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask15);
        壹壹_HTTP请求15 = (TaskCallback) httpTask15;
        HttpTask httpTask16 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask16);
        壹壹_HTTP请求16 = (TaskCallback) httpTask16;
        HttpTask httpTask17 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask17);
        壹壹_HTTP请求17 = (TaskCallback) httpTask17;
        HttpTask httpTask18 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask18);
        壹壹_HTTP请求18 = (TaskCallback) httpTask18;
        HttpTask httpTask19 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask19);
        壹壹_HTTP请求19 = (TaskCallback) httpTask19;
        HttpTask httpTask20 = new HttpTask(搜索);
        ContentHost.m_arrangeComponentsByType(httpTask20);
        壹壹_HTTP请求20 = (TaskCallback) httpTask20;

        ContentPanel panel3View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel3View);
        面板3 = (Panel) panel3View;
        面板3.setRenderCallback(IntValue.of(4));
        面板3.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板3.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板3.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setBackgroundColor(-16742145);
        面板3.setVisible(true);

        RecyclerListView2 searchList3View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList3View);
        啾啾_搜影视列表3 = (VideoListBox) searchList3View;
        啾啾_搜影视列表3.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表3.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表3.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表3.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表3.setVisible(true);

        ContentPanel panel4View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel4View);
        面板4 = (Panel) panel4View;
        面板4.setRenderCallback(IntValue.of(4));
        面板4.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板4.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板4.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setBackgroundColor(-16742145);
        面板4.setVisible(true);

        ContentPanel panel5View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel5View);
        面板5 = (Panel) panel5View;
        面板5.setRenderCallback(IntValue.of(4));
        面板5.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板5.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板5.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setBackgroundColor(-16742145);
        面板5.setVisible(true);

        ContentPanel panel6View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel6View);
        面板6 = (Panel) panel6View;
        面板6.setRenderCallback(IntValue.of(4));
        面板6.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板6.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板6.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setBackgroundColor(-16742145);
        面板6.setVisible(true);

        ContentPanel panel7View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel7View);
        面板7 = (Panel) panel7View;
        面板7.setRenderCallback(IntValue.of(4));
        面板7.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板7.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板7.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setBackgroundColor(-16742145);
        面板7.setVisible(true);

        ContentPanel panel8View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel8View);
        面板8 = (Panel) panel8View;
        面板8.setRenderCallback(IntValue.of(4));
        面板8.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板8.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板8.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setBackgroundColor(-16742145);
        面板8.setVisible(true);

        ContentPanel panel9View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel9View);
        面板9 = (Panel) panel9View;
        面板9.setRenderCallback(IntValue.of(4));
        面板9.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板9.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板9.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setBackgroundColor(-16742145);
        面板9.setVisible(true);

        ContentPanel panel10View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel10View);
        面板10 = (Panel) panel10View;
        面板10.setRenderCallback(IntValue.of(4));
        面板10.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板10.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板10.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setBackgroundColor(-16742145);
        面板10.setVisible(true);

        ContentPanel panel11View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel11View);
        面板11 = (Panel) panel11View;
        面板11.setRenderCallback(IntValue.of(4));
        面板11.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板11.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板11.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setBackgroundColor(-16742145);
        面板11.setVisible(true);

        ContentPanel panel12View = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(panel12View);
        面板12 = (Panel) panel12View;
        面板12.setRenderCallback(IntValue.of(4));
        面板12.setLeft((int) MathUtils.toLong(Ratio.of(1.275)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板12.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板12.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板12.setBackgroundColor(-16742145);
        面板12.setVisible(true);

        RecyclerListView2 searchList4View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList4View);
        啾啾_搜影视列表4 = (VideoListBox) searchList4View;
        啾啾_搜影视列表4.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表4.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表4.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表4.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表4.setVisible(true);

        RecyclerListView2 searchList5View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList5View);
        啾啾_搜影视列表5 = (VideoListBox) searchList5View;
        啾啾_搜影视列表5.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表5.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表5.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表5.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表5.setVisible(true);

        RecyclerListView2 searchList6View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList6View);
        啾啾_搜影视列表6 = (VideoListBox) searchList6View;
        啾啾_搜影视列表6.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表6.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表6.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表6.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表6.setVisible(true);

        RecyclerListView2 searchList7View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList7View);
        啾啾_搜影视列表7 = (VideoListBox) searchList7View;
        啾啾_搜影视列表7.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表7.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表7.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表7.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表7.setVisible(true);

        RecyclerListView2 searchList8View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList8View);
        啾啾_搜影视列表8 = (VideoListBox) searchList8View;
        啾啾_搜影视列表8.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表8.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表8.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表8.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表8.setVisible(true);

        RecyclerListView2 searchList9View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList9View);
        啾啾_搜影视列表9 = (VideoListBox) searchList9View;
        啾啾_搜影视列表9.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表9.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表9.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表9.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表9.setVisible(true);

        RecyclerListView2 searchList10View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList10View);
        啾啾_搜影视列表10 = (VideoListBox) searchList10View;
        啾啾_搜影视列表10.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表10.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表10.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表10.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表10.setVisible(true);

        RecyclerListView2 searchList11View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList11View);
        啾啾_搜影视列表11 = (VideoListBox) searchList11View;
        啾啾_搜影视列表11.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表11.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表11.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表11.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表11.setVisible(true);

        RecyclerListView2 searchList12View = new RecyclerListView2(搜索);
        ContentHost.m_arrangeComponentsByType(searchList12View);
        啾啾_搜影视列表12 = (VideoListBox) searchList12View;
        啾啾_搜影视列表12.setLeft((int) MathUtils.toLong(Ratio.of(2.1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表12.setTop((int) MathUtils.toLong(Ratio.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表12.setWidth((int) MathUtils.toLong(Ratio.of(0.8)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_搜影视列表12.setHeight((int) MathUtils.toLong(Ratio.of(0.862)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_搜影视列表12.setVisible(true);

        TextViewComponent label1View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label1View);
        标签1 = (WidgetControl) label1View;
        标签1.setLeft((int) MathUtils.toLong(Ratio.of(0.109)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int) MathUtils.toLong(Ratio.of(0.781)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setText("");
        标签1.setBackgroundColor(-16742145);
        标签1.setTextColor(-16777216);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setAlignment(4);
        标签1.setFontSize(9.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        EditTextViewImpl editBoxView = new EditTextViewImpl(搜索);
        ContentHost.m_arrangeComponentsByType(editBoxView);
        编辑框1 = (EditTextView) editBoxView;
        编辑框1.setLeft((int) MathUtils.toLong(Ratio.of(0.172)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        编辑框1.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setWidth((int) MathUtils.toLong(Ratio.of(0.5)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        编辑框1.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setText("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setFontSize(9.0F);
        编辑框1.setSingleLine(true);
        编辑框1.setInputType(1);
        编辑框1.setAlignment(4);
        编辑框1.setEditable(true);
        编辑框1.setHint("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        DownloadScheduler pageSourceFetcher = new DownloadScheduler(搜索);
        ContentHost.m_arrangeComponentsByType(pageSourceFetcher);
        ok取网页源码1 = (PlayerRemote) pageSourceFetcher;

        TextViewComponent label2View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label2View);
        标签2 = (WidgetControl) label2View;
        标签2.setLeft((int) MathUtils.toLong(Ratio.of(0.734)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setWidth((int) MathUtils.toLong(Ratio.of(0.125)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setText("");
        标签2.setBackgroundColor(-8331264);
        标签2.setTextColor(-16777216);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(7);
        标签2.setFontSize(9.0F);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        TextViewComponent label3View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label3View);
        标签3 = (WidgetControl) label3View;
        标签3.setLeft((int) MathUtils.toLong(Ratio.of(0.038)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setTop((int) MathUtils.toLong(Ratio.of(0.143)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int) MathUtils.toLong(Ratio.of(0.922)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setHeight((int) MathUtils.toLong(Ratio.of(0.004)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setText("");
        标签3.setBackgroundColor(-16742145);
        标签3.setTextColor(-16777216);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(4);
        标签3.setFontSize(9.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        ImageBox imageBoxView = new ImageBox(搜索);
        ContentHost.m_arrangeComponentsByType(imageBoxView);
        图片框1 = (PlayerControl2) imageBoxView;
        图片框1.setLeft((int) MathUtils.toLong(Ratio.of(0.672)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) MathUtils.toLong(Ratio.of(0.081)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) MathUtils.toLong(Ratio.of(0.063)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setHeight((int) MathUtils.toLong(Ratio.of(0.044)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(-8331264);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppState.decodeText(""));
        图片框1.setVisible(true);

        TextViewComponent label4View = new TextViewComponent(搜索);
        ContentHost.m_arrangeComponentsByType(label4View);
        标签4 = (WidgetControl) label4View;
        标签4.setLeft((int) MathUtils.toLong(Ratio.of(0.734)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setTop((int) MathUtils.toLong(Ratio.of(0.077)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setWidth((int) MathUtils.toLong(Ratio.of(0.125)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setHeight((int) MathUtils.toLong(Ratio.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setText(AppState.decodeText(""));
        标签4.setBackgroundColor(-8331264);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(7);
        标签4.setFontSize(9.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        ContentPanel loadingPanelView = new ContentPanel(搜索);
        ContentHost.m_arrangeComponentsByType(loadingPanelView);
        面板_加载 = (Panel) loadingPanelView;
        面板_加载.setRenderCallback(IntValue.of(4));
        面板_加载.setLeft((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_加载.setTop((int) MathUtils.toLong(Alignment.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_加载.setWidth((int) MathUtils.toLong(Alignment.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_加载.setHeight((int) MathUtils.toLong(Ratio.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_加载.setBackgroundColor(-16742145);
        面板_加载.setVisible(true);

        GifImageComponent gifImageView = new GifImageComponent(搜索);
        ContentHost.m_arrangeComponentsByType(gifImageView);
        啾啾_gif图片框1 = (GifImageBox) gifImageView;
        啾啾_gif图片框1.setLeft((int) MathUtils.toLong(Ratio.of(0.313)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_gif图片框1.setTop((int) MathUtils.toLong(Ratio.of(0.334)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_gif图片框1.setWidth((int) MathUtils.toLong(Ratio.of(0.375)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_gif图片框1.setHeight((int) MathUtils.toLong(Ratio.of(0.264)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_gif图片框1.setVisible(true);

        AdvancedDialogView advancedDialogView = new AdvancedDialogView(搜索);
        ContentHost.m_arrangeComponentsByType(advancedDialogView);
        高级对话框1 = (AdvancedDialog) advancedDialogView;

        RepeatingTimer timer1View = new RepeatingTimer(搜索);
        ContentHost.m_arrangeComponentsByType(timer1View);
        时钟1 = (ReaderActions) timer1View;
        时钟1.setInterval(0);

        PacketCaptureDetectorImpl packetCaptureDetector = new PacketCaptureDetectorImpl(搜索);
        ContentHost.m_arrangeComponentsByType(packetCaptureDetector);
        壹壹_检测抓包1 = (PacketCaptureDetector) packetCaptureDetector;

        // Event bindings
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

        搜索.afterDefine();
        面板_父面板.afterDefine();
        面板_top.afterDefine();
        面板_侧栏.afterDefine();
        滑动页面框1.afterDefine();
        啾啾_影视tab列表1.afterDefine();
        啾啾_搜影视列表1.afterDefine();
        啾啾_搜影视列表2.afterDefine();
        面板1.afterDefine();
        面板2.afterDefine();
        壹壹_综合工具1.afterDefine();
        时钟_监测搜索完成.afterDefine();
        壹壹_HTTP请求1.afterDefine();
        JSON操作1.afterDefine();
        壹壹_HTTP请求2.afterDefine();
        壹壹_HTTP请求3.afterDefine();
        壹壹_HTTP请求4.afterDefine();
        壹壹_HTTP请求5.afterDefine();
        壹壹_HTTP请求6.afterDefine();
        壹壹_HTTP请求7.afterDefine();
        壹壹_HTTP请求8.afterDefine();
        壹壹_HTTP请求9.afterDefine();
        壹壹_HTTP请求10.afterDefine();
        壹壹_HTTP请求11.afterDefine();
        壹壹_HTTP请求12.afterDefine();
        壹壹_HTTP请求13.afterDefine();
        壹壹_HTTP请求14.afterDefine();
        壹壹_HTTP请求15.afterDefine();
        壹壹_HTTP请求16.afterDefine();
        壹壹_HTTP请求17.afterDefine();
        壹壹_HTTP请求18.afterDefine();
        壹壹_HTTP请求19.afterDefine();
        壹壹_HTTP请求20.afterDefine();
        面板3.afterDefine();
        啾啾_搜影视列表3.afterDefine();
        面板4.afterDefine();
        面板5.afterDefine();
        面板6.afterDefine();
        面板7.afterDefine();
        面板8.afterDefine();
        面板9.afterDefine();
        面板10.afterDefine();
        面板11.afterDefine();
        面板12.afterDefine();
        啾啾_搜影视列表4.afterDefine();
        啾啾_搜影视列表5.afterDefine();
        啾啾_搜影视列表6.afterDefine();
        啾啾_搜影视列表7.afterDefine();
        啾啾_搜影视列表8.afterDefine();
        啾啾_搜影视列表9.afterDefine();
        啾啾_搜影视列表10.afterDefine();
        啾啾_搜影视列表11.afterDefine();
        啾啾_搜影视列表12.afterDefine();
        标签1.afterDefine();
        编辑框1.afterDefine();
        ok取网页源码1.afterDefine();
        标签2.afterDefine();
        标签3.afterDefine();
        图片框1.afterDefine();
        标签4.afterDefine();
        面板_加载.afterDefine();
        啾啾_gif图片框1.afterDefine();
        高级对话框1.afterDefine();
        时钟1.afterDefine();
        壹壹_检测抓包1.afterDefine();
    }
}
