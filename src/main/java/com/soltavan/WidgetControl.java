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
}
