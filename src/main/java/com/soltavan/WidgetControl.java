package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface WidgetControl extends ReaderSettings {
   @EventMethod
   void onStarted();

   @EventMethod
   void onCompleted();

   @ExportedMethod
   void start();

   void setValue(float value);

   @Property
   float getValue();

   @ExportedMethod
   void setRate(float rate);

   @ExportedMethod
   void stop();

   @ExportedMethod
   void setCallback(PlayerCallback3 callback);

   @ExportedMethod
   void setSource(String source);

   @ExportedMethod
   void setText(String text);

   @ExportedMethod
   void setTitle(String title);

   @ExportedMethod
   int getPosition();

   @ExportedMethod
   void setPosition(int position);

   @ExportedMethod
   void setMode(int mode);
}
