package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class PlayerWindow extends ImagePage {
   @FieldMarker public static WindowView 窗口_播放;
   @FieldMarker public CallbackBridge Aplayer播放器1;
   @FieldMarker public CallbackBridge Aplayer播放器2;
   @FieldMarker public ObjectAccessor JSON操作1;
   @FieldMarker public LabelSetter OK标签设置1;
   @FieldMarker public PageController ok新Tab特效1;
   @FieldMarker public AppBridge ok网页解析1;
   @FieldMarker public CanvasCommands ok选集列表框1;
   @FieldMarker public String[] 剧集参数数组;
   @FieldMarker public String[] 剧集标题数组;
   @FieldMarker public long 启动时间;
   @FieldMarker public MarqueeLabel 啾啾_跑马灯标签1;
   @FieldMarker public ImageBox 图片框1;
   @FieldMarker public ImageBox 图片框2;
   @FieldMarker public ImageBox 图片框3;
   @FieldMarker public ImageBox 图片框4;
   @FieldMarker public HttpRequester 壹壹_HTTP请求1;
   @FieldMarker public HttpRequester 壹壹_HTTP请求2;
   @FieldMarker public GeneralTools 壹壹_综合工具1;
   @FieldMarker public VideoPlayer 壹壹_视频播放器1;
   @FieldMarker public int 当前资源类型;
   @FieldMarker public ButtonView 按钮1;
   @FieldMarker public ButtonView 按钮2;
   @FieldMarker public ButtonView 按钮3;
   @FieldMarker public boolean 是否项目被重新点击;
   @FieldMarker public LabelView 标签3;
   @FieldMarker public LabelView 标签4;
   @FieldMarker public LabelView 标签7;
   @FieldMarker public LabelView 标签8;
   @FieldMarker public LabelView 标签9;
   @FieldMarker public LabelView 标签_上映时间;
   @FieldMarker public LabelView 标签_副标;
   @FieldMarker public LabelView 标签_标题;
   @FieldMarker public LabelView 标签_简介;
   @FieldMarker public PanelView 面板_top;
   @FieldMarker public PanelView 面板_父面板;
   @FieldMarker public PanelView 面板_简介;
   @FieldMarker public PanelView 面板_选集;
   @FieldMarker public String 当前播放地址 = "";
   @FieldMarker public String 当前播放标题 = "";
   @FieldMarker public String 当前视频源类型 = "";
   @FieldMarker public String 当前视频ID = "";
   @FieldMarker public String 当前视频图片 = "";
   @FieldMarker public String 当前剧情信息 = "";
   @FieldMarker public String 当前剧情简介 = "";
   @FieldMarker public int 当前剧集索引 = 0;
   @FieldMarker public String 窗口来源 = "";
   @FieldMarker public Object 剧集集合;
   @FieldMarker public boolean 是否嗅探;
   @FieldMarker public boolean 是否继续播放;

   public void initTabEffect() {
      this.ok新Tab特效1.setTabItems(TextUtil.split(StringDecoder.decode(""), StringDecoder.decode("")));
      this.ok新Tab特效1.setCurrentTab(0);
      this.ok新Tab特效1.setBackgroundColor(0);
      this.ok新Tab特效1.setTabBackgroundColor(-526345);
      this.ok新Tab特效1.setIndicatorHeight(2);
      this.ok新Tab特效1.setTextSize(13);
      this.ok新Tab特效1.setTextColor(-16777216);
      this.ok新Tab特效1.setSelectedTextColor(-16777216);
      this.ok新Tab特效1.setIndicatorRadius(5);
      this.ok新Tab特效1.setIndicatorWidth(25);
   }

   public String wrapText(String text) {
      String prefix = new StringBuilder().insert(0, StringDecoder.decode("")).append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_E_2()).toString() + StringDecoder.decode("");
      return prefix + text;
   }

   public void layoutControls() {
      this.面板_父面板.setHeight(-1);
      this.面板_父面板.addComponent((ViewComponentBase)this.面板_top);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_标题);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_副标);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_上映时间);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签3);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签4);
      this.面板_父面板.addComponent((ViewComponentBase)this.标签_简介);
      this.面板_父面板.addComponent((ViewComponentBase)this.按钮1);
      this.面板_父面板.addComponent((ViewComponentBase)this.按钮2);
      this.面板_父面板.addComponent((ViewComponentBase)this.按钮3);
      this.面板_父面板.addComponent((ViewComponentBase)this.啾啾_跑马灯标签1);
      this.面板_父面板.addComponent((ViewComponentBase)this.图片框3);
      this.面板_父面板.addComponent((ViewComponentBase)this.图片框4);
      this.标签_标题.setBackgroundColor(0);
      this.标签_副标.setBackgroundColor(0);
      this.标签_上映时间.setBackgroundColor(0);
      this.标签3.setBackgroundColor(0);
      this.标签4.setBackgroundColor(0);
      this.标签_简介.setBackgroundColor(0);
      this.图片框3.setBackgroundColor(0);
      this.图片框4.setBackgroundColor(0);
      this.面板_top.setBackgroundColor(0);
      this.面板_top.addComponent((ViewComponentBase)this.壹壹_视频播放器1);
      this.壹壹_视频播放器1.setTopPadding(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      this.壹壹_视频播放器1.setDisplayMode(1, false);
      this.壹壹_视频播放器1.setGestureEnabled(false);
      this.壹壹_视频播放器1.setTitle(StringDecoder.decode(""));
      this.壹壹_视频播放器1.setBackButtonVisible(true);
      this.壹壹_视频播放器1.applySettings();
      this.按钮1.setBackgroundImage(R.drawable.x_button_play);
      this.按钮2.setBackgroundImage(R.drawable.x_button_play);
      this.按钮3.setBackgroundImage(R.drawable.x_button_play);
      this.啾啾_跑马灯标签1.setScrollSpeed(3);
      this.啾啾_跑马灯标签1.setTextColor(-65536);
      this.啾啾_跑马灯标签1.setTextSize(14);
      this.啾啾_跑马灯标签1.setText(StringDecoder.decode(""));
      this.面板_选集.setVisible(false);
      this.面板_选集.setBackgroundColor(-1);
      this.面板_选集.bringToFront();
      this.面板_选集.addComponent((ViewComponentBase)this.图片框1);
      this.面板_选集.addComponent((ViewComponentBase)this.标签7);
      this.面板_选集.addComponent((ViewComponentBase)this.ok选集列表框1);
      this.标签7.setBackgroundColor(0);
      this.图片框1.setBackgroundColor(0);
      this.面板_简介.setVisible(false);
      this.面板_简介.setBackgroundColor(-1);
      this.面板_简介.bringToFront();
      this.面板_简介.addComponent((ViewComponentBase)this.图片框2);
      this.面板_简介.addComponent((ViewComponentBase)this.标签8);
      this.面板_简介.addComponent((ViewComponentBase)this.标签9);
      this.图片框2.setBackgroundColor(0);
      this.标签8.setBackgroundColor(-1);
      this.标签9.setBackgroundColor(-1);
      this.标签9.setTextColor(-7829368);
      this.标签_简介.setTextColor(-7829368);
      this.OK标签设置1.setMaxLines(this.标签_简介, 6);
      this.OK标签设置1.setEllipsizeMode(this.标签_标题, 4);
      this.OK标签设置1.setMaxLines(this.标签_副标, 1);
      this.OK标签设置1.setEllipsizeMode(this.标签_副标, 4);
      this.OK标签设置1.setMaxLines(this.标签_上映时间, 1);
      this.OK标签设置1.setEllipsizeMode(this.标签_上映时间, 4);
      this.ok选集列表框1.setListPadding(10);
      this.ok选集列表框1.setBackgroundColor(0);
      this.ok选集列表框1.setHighlightEnabled(false);
      this.ok选集列表框1.setItemPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
      this.ok选集列表框1.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      this.ok选集列表框1.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      this.ok选集列表框1.setColumnCount(3);
      this.ok选集列表框1.setItemHeight(this.computeSeekIndex(30));
      this.ok选集列表框1.setItemBackgroundColor(-1);
      this.ok选集列表框1.setScrollBarVisible(false);
      this.ok选集列表框1.setItemBorder(3, -526345, -526345, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
      this.ok选集列表框1.setItemTextStyle(15, -65536, -16777216, 0, 0);
      DialogUtil.setCancelable(true);
      // Place the episode and intro panels against the bottom of the screen
      if (u7cfbu7edfu76f8u5173u7c7b._00O0OOOO0oOooOOOOoOO00o0o0OooOoOO0o0oOooo0OoooOO0oo0o0OooOoo000OOo()) {
         this.面板_选集.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_选集.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2());
         this.面板_简介.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_简介.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2());
      } else {
         if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            this.面板_选集.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_选集.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2());
            this.面板_简介.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_简介.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2());
         } else {
            this.面板_选集.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_选集.getHeight());
            this.面板_简介.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_简介.getHeight());
         }
      }
      this.面板_选集.setHeight(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_top.getHeight());
      this.面板_简介.setHeight(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - this.面板_top.getHeight());
   }
}
