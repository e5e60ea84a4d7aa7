/*
 * Builds a page with two panels, a strip of three text labels and, once creation finishes, a
 * spacer, an arrow image, a white background and two divider lines. Taps on the three labels
 * lower, reset or raise AppState.浏览器窗口.字体大小 and then call applyFontSize on that window. The
 * constructor runs $define, which creates and sizes the panels and labels as fractions of values
 * read from u7cfbu7edfu76f8u5173u7c7b. 浏览器字体$创建完毕 then reads that geometry to place the later
 * controls, so it needs $define to have run first. The page shares state through its static field
 * and through AppState.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class FontSettingsPage extends ImagePage {

   @FieldMarker
   public static FontSettingsPage 浏览器字体;
   @FieldMarker
   public WidgetControl 空件1;
   @FieldMarker
   public Panel 面板1;
   @FieldMarker
   public Panel 面板2;
   @FieldMarker
   public WidgetControl 标签1;
   @FieldMarker
   public WidgetControl 标签2;
   @FieldMarker
   public WidgetControl 标签3;
   @FieldMarker
   public WidgetControl 竖线1;
   @FieldMarker
   public WidgetControl 竖线2;
   @FieldMarker
   public PlayerControl2 箭头1;
   @FieldMarker
   public PlayerControl2 白底1;


   /**
    * ReflectiveBinder.dispatch runs on the page before $define, just as each control below is
    * dispatched right after construction and before it is cast and configured.
    */
   public FontSettingsPage() {
      ReflectiveBinder.dispatch(this);
      this.$define();
   }

   public void $define() {
      // Must come first: every PanelView, TextViewComponent and ImageComponent below is created
      // with this.浏览器字体, which would otherwise still be null on a first construction.
      FontSettingsPage form = this.浏览器字体 = this;
      form.setTitle(AppState.decodeText(""));
      form.setBackgroundColor(-1);
      form.setRenderCallback(IntValue.of(4));
      form.setScreenOrientation(1);
      form.setTitleBarVisible(false);
      PanelView topPanelView = new PanelView(this.浏览器字体);
      ReflectiveBinder.dispatch(topPanelView);
      Panel topPanel = this.面板1 = (Panel) topPanelView;
      topPanel.setRenderCallback(IntValue.of(4));
      // A factor of 0 makes left and top zero whatever u7cfbu7edfu76f8u5173u7c7b returns. Each
      // product goes through MathUtils.toLong and is then cast to int.
      topPanel.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      topPanel.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      topPanel.setWidth((int)MathUtils.toLong(ByteValue.of((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      // Values passed to setAlpha2 on this page are vertical sizes: here 0.158 of the difference
      // CHISHIBA_i() minus CHISHIBA_G(). If that difference were 2000, this gives 316.
      topPanel.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.158D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      topPanel.setBackgroundColor(-16742145);
      topPanel.setVisible(true);
      PanelView bottomPanelView = new PanelView(this.浏览器字体);
      ReflectiveBinder.dispatch(bottomPanelView);
      Panel bottomPanel = this.面板2 = (Panel) bottomPanelView;
      bottomPanel.setRenderCallback(IntValue.of(4));
      bottomPanel.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      bottomPanel.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // 面板2 spans 0.45 of CHISHIBA_j(), which is exactly the three 0.15-wide labels placed side by
      // side below.
      bottomPanel.setWidth((int)MathUtils.toLong(DoubleValue.of(0.45D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      bottomPanel.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.053D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      bottomPanel.setBackgroundColor(-8331264);
      bottomPanel.setVisible(true);
      TextViewComponent minusView = new TextViewComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(minusView);
      WidgetControl minus = this.标签1 = (WidgetControl) minusView;
      minus.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      minus.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // Labels sit at lefts 0, 0.15 and 0.3 of CHISHIBA_j(), each 0.15 wide. With CHISHIBA_j() =
      // 1080 that is lefts 0, 162 and 324, each 162 wide, ending at 486, the width of 面板2.
      minus.setWidth((int)MathUtils.toLong(DoubleValue.of(0.15D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      minus.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.053D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      minus.setText(AppState.decodeText(""));
      minus.setBackgroundColor(0);
      minus.setTextColor(-16777216);
      minus.setBold(false);
      minus.setItalic(false);
      minus.setAlignment(7);
      minus.setFontSize(8.0F);
      minus.setTransparency(255);
      minus.setVisible(true);
      TextViewComponent resetView = new TextViewComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(resetView);
      WidgetControl reset = this.标签2 = (WidgetControl) resetView;
      reset.setLeft((int)MathUtils.toLong(DoubleValue.of(0.15D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      reset.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      reset.setWidth((int)MathUtils.toLong(DoubleValue.of(0.15D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      reset.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.053D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      reset.setText(AppState.decodeText(""));
      reset.setBackgroundColor(0);
      reset.setTextColor(-8355712);
      reset.setBold(false);
      reset.setItalic(false);
      reset.setAlignment(7);
      reset.setFontSize(10.0F);
      reset.setTransparency(255);
      reset.setVisible(true);
      TextViewComponent plusView = new TextViewComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(plusView);
      WidgetControl plus = this.标签3 = (WidgetControl) plusView;
      plus.setLeft((int)MathUtils.toLong(DoubleValue.of(0.3D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      plus.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      plus.setWidth((int)MathUtils.toLong(DoubleValue.of(0.15D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      plus.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.053D).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      plus.setText(AppState.decodeText(""));
      plus.setBackgroundColor(0);
      plus.setTextColor(-16777216);
      plus.setBold(false);
      plus.setItalic(false);
      plus.setAlignment(7);
      plus.setFontSize(9.0F);
      plus.setTransparency(255);
      plus.setVisible(true);
      // Six registrations, each pairing this page with two decoded strings. They run only after
      // all controls from $define exist.
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      // execute is called on each control only after all of them are fully configured and the
      // registrations are done, in creation order.
      form.execute();
      topPanel.execute();
      bottomPanel.execute();
      minus.execute();
      reset.execute();
      plus.execute();
   }

   public void 浏览器字体$创建完毕() {
      // Publishes this page through AppState.
      AppState.浏览器字体窗口 = this;
      // The spacer starts at zero size at the origin; 面板1$绘制完毕 later stretches it to the panel's
      // drawn size.
      TextViewComponent spacerView = new TextViewComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(spacerView);
      WidgetControl spacer = this.空件1 = (WidgetControl) spacerView;
      spacer.setWidth(0);
      spacer.setAlpha2(0);
      spacer.setBackgroundColor(0);
      spacer.setTop(0);
      spacer.setLeft(0);
      ImageComponent arrowView = new ImageComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(arrowView);
      PlayerControl2 arrow = this.箭头1 = (PlayerControl2) arrowView;
      arrow.setImage(AppState.decodeText(""));
      // The arrow's width must be set before the centering step that follows, which reads it. For
      // example, with 图片框4 at left 600 and width 120, and an arrow 40 wide, the centred left is
      // 600 + 40 = 640, before the 取绝对像素(10) shift is subtracted.
      arrow.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
      arrow.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
      // Center the arrow under the top window's picture box, shifted left by 10 px
      arrow.setLeft(IntValue.of(AppState.浏览器顶部窗口.图片框4.getLeft()).add(DoubleValue.of((double)(AppState.浏览器顶部窗口.图片框4.getWidth() - arrow.getWidth()) / 2.0D)).subtract(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).intValue());
      arrow.setTop(0);
      ImageComponent backgroundView = new ImageComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(backgroundView);
      // 白底1 takes the width of 面板2 and the height of 标签1, both set in $define.
      PlayerControl2 background = this.白底1 = (PlayerControl2) backgroundView;
      background.setBackgroundResource(R.drawable.bg_white_5);
      background.setWidth(this.面板2.getWidth());
      background.setAlpha2(this.标签1.getHeight());
      // The background starts 取绝对像素(1) above the arrow's bottom edge, so the two overlap by that
      // amount.
      background.setTop(arrow.getTop() + arrow.getHeight() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
      background.setLeft(0);
      TextViewComponent leftDividerView = new TextViewComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(leftDividerView);
      WidgetControl leftDivider = this.竖线1 = (WidgetControl) leftDividerView;
      leftDivider.setWidth(1);
      leftDivider.setAlpha2(this.面板2.getHeight());
      leftDivider.setBackgroundColor(-2134061876);
      leftDivider.setTop(background.getTop());
      // The dividers take the lefts of 标签2 and 标签3, putting one line on each boundary between
      // neighbouring labels. Both share the background's top and 面板2's height.
      leftDivider.setLeft(this.标签2.getLeft());
      TextViewComponent rightDividerView = new TextViewComponent(this.浏览器字体);
      ReflectiveBinder.dispatch(rightDividerView);
      WidgetControl rightDivider = this.竖线2 = (WidgetControl) rightDividerView;
      rightDivider.setWidth(1);
      rightDivider.setAlpha2(this.面板2.getHeight());
      rightDivider.setBackgroundColor(-2134061876);
      rightDivider.setTop(background.getTop());
      rightDivider.setLeft(this.标签3.getLeft());
      // The labels were placed at top 0 in $define; here they are moved down to the background's
      // top so they sit on it, below the arrow.
      this.标签1.setTop(background.getTop());
      this.标签2.setTop(background.getTop());
      this.标签3.setTop(background.getTop());
      // 面板1 starts hidden each time this runs.
      this.面板1.setVisible(false);
      this.面板1.setAlpha2(-1);
      this.面板1.bringToFront();
      this.面板1.setBackgroundColor(0);
      // 面板1 receives the spacer and 面板2, and 面板2 then receives each of the seven controls created
      // or positioned above, in this order.
      this.面板1.setErrorListener(this.空件1);
      this.面板1.setErrorListener(this.面板2);
      this.面板2.setBackgroundColor(0);
      // 面板2's height is reset to end exactly at the background's bottom edge, replacing the 0.053
      // fraction from $define.
      this.面板2.setAlpha2(background.getTop() + background.getHeight());
      // The same 取绝对像素(10) amount is also subtracted from the arrow's left above.
      this.面板2.setLeft(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      this.面板2.setErrorListener(this.白底1);
      this.面板2.setErrorListener(this.箭头1);
      this.面板2.setErrorListener(this.竖线1);
      this.面板2.setErrorListener(this.竖线2);
      this.面板2.setErrorListener(this.标签1);
      this.面板2.setErrorListener(this.标签2);
      this.面板2.setErrorListener(this.标签3);
   }

   // Shrinks the browser font size by 5 unless it is already 5 or less.
   public void 标签1$被单击() {
      // Stepping down from 100 gives 95, 90 and so on to 5, then stops. A start value of 8 gives
      // 3, and after that further taps do nothing.
      if(IntValue.of(AppState.浏览器窗口.字体大小).compareTo(ByteValue.of((byte)5)) <= 0) {
         return;
      } else {
         // applyFontSize runs only when the value actually changed.
         AppState.浏览器窗口.字体大小 = IntValue.of(AppState.浏览器窗口.字体大小).subtract(ByteValue.of((byte)5)).intValue();
         AppState.浏览器窗口.applyFontSize();
      }
   }

   // Grows the browser font size by 5 unless it has reached 200.
   public void 标签3$被单击() {
      // Stepping up from 100 stops at 200. A start value of 198 gives 203, which is already at or
      // above the limit, so further taps do nothing.
      if(IntValue.of(AppState.浏览器窗口.字体大小).compareTo(NumberHelper.ofShort((short)200)) >= 0) {
         return;
      } else {
         AppState.浏览器窗口.字体大小 = IntValue.of(AppState.浏览器窗口.字体大小).add(ByteValue.of((byte)5)).intValue();
         AppState.浏览器窗口.applyFontSize();
      }
   }

   // Stretches the spacer over the whole panel; tapping it hides the panel.
   public void 面板1$绘制完毕(int width, int height) {
      // The spacer takes both drawn dimensions, so its click handler covers the full area of 面板1.
      this.空件1.setWidth(width);
      this.空件1.setAlpha2(height);
   }

   /**
    * Only hides 面板1. Nothing in this file makes it visible again after 浏览器字体$创建完毕 hides it.
    */
   public void 空件1$被单击() {
      this.面板1.setVisible(false);
   }

   // Resets the browser font size to 100.
   public void 标签2$被单击() {
      // No bounds check applies here. 100 sits between the limits used by the other two handlers.
      AppState.浏览器窗口.字体大小 = 100;
      AppState.浏览器窗口.applyFontSize();
   }

   // 窗口属性：背景模式、滚动（$define 以这些名设置）
   public void setScreenOrientation(int mode) {
      // Despite the name, this forwards to setBackgroundMode, so the 1 passed in $define sets that
      // mode.
      setBackgroundMode(mode);
   }

   /**
    * Despite the name, this forwards to setScrollable, so the false passed in $define turns
    * scrolling off.
    */
   public void setTitleBarVisible(boolean scrollable) {
      setScrollable(scrollable);
   }
}
