package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class PlayerWindow extends ImagePage {
    @FieldMarker
    public static WindowHandle 窗口_播放;
    @FieldMarker
    public CallbackBridge Aplayer播放器1;
    @FieldMarker
    public CallbackBridge Aplayer播放器2;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public LabelSettingComponent OK标签设置1;
    @FieldMarker
    public PageController ok新Tab特效1;
    @FieldMarker
    public WebParserComponent ok网页解析1;
    @FieldMarker
    public CanvasCommands ok选集列表框1;
    @FieldMarker
    public ListControl 啾啾_跑马灯标签1;
    @FieldMarker
    public PictureBoxControl 图片框1;
    @FieldMarker
    public PictureBoxControl 图片框2;
    @FieldMarker
    public PictureBoxControl 图片框3;
    @FieldMarker
    public PictureBoxControl 图片框4;
    @FieldMarker
    public HttpRequestComponent 壹壹_HTTP请求1;
    @FieldMarker
    public HttpRequestComponent 壹壹_HTTP请求2;
    @FieldMarker
    public ToolkitComponent 壹壹_综合工具1;
    @FieldMarker
    public VideoPlayerControl 壹壹_视频播放器1;
    @FieldMarker
    public TextComponent 按钮1;
    @FieldMarker
    public TextComponent 按钮2;
    @FieldMarker
    public TextComponent 按钮3;
    @FieldMarker
    public WidgetControl 标签3;
    @FieldMarker
    public WidgetControl 标签4;
    @FieldMarker
    public WidgetControl 标签7;
    @FieldMarker
    public WidgetControl 标签8;
    @FieldMarker
    public WidgetControl 标签9;
    @FieldMarker
    public WidgetControl 标签_上映时间;
    @FieldMarker
    public WidgetControl 标签_副标;
    @FieldMarker
    public WidgetControl 标签_标题;
    @FieldMarker
    public WidgetControl 标签_简介;
    @FieldMarker
    public PanelControl 面板_top;
    @FieldMarker
    public PanelControl 面板_父面板;
    @FieldMarker
    public PanelControl 面板_简介;
    @FieldMarker
    public PanelControl 面板_选集;

    // Positions and sizes are fractions of the screen width and of the screen height minus the status bar.
    public void $define() {
        窗口_播放 = (WindowHandle) this;
        窗口_播放.setTitle(AppState.decodeText(""));
        窗口_播放.setBackgroundColor(-1);
        窗口_播放.setRenderCallback(IntValue.of(4));
        窗口_播放.setOrientation(1);
        窗口_播放.setFullScreen(false);

        PanelView panelView18 = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelView18);
        PanelControl panelControlEpisode = (PanelControl) panelView18;
        面板_选集 = panelControlEpisode;
        panelControlEpisode.setRenderCallback(IntValue.of(4));
        panelControlEpisode.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlEpisode.setTop((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlEpisode.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlEpisode.setHeight((int) MathUtils.toLong(DoubleValue.of(0.673).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlEpisode.setBackgroundColor(-16742145);
        panelControlEpisode.setVisible(true);

        // 信息面板
        PanelView panelViewInfo = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelViewInfo);
        PanelControl panelControlInfo = (PanelControl) panelViewInfo;
        面板_简介 = panelControlInfo;
        panelControlInfo.setRenderCallback(IntValue.of(4));
        panelControlInfo.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlInfo.setTop((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlInfo.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        panelControlInfo.setHeight((int) MathUtils.toLong(DoubleValue.of(0.673).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        panelControlInfo.setBackgroundColor(-16742145);
        panelControlInfo.setVisible(true);

        TextViewComponent textViewLabel9 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel9);
        标签9 = (WidgetControl) textViewLabel9;
        标签9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签9.setTop((int) MathUtils.toLong(DoubleValue.of(0.11).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.58).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签9.setText(AppState.decodeText(""));
        标签9.setBackgroundColor(-8331264);
        标签9.setTextColor(-16777216);
        标签9.setBold(false);
        标签9.setItalic(false);
        标签9.setAlignment(3);
        标签9.setFontSize(9.0F);
        标签9.setAlpha(255);
        标签9.setVisible(true);

        PanelView panelViewParent = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelViewParent);
        面板_父面板 = (PanelControl) panelViewParent;
        面板_父面板.setRenderCallback(IntValue.of(4));
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible(true);

        TextViewComponent textViewTitle = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewTitle);
        标签_标题 = (WidgetControl) textViewTitle;
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.347).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setText(AppState.decodeText(""));
        标签_标题.setBackgroundColor(-16742145);
        标签_标题.setTextColor(-16777216);
        标签_标题.setBold(false);
        标签_标题.setItalic(false);
        标签_标题.setAlignment(8);
        标签_标题.setFontSize(12.0F);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);

        PanelView panelViewTop = new PanelView(窗口_播放);
        ReflectiveBinder.dispatch(panelViewTop);
        面板_top = (PanelControl) panelViewTop;
        面板_top.setRenderCallback(IntValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.33).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setBackgroundColor(-16742145);
        面板_top.setVisible(true);

        VideoPlayerPanel videoPlayerPanel1 = new VideoPlayerPanel(窗口_播放);
        ReflectiveBinder.dispatch(videoPlayerPanel1);
        壹壹_视频播放器1 = (VideoPlayerControl) videoPlayerPanel1;
        壹壹_视频播放器1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        壹壹_视频播放器1.setTop((int) MathUtils.toLong(DoubleValue.of(0.026).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        壹壹_视频播放器1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        壹壹_视频播放器1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        壹壹_视频播放器1.setVisible(true);

        TextViewComponent textViewSubtitle = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewSubtitle);
        标签_副标 = (WidgetControl) textViewSubtitle;
        标签_副标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_副标.setTop((int) MathUtils.toLong(DoubleValue.of(0.409).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_副标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_副标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_副标.setText(AppState.decodeText(""));
        标签_副标.setBackgroundColor(-16742145);
        标签_副标.setTextColor(-16777216);
        标签_副标.setBold(false);
        标签_副标.setItalic(false);
        标签_副标.setAlignment(7);
        标签_副标.setFontSize(8.0F);
        标签_副标.setAlpha(255);
        标签_副标.setVisible(true);

        TextViewComponent textViewReleaseTime = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewReleaseTime);
        标签_上映时间 = (WidgetControl) textViewReleaseTime;
        标签_上映时间.setLeft((int) MathUtils.toLong(DoubleValue.of(0.013).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_上映时间.setTop((int) MathUtils.toLong(DoubleValue.of(0.448).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_上映时间.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_上映时间.setHeight((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_上映时间.setText(AppState.decodeText(""));
        标签_上映时间.setBackgroundColor(-16742145);
        标签_上映时间.setTextColor(-16777216);
        标签_上映时间.setBold(false);
        标签_上映时间.setItalic(false);
        标签_上映时间.setAlignment(6);
        标签_上映时间.setFontSize(8.0F);
        标签_上映时间.setAlpha(255);
        标签_上映时间.setVisible(true);

        ButtonWidget buttonWidget1 = new ButtonWidget(窗口_播放);
        ReflectiveBinder.dispatch(buttonWidget1);
        按钮1 = (TextComponent) buttonWidget1;
        按钮1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮1.setTop((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setText(AppState.decodeText(""));
        按钮1.setTextColor(-16777216);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setAlignment(7);
        按钮1.setFontSize(9.0F);
        按钮1.setNormalImage("");
        按钮1.setPressedImage("");
        按钮1.setDisabledImage("");
        按钮1.setEnabled(true);
        按钮1.setAlpha(255);
        按钮1.setVisible(true);

        ButtonWidget buttonWidget2 = new ButtonWidget(窗口_播放);
        ReflectiveBinder.dispatch(buttonWidget2);
        按钮2 = (TextComponent) buttonWidget2;
        按钮2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.359).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮2.setTop((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮2.setText(AppState.decodeText(""));
        按钮2.setTextColor(-16777216);
        按钮2.setBold(false);
        按钮2.setItalic(false);
        按钮2.setAlignment(7);
        按钮2.setFontSize(9.0F);
        按钮2.setNormalImage("");
        按钮2.setPressedImage("");
        按钮2.setDisabledImage("");
        按钮2.setEnabled(true);
        按钮2.setAlpha(255);
        按钮2.setVisible(true);

        ButtonWidget buttonWidget3 = new ButtonWidget(窗口_播放);
        ReflectiveBinder.dispatch(buttonWidget3);
        按钮3 = (TextComponent) buttonWidget3;
        按钮3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.688).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮3.setTop((int) MathUtils.toLong(DoubleValue.of(0.516).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        按钮3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮3.setText(AppState.decodeText(""));
        按钮3.setTextColor(-16777216);
        按钮3.setBold(false);
        按钮3.setItalic(false);
        按钮3.setAlignment(7);
        按钮3.setFontSize(9.0F);
        按钮3.setNormalImage("");
        按钮3.setPressedImage("");
        按钮3.setDisabledImage("");
        按钮3.setEnabled(true);
        按钮3.setAlpha(255);
        按钮3.setVisible(true);

        TextViewComponent textViewLabel3 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel3);
        标签3 = (WidgetControl) textViewLabel3;
        标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.591).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setText(AppState.decodeText(""));
        标签3.setBackgroundColor(-16742145);
        标签3.setTextColor(-16777216);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(4);
        标签3.setFontSize(10.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        TextViewComponent textViewLabel4 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel4);
        标签4 = (WidgetControl) textViewLabel4;
        标签4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.712).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setText(AppState.decodeText(""));
        标签4.setBackgroundColor(-16742145);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(4);
        标签4.setFontSize(10.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        TextViewComponent textViewIntro = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewIntro);
        标签_简介 = (WidgetControl) textViewIntro;
        标签_简介.setLeft((int) MathUtils.toLong(DoubleValue.of(0.041).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_简介.setTop((int) MathUtils.toLong(DoubleValue.of(0.756).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_简介.setWidth((int) MathUtils.toLong(DoubleValue.of(0.934).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_简介.setHeight((int) MathUtils.toLong(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_简介.setText(AppState.decodeText(""));
        标签_简介.setBackgroundColor(-16742145);
        标签_简介.setTextColor(-16777216);
        标签_简介.setBold(false);
        标签_简介.setItalic(false);
        标签_简介.setAlignment(3);
        标签_简介.setFontSize(9.0F);
        标签_简介.setAlpha(255);
        标签_简介.setVisible(true);

        MarqueeWidget marqueeWidget = new MarqueeWidget(窗口_播放);
        ReflectiveBinder.dispatch(marqueeWidget);
        啾啾_跑马灯标签1 = (ListControl) marqueeWidget;
        啾啾_跑马灯标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_跑马灯标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.943).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_跑马灯标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_跑马灯标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_跑马灯标签1.setVisible(true);

        ImageWidget imageWidget1 = new ImageWidget(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget1);
        图片框1 = (PictureBoxControl) imageWidget1;
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.891).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(-8331264);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppState.decodeText(""));
        图片框1.setVisible(true);

        TextViewComponent textViewLabel7 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel7);
        标签7 = (WidgetControl) textViewLabel7;
        标签7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.016).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签7.setTop((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.188).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签7.setText(AppState.decodeText(""));
        标签7.setBackgroundColor(-16742145);
        标签7.setTextColor(-16777216);
        标签7.setBold(false);
        标签7.setItalic(false);
        标签7.setAlignment(4);
        标签7.setFontSize(11.0F);
        标签7.setAlpha(255);
        标签7.setVisible(true);

        TextViewComponent textViewLabel8 = new TextViewComponent(窗口_播放);
        ReflectiveBinder.dispatch(textViewLabel8);
        标签8 = (WidgetControl) textViewLabel8;
        标签8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.016).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签8.setTop((int) MathUtils.toLong(DoubleValue.of(0.033).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签8.setText(AppState.decodeText(""));
        标签8.setBackgroundColor(-16742145);
        标签8.setTextColor(-16777216);
        标签8.setBold(false);
        标签8.setItalic(false);
        标签8.setAlignment(4);
        标签8.setFontSize(11.0F);
        标签8.setAlpha(255);
        标签8.setVisible(true);

        ImageWidget imageWidget2 = new ImageWidget(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget2);
        图片框2 = (PictureBoxControl) imageWidget2;
        图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.891).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setBackgroundColor(-8331264);
        图片框2.setScaleMode(3);
        图片框2.setImage(AppState.decodeText(""));
        图片框2.setVisible(true);

        SlidingTabComponent slidingTabComponent1 = new SlidingTabComponent(窗口_播放);
        ReflectiveBinder.dispatch(slidingTabComponent1);
        ok新Tab特效1 = (PageController) slidingTabComponent1;
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.635).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setVisible(true);

        GridPanel frameLayout1 = new GridPanel(窗口_播放);
        ReflectiveBinder.dispatch(frameLayout1);
        ok选集列表框1 = (CanvasCommands) frameLayout1;
        ok选集列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok选集列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok选集列表框1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok选集列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.637).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok选集列表框1.setVisible(true);

        TextAttributeSetter textAttributeSetter1 = new TextAttributeSetter(窗口_播放);
        ReflectiveBinder.dispatch(textAttributeSetter1);
        OK标签设置1 = (LabelSettingComponent) textAttributeSetter1;

        SystemHelper systemHelper1 = new SystemHelper(窗口_播放);
        ReflectiveBinder.dispatch(systemHelper1);
        壹壹_综合工具1 = (ToolkitComponent) systemHelper1;

        CacheHolder cacheHolder1 = new CacheHolder(窗口_播放);
        ReflectiveBinder.dispatch(cacheHolder1);
        ok网页解析1 = (WebParserComponent) cacheHolder1;

        HttpRequester httpRequester2 = new HttpRequester(窗口_播放);
        ReflectiveBinder.dispatch(httpRequester2);
        壹壹_HTTP请求2 = (HttpRequestComponent) httpRequester2;

        JsonWrapper jsonWrapper1 = new JsonWrapper(窗口_播放);
        ReflectiveBinder.dispatch(jsonWrapper1);
        JSON操作1 = (ObjectAccessor) jsonWrapper1;

        HttpRequester httpRequester1 = new HttpRequester(窗口_播放);
        ReflectiveBinder.dispatch(httpRequester1);
        壹壹_HTTP请求1 = (HttpRequestComponent) httpRequester1;

        ImageWidget imageWidget3 = new ImageWidget(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget3);
        图片框3 = (PictureBoxControl) imageWidget3;
        图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.596).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框3.setBackgroundColor(-16742145);
        图片框3.setScaleMode(3);
        图片框3.setImage(AppState.decodeText(""));
        图片框3.setVisible(true);

        ImageWidget imageWidget4 = new ImageWidget(窗口_播放);
        ReflectiveBinder.dispatch(imageWidget4);
        图片框4 = (PictureBoxControl) imageWidget4;
        图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.716).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框4.setBackgroundColor(-16742145);
        图片框4.setScaleMode(3);
        图片框4.setImage(AppState.decodeText(""));
        图片框4.setVisible(true);

        AudioPlayer audioPlayer1 = new AudioPlayer(窗口_播放);
        ReflectiveBinder.dispatch(audioPlayer1);
        Aplayer播放器1 = (CallbackBridge) audioPlayer1;

        AudioPlayer audioPlayer2 = new AudioPlayer(窗口_播放);
        ReflectiveBinder.dispatch(audioPlayer2);
        Aplayer播放器2 = (CallbackBridge) audioPlayer2;

        // Event bindings for this window's components
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventRegistry.register(this, AppState.decodeText(""), AppState.decodeText(""));

        窗口_播放.initialize();
        面板_选集.initialize();
        面板_简介.initialize();
        标签9.initialize();
        面板_父面板.initialize();
        标签_标题.initialize();
        面板_top.initialize();
        壹壹_视频播放器1.initialize();
        标签_副标.initialize();
        标签_上映时间.initialize();
        按钮1.initialize();
        按钮2.initialize();
        按钮3.initialize();
        标签3.initialize();
        标签4.initialize();
        标签_简介.initialize();
        啾啾_跑马灯标签1.initialize();
        图片框1.initialize();
        标签7.initialize();
        标签8.initialize();
        图片框2.initialize();
        ok新Tab特效1.initialize();
        ok选集列表框1.initialize();
        OK标签设置1.initialize();
        壹壹_综合工具1.initialize();
        ok网页解析1.initialize();
        壹壹_HTTP请求2.initialize();
        JSON操作1.initialize();
        壹壹_HTTP请求1.initialize();
        图片框3.initialize();
        图片框4.initialize();
        Aplayer播放器1.initialize();
        Aplayer播放器2.initialize();
    }
}
