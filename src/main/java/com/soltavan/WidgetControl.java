/*
 * Exported widget component interface. It declares click events and exported setters for styling,
 * HTML, font, id and background. Default methods map alternative names used by callers onto
 * setText, setItalic, setBackgroundColor, setBackgroundResource, bringToFront and invalidateView.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface WidgetControl extends ReaderSettings {
   @EventMethod
   void clicked();

   @EventMethod
   void longClicked();

   @ExportedMethod
   void setStrikeThrough();

   void setLineSpacing(float multiplier);

   @ExportedMethod
   void enableScrolling();

   @ExportedMethod
   void setEventListener(PlayerCallback3 callback);

   @ExportedMethod
   void setFont(String fontPath);

   @ExportedMethod
   void setHtml(String html);

   @ExportedMethod
   void setHtmlWithImages(String html);

   @ExportedMethod
   int getViewId();

   @ExportedMethod
   void setViewId(int newId);

   @ExportedMethod
   void setBackgroundResource(int resId);

   // 移到最前（窗口以此名调用）
   default void reset() {
      bringToFront();
   }

   // 显示文本、清除背景、背景图片（窗口以这些名调用）
   default void setDisplayText(String text) {
      setText(text);
   }

   default void clearStyle() {
      // Color 0 is fully transparent in ARGB, so this removes any background color.
      setBackgroundColor(0);
   }

   default void setImageResource(int resId) {
      setBackgroundResource(resId);
   }

   // 刷新（搜索窗口、搜索页以这些名调用）
   default void refresh() {
      // refresh and applyLayout both call invalidateView and do nothing else.
      invalidateView();
   }

   default void applyLayout() {
      invalidateView();
   }

   // 标题、斜体、背景图片（搜索窗口、热搜榜以这些名设置）
   default void setCaption(String text) {
      setText(text);
   }

   /**
    * Despite its name, this method only forwards the flag to setItalic.
    */
   default void setMultiLine(boolean italic) {
      setItalic(italic);
   }

   default void setIcon(int resId) {
      setBackgroundResource(resId);
   }

   default void setBackgroundImage(int resId) {
      setBackgroundResource(resId);
   }
}
