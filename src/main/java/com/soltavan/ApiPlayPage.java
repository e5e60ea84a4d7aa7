package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormClass
public class ApiPlayPage extends ImagePage {
  @FormField
  public long 启动时间;

  @FormField
  public JsonOperation JSON操作1;

  @FormField
  public ChoiceDialog ok大师选择框1;

  @FormField
  public HttpRequestComponent 壹壹_HTTP请求1;

  @FormField
  public ClockTimer 时钟1;

  @FormField
  public EventCallback 图片下载器1;

  @FormField
  public PlayerControl2 图片框1;

  @FormField
  public WidgetControl 标签7;

  @FormField
  public WidgetControl 标签8;

  @FormField
  public WidgetControl 标签9;

  @FormField
  public WidgetControl 标签10;

  @FormField
  public WidgetControl 标签11;

  @FormField
  public WidgetControl 标签12;

  @FormField
  public WidgetControl 标签13;

  @FormField
  public WidgetControl 标签14;

  @FormField
  public PlaybackControl2 编辑框1;

  @FormField
  public WidgetControl 标签4;

  @FormField
  public WidgetControl 标签5;

  @FormField
  public WidgetControl 标签6;

  @FormField
  public BrowserControl 啾啾_浏览器1;

  @FormField
  public static ApiPlayPage API播放;

  @FormField
  public PlayerControl2 图片框2;

  @FormField
  public PlayerControl2 图片框3;

  @FormField
  public PlayerControl2 图片框4;

  @FormField
  public ProgressRing 进度圈1;

  @FormField
  public WebViewBridge 如意嗅探1;

  @FormField
  public FloatControl 清明_卡片面板1;

  @FormField
  public PlayerControl2 图片框5;

  @FormField
  public PlayerControl2 图片框6;

  @FormField
  public PlayerControl2 图片框7;

  @FormField
  public WidgetControl 标签1;

  @FormField
  public WidgetControl 标签2;

  @FormField
  public WidgetControl 标签3;

  @FormField
  public Object 解析对象;

  @FormField
  public PanelControl 面板1;

  @FormField
  public PanelControl 面板2;

  @FormField
  public PanelControl 面板3;

  @FormField
  public AdvancedListBox 高级列表框1;

  @FormField
  public AdvancedDialog 高级对话框1;

  @FormField
  public int 解析计次 = 0;

  public void initControls(){
    面板1.setAlpha2(-1);
    面板1.setBackgroundColor(0xfff8f8f8);
    面板1.setErrorListener(清明_卡片面板1);
    面板1.setErrorListener(面板2);
    面板1.setAlpha2(-1);
    面板1.setBackgroundColor(0xfff8f8f8);
    面板1.setErrorListener(清明_卡片面板1);
    面板1.setErrorListener(面板2);
    面板1.setErrorListener(标签4);
    面板1.setErrorListener(标签5);
    面板1.setErrorListener(标签6);
    面板1.setErrorListener(图片框1);
    面板1.setErrorListener(图片框2);
    面板1.setErrorListener(标签7);
    面板1.setErrorListener(标签8);
    面板1.setErrorListener(标签9);
    面板1.setErrorListener(标签10);
    面板1.setErrorListener(标签11);
    面板1.setErrorListener(标签12);
    面板1.setErrorListener(标签13);
    面板1.setErrorListener(编辑框1);
    面板1.setErrorListener(图片框3);
    面板1.setErrorListener(图片框4);
    面板2.setErrorListener(标签1);
    面板2.setErrorListener(标签2);
    面板2.setErrorListener(标签3);
    面板2.setBackgroundColor(0xffffffff);
    标签1.setBackgroundColor(0);
    标签2.setBackgroundColor(0);
    标签3.setBackgroundColor(0);
    标签3.setText(ResourceLookup.decodeText(""));
    标签3.setTextColor(0xff999999);
    标签4.setBackgroundColor(0);
    标签5.setImageResource(R.drawable.x_api_play);
    标签6.setImageResource(R.drawable.x_api_play);
    图片框1.setBackgroundColor(0);
    标签7.setBackgroundColor(0);
    标签8.setBackgroundColor(0);
    标签8.setTextColor(0xff666666);
    标签9.setImageResource(R.drawable.bg_green);
    标签9.setTextColor(0xff50b042);
    图片框2.setBackgroundColor(0);
    标签10.setBackgroundColor(0);
    标签11.setBackgroundColor(0);
    标签11.setTextColor(0xff666666);
    标签12.setImageResource(R.drawable.bg_green);
    标签12.setTextColor(0xff50b042);
    标签13.setImageResource(R.drawable.x_input_field_label);
    编辑框1.setBackgroundResource(R.drawable.x_edit_boxl);
    编辑框1.setTextSize(9.0F);
    编辑框1.setMaxLength(3);
    编辑框1.setHint(ResourceLookup.decodeText(""));
    编辑框1.setFocusable(true);
    图片框3.setBackgroundColor(0);
    图片框4.setBackgroundColor(0);
    啾啾_浏览器1 = (BrowserControl) ResourceLookup.啾啾_浏览器1;
    啾啾_浏览器1.setBrowserBackground(0xff46aef7);
    啾啾_浏览器1.setTintColor(0xffff6b81);
    图片下载器1.onViewportChanged(R.drawable.ic_play, R.drawable.ic_play, R.drawable.ic_play, 0, false);
    // 按屏幕与状态栏高度放置卡片面板
    if(u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()){
      清明_卡片面板1.setPanelHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
    }else{
      if(u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
        清明_卡片面板1.setPanelHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
      }else{
        清明_卡片面板1.setPanelHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight());
      }
    }
  }

  public void initListPanel(){

    面板3.setErrorListener(图片框5);
    面板3.setErrorListener(图片框6);
    面板3.setErrorListener(图片框7);
    面板3.setErrorListener(标签14);
    面板3.setErrorListener(进度圈1);
    面板3.setErrorListener(高级列表框1);
    高级对话框1.display(面板3, 面板3.getWidth(), 面板3.getHeight(), true, true);
    高级列表框1.setScrollOffset(0);
    高级列表框1.setItemHeight(60);
    高级列表框1.setHeaderHeight(60);
    高级列表框1.setPaddingLeft(30);
    高级列表框1.setPaddingRight(30);
    高级列表框1.setFontSize(9.0F);
    高级列表框1.setPaddingTop(7.0F);
    高级列表框1.setPaddingBottom(7.0F);
    高级列表框1.setTextColor(0xff333333);
    高级列表框1.setBorderColor(0xff898989);
    高级列表框1.setSelectedIndex2(0);
    高级列表框1.setShowDivider(false);
    高级列表框1.setLineCount(1);
    高级列表框1.setDividerColor(0xffd8d8d8);
    高级列表框1.setClickable(true);

    如意嗅探1.startSniff("", "");
  }
  public void 标签9$被单击(){
    ResourceLookup.解析接口_窗口.show();
  }

  public void 标签12$被单击(){
    ResourceLookup.播放设置_窗口.show();
  }

  public void 标签11$被单击(){
    ResourceLookup.播放设置_窗口.show();
  }

  public void API播放$创建完毕(){
    ResourceLookup.API播放_子窗口 = this;
    RuntimeFacade.attachComponent(ResourceLookup.decodeText(""), new ParseInterfaceWindow());
    RuntimeFacade.attachComponent(ResourceLookup.decodeText(""), new MainForm());
    initControls();
    initListPanel();
    ResourceLookup.解析接口_窗口.initialize();

  }







}
