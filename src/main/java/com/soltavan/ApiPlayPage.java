/*
 * Builds one screen that takes a link typed into 编辑框1, checks it against subscription JSON in
 * AppState.订阅数据, and loads a parse address for it in the 如意嗅探1 web component, collecting the
 * resource links that component reports into 高级列表框1 for playback. The constructor runs
 * ReflectiveBinder.dispatch and then $define, which creates and places every control, registers
 * event bindings and calls execute on each control. The 创建完毕 handler then runs initControls and
 * initListPanel in that order. During a parse, parseUrl resets 解析计次 and starts 时钟1, the sniffer
 * callbacks fill the list, and either the 15-tick limit or closing the dialog ends in
 * finishParsing. Shared state lives in the static API播放, in 解析对象, and in AppState and
 * ResourceLookup globals.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Page class whose public fields are the controls built in $define. Event methods follow the
 * owner$event naming used with EventBus.register.
 */
@FormClass
@RuntimeTypeMarker
@PageMarker
public class ApiPlayPage extends ImagePage {
  @FormField
  public long 启动时间;

	@FieldMarker
	public  ObjectAccessor JSON操作1;

	@FieldMarker
	public  PageCallback2 ok大师选择框1;

	@FieldMarker
	public  TaskCallback 壹壹_HTTP请求1;

	@FieldMarker
	public  ReaderActions 时钟1;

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
  public BrowserComponent 啾啾_浏览器1;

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

	@FieldMarker
	public  Panel 面板1;

	@FieldMarker
	public  Panel 面板2;

	@FieldMarker
	public  Panel 面板3;

	@FieldMarker
	public  BrowserView 高级列表框1;

  @FormField
  public AdvancedDialog 高级对话框1;

  @FormField
  public int 解析计次 = 0;

	public void $define() {
		(API播放 = this).setUrl(AppState.decodeText(""));
		API播放.setColor(-1);
		API播放.setRenderCallback(IntValue.of(4));
		API播放.setMode(1);
		API播放.setEnabled(false);
		// Each control follows the same pattern: construct it with the page as parent, register it
		// with ComponentRegistry, cast it to its field type, then set geometry. Horizontal values
		// scale CHISHIBA_j() and vertical values scale CHISHIBA_i() - CHISHIBA_G().
		PanelView panel1View = new PanelView(API播放);
		ComponentRegistry.register(panel1View);
		(面板1 = (Panel) panel1View).setRenderCallback(IntValue.of(4));
		// A factor of 0 puts the panel at the origin whatever CHISHIBA_j() returns. Width below
		// uses factor 1, which gives the full CHISHIBA_j() value.
		面板1.setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板1.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setWidth((int) NumberConverter.toNumber(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		// Factor 1.002 makes this vertical extent slightly larger than the full CHISHIBA_i() -
		// CHISHIBA_G() difference.
		面板1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setColor(-16742145);
		面板1.setVisible(true);
		// Card panel placed at 0.923 of the vertical basis. initControls later recomputes its
		// height from screen metrics.
		CardPanel cardPanel1View = new CardPanel(API播放);
		ComponentRegistry.register(cardPanel1View);
		(清明_卡片面板1 = (FloatControl) cardPanel1View).setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		清明_卡片面板1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.923).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setWidth((int) NumberConverter.toNumber(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		清明_卡片面板1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setVisible(true);
		PanelView panel2View = new PanelView(API播放);
		ComponentRegistry.register(panel2View);
		(面板2 = (Panel) panel2View).setRenderCallback(IntValue.of(4));
		面板2.setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板2.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setWidth((int) NumberConverter.toNumber(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板2.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.176).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setColor(-8331264);
		面板2.setVisible(true);
		TextViewComponent label1View = new TextViewComponent(API播放);
		ComponentRegistry.register(label1View);
		(标签1 = (WidgetControl) label1View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.048).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setText("");
		标签1.setColor(-16742145);
		// -16777216 is 0xFF000000. initControls later sets this label's background to 0, and does
		// the same for labels 2, 3, 4, 7, 8, 10 and 11.
		标签1.setBackgroundColor(-16777216);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setMaxLines(5);
		标签1.setTextSize(12.0f);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		TextViewComponent label2View = new TextViewComponent(API播放);
		ComponentRegistry.register(label2View);
		(标签2 = (WidgetControl) label2View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.331).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.048).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.344).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签2.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setText(AppState.decodeText(""));
		标签2.setColor(-16742145);
		标签2.setBackgroundColor(-16777216);
		标签2.setBold(true);
		标签2.setItalic(false);
		标签2.setMaxLines(5);
		标签2.setTextSize(10.0f);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		TextViewComponent label3View = new TextViewComponent(API播放);
		ComponentRegistry.register(label3View);
		(标签3 = (WidgetControl) label3View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.099).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签3.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签3.setText("");
		标签3.setColor(-16742145);
		标签3.setBackgroundColor(-16777216);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setMaxLines(3);
		标签3.setTextSize(8.0f);
		标签3.setAlpha(255);
		标签3.setVisible(true);
		TextViewComponent label4View = new TextViewComponent(API播放);
		ComponentRegistry.register(label4View);
		(标签4 = (WidgetControl) label4View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签4.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.187).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.313).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签4.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签4.setText(AppState.decodeText(""));
		标签4.setColor(-8331264);
		标签4.setBackgroundColor(-16777216);
		标签4.setBold(true);
		标签4.setItalic(false);
		标签4.setMaxLines(5);
		标签4.setTextSize(10.0f);
		标签4.setAlpha(255);
		标签4.setVisible(true);
		TextViewComponent label5View = new TextViewComponent(API播放);
		ComponentRegistry.register(label5View);
		(标签5 = (WidgetControl) label5View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签5.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.242).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.422).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签5.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.11).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签5.setText("");
		标签5.setColor(-8331264);
		标签5.setBackgroundColor(-16777216);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setMaxLines(4);
		标签5.setTextSize(9.0f);
		标签5.setAlpha(255);
		标签5.setVisible(true);
		TextViewComponent label6View = new TextViewComponent(API播放);
		ComponentRegistry.register(label6View);
		(标签6 = (WidgetControl) label6View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.531).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签6.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.242).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.422).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签6.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.11).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签6.setText("");
		标签6.setColor(-8331264);
		标签6.setBackgroundColor(-16777216);
		标签6.setBold(false);
		标签6.setItalic(false);
		标签6.setMaxLines(4);
		标签6.setTextSize(9.0f);
		标签6.setAlpha(255);
		标签6.setVisible(true);
		// Four small image boxes (1 to 4) act as buttons; their click handlers near the end of the
		// class close windows, clear the input or open the choice list.
		ImageComponent imageBox1View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox1View);
		(图片框1 = (PlayerControl2) imageBox1View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.078).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.237).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setColor(-16742145);
		图片框1.setScaleType(3);
		图片框1.setImageUrl(AppState.decodeText(""));
		图片框1.setVisible(true);
		TextViewComponent label7View = new TextViewComponent(API播放);
		ComponentRegistry.register(label7View);
		(标签7 = (WidgetControl) label7View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.172).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签7.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.253).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签7.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签7.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签7.setText(AppState.decodeText(""));
		标签7.setColor(-16742145);
		标签7.setBackgroundColor(-16777216);
		标签7.setBold(true);
		标签7.setItalic(false);
		标签7.setMaxLines(3);
		标签7.setTextSize(10.0f);
		标签7.setAlpha(255);
		标签7.setVisible(true);
		TextViewComponent label8View = new TextViewComponent(API播放);
		ComponentRegistry.register(label8View);
		(标签8 = (WidgetControl) label8View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.094).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签8.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.286).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签8.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签8.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签8.setText(AppState.decodeText(""));
		标签8.setColor(-16742145);
		标签8.setBackgroundColor(-16777216);
		标签8.setBold(false);
		标签8.setItalic(false);
		标签8.setMaxLines(3);
		标签8.setTextSize(9.0f);
		标签8.setAlpha(255);
		标签8.setVisible(true);
		TextViewComponent label9View = new TextViewComponent(API播放);
		ComponentRegistry.register(label9View);
		(标签9 = (WidgetControl) label9View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签9.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.316).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签9.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.188).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签9.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.026).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签9.setText(AppState.decodeText(""));
		标签9.setColor(-16742145);
		标签9.setBackgroundColor(-16777216);
		标签9.setBold(false);
		标签9.setItalic(false);
		标签9.setMaxLines(7);
		标签9.setTextSize(8.0f);
		标签9.setAlpha(255);
		标签9.setVisible(true);
		ImageComponent imageBox2View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox2View);
		(图片框2 = (PlayerControl2) imageBox2View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.547).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框2.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.237).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框2.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setColor(-16742145);
		图片框2.setScaleType(3);
		图片框2.setImageUrl(AppState.decodeText(""));
		图片框2.setVisible(true);
		TextViewComponent label10View = new TextViewComponent(API播放);
		ComponentRegistry.register(label10View);
		(标签10 = (WidgetControl) label10View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.641).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签10.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.253).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签10.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签10.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签10.setText(AppState.decodeText(""));
		标签10.setColor(-16742145);
		标签10.setBackgroundColor(-16777216);
		标签10.setBold(true);
		标签10.setItalic(false);
		标签10.setMaxLines(3);
		标签10.setTextSize(10.0f);
		标签10.setAlpha(255);
		标签10.setVisible(true);
		TextViewComponent label11View = new TextViewComponent(API播放);
		ComponentRegistry.register(label11View);
		(标签11 = (WidgetControl) label11View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.563).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签11.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.286).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签11.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签11.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签11.setText(AppState.decodeText(""));
		标签11.setColor(-16742145);
		标签11.setBackgroundColor(-16777216);
		标签11.setBold(false);
		标签11.setItalic(false);
		标签11.setMaxLines(3);
		标签11.setTextSize(9.0f);
		标签11.setAlpha(255);
		标签11.setVisible(true);
		TextViewComponent label12View = new TextViewComponent(API播放);
		ComponentRegistry.register(label12View);
		(标签12 = (WidgetControl) label12View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.578).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签12.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.316).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签12.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.281).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签12.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.026).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签12.setText(AppState.decodeText(""));
		标签12.setColor(-16742145);
		标签12.setBackgroundColor(-16777216);
		标签12.setBold(false);
		标签12.setItalic(false);
		标签12.setMaxLines(7);
		标签12.setTextSize(8.0f);
		标签12.setAlpha(255);
		标签12.setVisible(true);
		TextViewComponent label13View = new TextViewComponent(API播放);
		ComponentRegistry.register(label13View);
		(标签13 = (WidgetControl) label13View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签13.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.374).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签13.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签13.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.22).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签13.setText("");
		标签13.setColor(-8331264);
		标签13.setBackgroundColor(-16777216);
		标签13.setBold(false);
		标签13.setItalic(false);
		标签13.setMaxLines(4);
		标签13.setTextSize(9.0f);
		标签13.setAlpha(255);
		标签13.setVisible(true);
		// Text entry for the link. initControls later replaces its background, hint and maximum
		// length.
		EditTextView editBox1View = new EditTextView(API播放);
		ComponentRegistry.register(editBox1View);
		(编辑框1 = (PlaybackControl2) editBox1View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.078).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		编辑框1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.385).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.844).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		编辑框1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.198).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setHint("");
		编辑框1.setBackgroundColor(-16777216);
		编辑框1.setBold(false);
		编辑框1.setItalic(false);
		编辑框1.setTextSize(9.0f);
		编辑框1.setEditable(true);
		编辑框1.setInputType(1);
		编辑框1.setMaxLines(3);
		编辑框1.setStatusBarVisible(true);
		编辑框1.setHint2("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);
		ImageComponent imageBox3View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox3View);
		(图片框3 = (PlayerControl2) imageBox3View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.656).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框3.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.53).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框3.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框3.setColor(-16742145);
		图片框3.setScaleType(3);
		图片框3.setImageUrl(AppState.decodeText(""));
		图片框3.setVisible(true);
		ImageComponent imageBox4View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox4View);
		(图片框4 = (PlayerControl2) imageBox4View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.766).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框4.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.501).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框4.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框4.setColor(-16742145);
		图片框4.setScaleType(3);
		图片框4.setImageUrl(AppState.decodeText(""));
		图片框4.setVisible(true);
		// Container that initListPanel fills with 图片框5, 图片框6, 图片框7, 标签14, 进度圈1 and 高级列表框1, then
		// shows inside 高级对话框1.
		PanelView panel3View = new PanelView(API播放);
		ComponentRegistry.register(panel3View);
		(面板3 = (Panel) panel3View).setRenderCallback(IntValue.of(4));
		面板3.setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板3.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板3.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		面板3.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.404).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板3.setColor(-1);
		面板3.setVisible(true);
		// No geometry is set here; initListPanel sizes the dialog from 面板3's width and height when
		// it displays it.
		AdvancedDialogImpl dialog1View = new AdvancedDialogImpl(API播放);
		ComponentRegistry.register(dialog1View);
		高级对话框1 = (AdvancedDialog) dialog1View;
		// Result list for sniffed links. These heights of 50 are replaced with 60 in
		// initListPanel.
		ImageListView listBox1View = new ImageListView(API播放);
		ComponentRegistry.register(listBox1View);
		(高级列表框1 = (BrowserView) listBox1View).setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		高级列表框1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.193).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		高级列表框1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.211).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		高级列表框1.setColor(-4144960);
		高级列表框1.setHeaderTextSize(9.0f);
		高级列表框1.setHeaderColor(-16777216);
		高级列表框1.setItemTextSize(9.0f);
		高级列表框1.setItemColor(-7829368);
		高级列表框1.setFooterTextSize(9.0f);
		高级列表框1.setFooterColor(-16777216);
		高级列表框1.setEmptyText("");
		高级列表框1.setVisible(true);
		高级列表框1.setShowHeader(true);
		高级列表框1.setShowFooter(true);
		高级列表框1.setItemHeight(50);
		高级列表框1.setHeaderHeight(50);
		高级列表框1.setFooterHeight(55);
		高级列表框1.setPadding(35);
		ImageComponent imageBox5View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox5View);
		(图片框5 = (PlayerControl2) imageBox5View).setLeft((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框5.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框5.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框5.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框5.setColor(-16742145);
		图片框5.setScaleType(1);
		图片框5.setImageUrl(AppState.decodeText(""));
		图片框5.setVisible(true);
		ImageComponent imageBox6View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox6View);
		(图片框6 = (PlayerControl2) imageBox6View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框6.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框6.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框6.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		// Unlike the other image boxes, no image URL is set here; parseUrl supplies the image
		// through 图片下载器1.dispatchEvent.
		图片框6.setColor(0);
		图片框6.setScaleType(3);
		图片框6.setVisible(true);
		// Status label and progress ring that parseUrl shows and finishParsing hides once results
		// exist.
		TextViewComponent label14View = new TextViewComponent(API播放);
		ComponentRegistry.register(label14View);
		(标签14 = (WidgetControl) label14View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.572).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签14.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签14.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		标签14.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签14.setText(AppState.decodeText(""));
		标签14.setColor(0);
		标签14.setBackgroundColor(-16777216);
		标签14.setBold(false);
		标签14.setItalic(false);
		标签14.setMaxLines(10);
		标签14.setTextSize(7.0f);
		标签14.setAlpha(255);
		标签14.setVisible(true);
		LoadingIndicatorView progressRing1View = new LoadingIndicatorView(API播放);
		ComponentRegistry.register(progressRing1View);
		(进度圈1 = (ProgressRing) progressRing1View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.825).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		进度圈1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		进度圈1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		进度圈1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		进度圈1.setVisible(true);
		// The timer starts with interval 0, the idle value that finishParsing also restores.
		RepeatingTimer clock1View = new RepeatingTimer(API播放);
		ComponentRegistry.register(clock1View);
		(时钟1 = (ReaderActions) clock1View).setInterval(0);
		JsonObjectAccessor json1View = new JsonObjectAccessor(API播放);
		ComponentRegistry.register(json1View);
		JSON操作1 = (ObjectAccessor) json1View;
		ImageLoaderHelper imageDownloader1View = new ImageLoaderHelper(API播放);
		ComponentRegistry.register(imageDownloader1View);
		图片下载器1 = (EventCallback) imageDownloader1View;
		NetworkTaskManager httpRequest1View = new NetworkTaskManager(API播放);
		ComponentRegistry.register(httpRequest1View);
		壹壹_HTTP请求1 = (TaskCallback) httpRequest1View;
		WebViewImpl sniffer1View = new WebViewImpl(API播放);
		ComponentRegistry.register(sniffer1View);
		如意嗅探1 = (WebViewBridge) sniffer1View;
		ChoiceDialog2 choiceBox1View = new ChoiceDialog2(API播放);
		ComponentRegistry.register(choiceBox1View);
		(ok大师选择框1 = (PageCallback2) choiceBox1View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(1.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok大师选择框1.setTop((int) NumberConverter.toNumber(DoubleValue.of(0.738).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		ok大师选择框1.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setVisible(true);
		ImageComponent imageBox7View = new ImageComponent(API播放);
		ComponentRegistry.register(imageBox7View);
		(图片框7 = (PlayerControl2) imageBox7View).setLeft((int) NumberConverter.toNumber(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框7.setTop((int) NumberConverter.toNumber(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框7.setWidth((int) NumberConverter.toNumber(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
		图片框7.setAlpha2((int) NumberConverter.toNumber(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框7.setColor(0);
		图片框7.setScaleType(3);
		图片框7.setImageUrl(AppState.decodeText(""));
		图片框7.setVisible(true);
		// Twenty-two bindings connect this page to named events. Three of them pass a literal
		// rather than a decoded text as the second argument.
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, "", AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, "", AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, "", AppState.decodeText(""));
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
		// execute is called on every control in creation order, after all properties and bindings
		// are set. 啾啾_浏览器1 is not in this list because this class does not create it.
		API播放.execute();
		面板1.execute();
		清明_卡片面板1.execute();
		面板2.execute();
		标签1.execute();
		标签2.execute();
		标签3.execute();
		标签4.execute();
		标签5.execute();
		标签6.execute();
		图片框1.execute();
		标签7.execute();
		标签8.execute();
		标签9.execute();
		图片框2.execute();
		标签10.execute();
		标签11.execute();
		标签12.execute();
		标签13.execute();
		编辑框1.execute();
		图片框3.execute();
		图片框4.execute();
		面板3.execute();
		高级对话框1.execute();
		高级列表框1.execute();
		图片框5.execute();
		图片框6.execute();
		标签14.execute();
		进度圈1.execute();
		时钟1.execute();
		JSON操作1.execute();
		图片下载器1.execute();
		壹壹_HTTP请求1.execute();
		如意嗅探1.execute();
		ok大师选择框1.execute();
		图片框7.execute();
	}

  /**
   * Builds the control tree and styling that $define does not set. It must run after $define,
   * since it reads every field, and it is called from the 创建完毕 handler before initListPanel.
   */
  public void initControls(){
    面板1.setAlpha2(-1);
    面板1.setBackgroundColor(0xfff8f8f8);
    // 面板1 is given the card panel, 面板2, labels 4–13, image boxes 1–4 and the edit box. 面板2 below
    // is given labels 1–3.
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
    // A background of 0 replaces the opaque black set in $define.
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
    // This is the only place the browser field is set; loadParsedLink depends on it.
    啾啾_浏览器1 = ResourceLookup.啾啾_浏览器1;
    啾啾_浏览器1.setColorNormal(0xff46aef7);
    啾啾_浏览器1.setColorSelected(0xffff6b81);
    图片下载器1.onViewportChanged(R.drawable.ic_play, R.drawable.ic_play, R.drawable.ic_play, 0, false);
    // 按屏幕与状态栏高度放置卡片面板
    if(u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()){
      // With a navigation bar, the height is the usable height minus the card's height minus the
      // bar height. For example, 2000 − 150 − 120 = 1730.
      清明_卡片面板1.setPanelHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
    }else{
      // Without a bar, a small bar-height reading is still subtracted, while one at or above
      // 取绝对像素(26) is ignored. If 取绝对像素(26) were 78, a reading of 60 gives 2000 − 150 − 60 = 1790,
      // and a reading of 120 gives 2000 − 150 = 1850.
      if(u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
        清明_卡片面板1.setPanelHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
      }else{
        清明_卡片面板1.setPanelHeight(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 清明_卡片面板1.getHeight());
      }
    }
  }

  /**
   * Hands the result controls to 面板3, shows 面板3 in 高级对话框1 at its own size, and then restyles the
   * result list. It runs after initControls from the 创建完毕 handler.
   */
  public void initListPanel(){

    面板3.setErrorListener(图片框5);
    面板3.setErrorListener(图片框6);
    面板3.setErrorListener(图片框7);
    面板3.setErrorListener(标签14);
    面板3.setErrorListener(进度圈1);
    面板3.setErrorListener(高级列表框1);
    // 面板3's width and height come from $define: 0.9 of CHISHIBA_j() and 0.404 of the vertical
    // basis.
    高级对话框1.display(面板3, 面板3.getWidth(), 面板3.getHeight(), true, true);
    高级列表框1.setScrollOffset(0);
    // These values override the 50-pixel heights and the padding set in $define.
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

    // The sniffer is started last, after the list and dialog are configured.
    如意嗅探1.startSniff("", "");
  }
  public void 标签9$被单击(){
    // Opens the parse-interface window held in ResourceLookup; several handlers below close a
    // window held in AppState.
    ResourceLookup.解析接口_窗口.show();
  }

  public void 标签12$被单击(){
    ResourceLookup.播放设置_窗口.show();
  }

  public void 标签11$被单击(){
    ResourceLookup.播放设置_窗口.show();
  }

  public void API播放$创建完毕(){
    // The page publishes itself in ResourceLookup before the two windows are attached and the
    // controls are initialised.
    ResourceLookup.API播放_子窗口 = this;
    RuntimeFacade.attachComponent(ResourceLookup.decodeText(""), new ParseInterfaceWindow());
    RuntimeFacade.attachComponent(ResourceLookup.decodeText(""), new MainForm());
    // The order matters: initControls first, then initListPanel, then the parse-interface window
    // loads its items.
    initControls();
    initListPanel();
    ResourceLookup.解析接口_窗口.loadItems();

  }







    /**
     * Starts a parse of url. It refuses with a message unless some subscription entry matches,
     * then resets the parse state, picks a load address and refreshes the dialog. Results arrive
     * later through the sniffer callbacks, and the timer ends the parse.
     */
    public void parseUrl(String url) {
        // hasMatchingSubscription also sets 解析对象, which is used a few lines below. On a failed
        // match nothing is reset and the timer is not started.
        if (!hasMatchingSubscription(url)) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }

        // A compiled pattern from CipherUtils.decrypt is run over url, and the loop keeps only the
        // final match in afterUrl. Only the third branch below uses afterUrl.
        RegexEngine.compile(CipherUtils.decrypt(AppState.decodeText(""), AppState.decodeText("")), true, true);
        RegexEngine.setInput(url);
        String afterUrl = "";
        // keeps the last match
        while (RegexEngine.find()) {
            afterUrl = RegexEngine.getMatchedText();
        }

        // Sends a string read from the chosen subscription entry to the image downloader together
        // with 图片框6.
        图片下载器1.dispatchEvent(JSON操作1.invokeString(解析对象, AppState.decodeText("")), 图片框6);
        标签14.setVisible(true);
        进度圈1.setVisible(true);
        // The counter is reset and the timer is started before the load begins, so the 15-tick
        // limit covers the whole load.
        解析计次 = 0;
        时钟1.setInterval(1000);
        // Results from any previous parse are cleared so the list shows only this run's links.
        高级列表框1.clear();

        // The branches are tested in order and the first marker found in url wins. The first two
        // branches use labels 1 and 3 of the parse-interface window's list as prefixes; the last
        // two use AppState.解析接口当前标题. Every branch URL-encodes what it appends.
        if (IntValue.of(TextSearch.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            如意嗅探1.loadUrl((AppState.解析接口_窗口.高级列表框1.getLabel(1)) + (UrlCodec.encode(url, AppState.decodeText(""))));
        } else if (IntValue.of(TextSearch.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            // Only this branch sets a user agent on the sniffer before loading.
            如意嗅探1.setUserAgent(AppState.decodeText(""));
            如意嗅探1.loadUrl((AppState.解析接口_窗口.高级列表框1.getLabel(3)) + (UrlCodec.encode(url, AppState.decodeText(""))));
            Logger.log(AppState.decodeText("") + (AppState.解析接口_窗口.高级列表框1.getLabel(3) + (UrlCodec.encode(url, AppState.decodeText("")))));
        } else if (IntValue.of(TextSearch.indexOf(url, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
            如意嗅探1.loadUrl((AppState.解析接口当前标题) + (UrlCodec.encode(afterUrl, AppState.decodeText(""))));
            Logger.log(AppState.decodeText("") + (AppState.解析接口当前标题 + (UrlCodec.encode(afterUrl, AppState.decodeText("")))));
        } else {
            如意嗅探1.loadUrl((AppState.解析接口当前标题) + (UrlCodec.encode(url, AppState.decodeText(""))));
            Logger.log(AppState.decodeText("") + (AppState.解析接口当前标题 + (UrlCodec.encode(url, AppState.decodeText("")))));
        }

        // Called after any branch, so the dialog is refreshed whichever prefix was used.
        高级对话框1.refresh();
    }

    public void 标签10$被单击() {
        AppState.播放设置_窗口.close();
    }

    public void API播放$按下某键(int 键码, BoolParameter 在嵌入窗口) {
        // The flag is read before the back-key logic and written back afterwards, so this handler
        // leaves it unchanged.
        final boolean $favorite = 在嵌入窗口.getFlag();
        // back key: a second press within 2 seconds dismisses
        if (键码 == 4) {
            // For example, 启动时间 at 10000 and a press at 10500 gives a difference of 500, which is
            // not over 2000, so the page is dismissed. A press at 13000 instead shows the prompt
            // and stores 13000. A gap of exactly 2000 also dismisses.
            if (LongValue.of((Clock.now() - 启动时间)).compareTo(NumberHelper.fromShort((short) 2000)) > 0) {
                RuntimeFacade.showMessage(AppState.decodeText(""));
                启动时间 = Clock.now();
            } else {
                RuntimeFacade.dismiss();
            }
        }
        在嵌入窗口.setFlag($favorite);
    }

    /**
     * Runs when the page becomes current. It clears a stored preference and the two
     * window-tracking globals, then points the card panel at 导航.面板1 with fixed offsets of 30 and
     * 90.
     */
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

    /**
     * Returns true if url contains any parse-URL string from any subscription entry. Each entry's
     * inner loop stops at its first hit, but the outer loop keeps going, so when entries 0 and 2
     * both match, 解析对象 ends up as entry 2. With no match, 解析对象 keeps its previous value.
     */
    public boolean hasMatchingSubscription(String url) {
        boolean result = false;
        Object subscribeData = JSON操作1.get(AppState.订阅数据, AppState.decodeText(""));
        for (int i = 0; i < JSON操作1.countItems(subscribeData); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object parseItem = JSON操作1.getItem(subscribeData, i);
            JSON操作1.invokeString(parseItem, AppState.decodeText(""));
            JSON操作1.invokeString(parseItem, AppState.decodeText(""));
            // parseUrls is the entry's list of match strings; each one is tested with
            // TextSearch.indexOf against url, and any result other than -1 counts as a match.
            Object parseUrls = JSON操作1.get(parseItem, AppState.decodeText(""));
            for (int j = 0; j < JSON操作1.countItems(parseUrls); j = IntValue.of(j).add(ByteValue.of((byte) 1)).intValue()) {
                if (IntValue.of(TextSearch.indexOf(url, JSON操作1.formatValueAt(parseUrls, j), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
                    // The entry is read again through getSubscribeData using the same index i.
                    // That method reads the list with getField, while this loop used get.
                    解析对象 = (Object) getSubscribeData(i);
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Shows a message that includes the error code i and stops the sniffer. The timer is not
     * changed here, so it keeps counting until the 15-tick limit calls finishParsing.
     */
    public void 如意嗅探1$载入失败(int i, String s) {
        RuntimeFacade.showMessage(new StringBuilder()
                .insert(0,
                AppState.decodeText(""))
                .append(Integer.toString(i)).toString()
                + AppState.decodeText(""));
        如意嗅探1.stop();
    }

    /**
     * With the interval of 1000 set in parseUrl, ticks 1 to 15 raise the counter from 0 to 15, and
     * the 16th tick takes this branch.
     */
    public void 时钟1$周期事件() {
        // Give up after 15 ticks without finishing
        if (IntValue.of(解析计次)
                .compareTo(ValueFactory.ofByte((byte) 15))
                >= 0) {
            // The message appears only when no link was collected. finishParsing and the dialog
            // dismissal run in either case.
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

    /**
     * Handles each resource link the sniffer reports. It logs the link and the fragment
     * AppState.提取片段 extracts from it, then passes the link to the list when the fragment occurs in
     * AppState.视频格式 or when the link contains a second marker.
     */
    public void 如意嗅探1$资源访问链接(String s) {
        Logger.log(new StringBuilder()
                .insert(0, AppState.decodeText(""))
                .append(s).toString());
        String s1 = AppState.提取片段(s);
        Logger.log(new StringBuilder()
                .insert(0,
                AppState.decodeText(""))
                .append(s1).toString());
        // The search runs inside the format string for the fragment, so any fragment that appears
        // within 视频格式 counts. The second test below searches the full link instead.
        if (IntValue.of(StringUtils.indexOfFrom(AppState.视频格式,
                s1, 0))
                .compareTo(ValueFactory.ofByte((byte) -1))
                != 0) {
            高级列表框1.showDialog(AppState.decodeText(""),
                    s, "", "", "");
        }
        // This test is independent of the first, so a link that passes both is passed to
        // showDialog twice.
        if (IntValue.of(StringUtils.indexOfFrom(s,
                AppState.decodeText(""), 0))
                .compareTo(ValueFactory.ofByte((byte) -1))
                != 0) {
            高级列表框1.showDialog(AppState.decodeText(""),
                    s, "", "", "");
        }
    }

    /**
     * Plays the first collected link. When item 0's text is empty it shows a message instead.
     */
    public void 图片框7$被单击() {
        if (高级列表框1.getItemText(0).equals("")) {
            RuntimeFacade.showMessage(AppState.decodeText(""));
            return;
        }
        AppState.播放通用链接(AppState.decodeText(""),
                高级列表框1.getItemText(0));
    }

    /**
     * Acts only when i is 0, and chooses by the selected text s: one choice runs loadParsedLink,
     * another runs parseUrl on the input. 图片框4$被单击 passes 0 as the first argument when it opens
     * this choice list.
     */
    public void ok大师选择框1$选择框被单击(int i, int i1, String s, String s1, String s2) {
        if (i == 0) {
            if (s.equals(AppState.decodeText(""))) {
                loadParsedLink();
                return;
            }
            if (s.equals(AppState.decodeText(""))) {
                parseUrl(编辑框1.getText());
            }
        }
    }

    /**
     * Ends a parse: stops the sniffer and returns the timer to its idle interval of 0. The status
     * label and progress ring are hidden only when the list holds items, so after a parse with no
     * results they stay visible.
     */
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

    /**
     * Loads the last pattern match from the input, appended to AppState.解析接口当前标题, in 啾啾_浏览器1.
     * Unlike parseUrl, the match is appended without URL encoding.
     */
    public void loadParsedLink() {
        String s = 编辑框1.getText();
        RegexEngine.compile(CipherUtils.decrypt(AppState.decodeText(""),
                AppState.decodeText("")),
                true, true);
        RegexEngine.setInput(s);
        // Keep the last match only
        String s1 = "";
        while (RegexEngine.find()) {
            s1 = RegexEngine.getMatchedText();
        }
        String s2 = AppState.解析接口当前标题;
        String s3 = new StringBuilder().insert(0, s2).append(s1).toString();
        啾啾_浏览器1.loadUrl(s3);
    }

    /**
     * Stores the current prefix plus the raw input text as the browser's start link, records the
     * current window as the switch marker, and opens a window. An input of length 0 shows a
     * message instead.
     */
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

    /**
     * Plays the link at the clicked row, in the same way 图片框7 plays row 0.
     */
    public void 高级列表框1$表项被单击(int i) {
        AppState.播放通用链接(AppState.decodeText(""),
                高级列表框1.getItemText(i));
    }

    /**
     * Closing the dialog ends the parse, so a user can stop sniffing before the 15-tick limit.
     */
    public void 高级对话框1$对话框被关闭() {
        finishParsing();
    }

    public void 图片框4$被单击() {
        // Opens the choice list with index 0 and options split from a decoded text; the selection
        // comes back through ok大师选择框1$选择框被单击.
        ok大师选择框1.onPageListReceived(0,
                StringUtils.splitWrapped(AppState.decodeText(""),
                AppState.decodeText("")), "", "",
                "");
    }

    /**
     * Returns entry i of the subscription list in AppState.订阅数据. The index comes from the loop in
     * hasMatchingSubscription, so it is in range for that loop's list.
     */
    public Object getSubscribeData(int i) {
        Object o = JSON操作1.getField(AppState.订阅数据,
                AppState.decodeText(""));
        return (Object) JSON操作1.getItem(o, i);
    }

    /**
     * dispatch runs before $define, so any binding it does happens before the fields are assigned.
     */
    public ApiPlayPage() {
        ReflectiveBinder.dispatch(this);
        $define();
    }

    // 窗口属性：标题、背景模式（$define 以这些名设置）
    public void setUrl(String title) {
        setTitle(title);
    }

    /**
     * $define calls this with 1 on the page itself, before any child control is created.
     */
    public void setMode(int mode) {
        setBackgroundMode(mode);
    }
}
