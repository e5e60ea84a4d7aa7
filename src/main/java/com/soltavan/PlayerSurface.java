/*
 * Declares the contract of a media player component that is also a list page: playback control
 * from opening a source through prepare, play, pause, seek, stop and release, request settings
 * such as path, header and referer, and readable state such as duration, position, buffer
 * percentage and title. Annotations sort members into internal ones, properties and exported
 * methods. The interface fixes no call order, so implementations decide whether open,
 * setDataSource or load must precede prepare or play.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerSurface extends MediaControl, ListPage {

   @Internal
   void clear(
      
   );

   @Internal
   void mute(
      
   );

   @Internal
   void open(
      String url
   );

   @Internal
   void pause(
      
   );

   @Internal
   void play(
      
   );

   @Internal
   void prepare(
      
   );

   @Internal
   void release(
      
   );

   @Internal
   void stop(
      
   );

   @Internal
   void seekTo(
      int position
   );

   @Internal
   void seekToStart(
      
   );

   @Internal
   void setDataSource(
      String url
   );

   @Internal
   void load(
      String url
   );

   @Internal
   void setLooping(
      boolean looping
   );

   @Internal
   void setReferer(
      String referer
   );

   @Internal
   void setState(
      int state
   );

   void setRenderCallback(
      Value callback
   );

   void setHeader(
      String header
   );

   void setPath(
      String path
   );

   void setSpeed(
      int speed
   );

   void setMuted(
      boolean muted
   );

   @PropertyMarker
   void setVolume(
      int volume
   );

   @Internal
   void setTitle(
      String title
   );

   /**
    * Redeclared from a superinterface, as the Override shows, rather than added here.
    */
   @Override
   void setScale(
      int scale
   );

   @Internal
   void setItem(
      int index,
      BoolParameter item
   );

   @PropertyMarker
   int getBufferPercent(
      
   );

   @Override
   @PropertyMarker
   int getDuration(
      
   );

   @PropertyMarker
   int getPosition(
      
   );

   @Override
   @PropertyMarker
   int getState(
      
   );

   @Override
   @PropertyMarker
   int getVolume(
      
   );

   @PropertyMarker
   boolean isPlaying(
      
   );

   @PropertyMarker
   String getTitle(
      
   );

   @PropertyMarker
   String getVideoUrl(
      
   );

   @PropertyMarker
   Value getRenderer(
      
   );

   @ExportedMethod
   void addEntry(String url, int index);

   @ExportedMethod
   void removeEntry(String url);

   @ExportedMethod
   void reset();

   @ExportedMethod
   void refresh();
}
