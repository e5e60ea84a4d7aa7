/*
 * Declares the contract of a player control component built on ViewComponent, covering playback,
 * loading indicators, cache and thumbnail bytes, keyed value storage and view attachment. Most
 * members carry an exported method or event marker. isPlaying and isBuffering are the only
 * properties, and every unmarked member is a void method taking one argument.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl5 extends ViewComponent {
   
  
  @ExportedMethod
  void hideControls();
  
	@ExportedMethod
	String getCurrentUrl();
	
	@ExportedMethod
	void setSourceWithTitle(String url, String title);
	
	@ExportedMethod
  String getCoverUrl();
	
	@ExportedMethod
  void showLoading();
	
	@ExportedMethod
  void hideLoading();
	
	@ExportedEvent
  void showError(int code, String message);
	
	/**
	 * getCachedData and getThumbnail are the only members that return byte arrays.
	 */
	@ExportedMethod
  byte[] getCachedData();
	
	@ExportedMethod
  void clearCache();
  
  @Property
  boolean isPlaying();
  
  @ExportedEvent
  void pausePlayback();
	
	@ExportedEvent
  void setSpeedLevel(int level);
	
	/**
	 * Unmarked, like the other boolean setters; seekTo is the only unmarked member that takes an
	 * int.
	 */
	void setLooping(boolean looping);
	
	@ExportedMethod
  void setTitle(String title);
	
	void setFullscreen(boolean fullscreen);
	
	@ExportedEvent
  void setSubtitle(String subtitle);
	
	void setControlsVisible(boolean visible);
	
	@ExportedEvent
  void setVolume(int volume);
	
	void setAutoPlay(boolean autoPlay);
	
	@ExportedEvent
  void setCoverImage(String url);
	
	void seekTo(int position);
	
	void setLocked(boolean locked);
	
	@ExportedEvent
  void setDecoder(String decoder);
	
	@ExportedMethod
  void setProgressVisible(boolean visible);
	
	void setRepeat(boolean repeat);
	
	@ExportedEvent
  void setAspect(String aspect);
	
	void setSeekEnabled(boolean enabled);
	
	@ExportedMethod
  String getAspectRatio();
  
  @Property
  boolean isBuffering();
  
	@ExportedMethod
  String getDecoderName();
  
	/**
	 * updateKeyValue, saveValue and findValue work on string values by key as exported methods,
	 * while putLong and putReference below are events.
	 */
	@ExportedMethod
  void updateKeyValue(String key, String value);
  
  @ExportedMethod
  void releasePlayer();
  
	@ExportedMethod
  String getSubtitle();
  
	@ExportedEvent
  void logEvent(String tag, String message);
  
  @ExportedMethod
  int getDuration();
  
	@ExportedMethod
  void startPlayback();
  
	@ExportedEvent
  void stopPlayback();
  
  @ExportedEvent
  void addItem(String id, String title, int position);
  
	@ExportedMethod
  byte[] getThumbnail();
  
	@ExportedMethod
  String findValue(String key);
  
	/**
	 * attachView takes a ViewComponentBase and bindStore takes a key with a ValueStore, and both
	 * are exported methods.
	 */
	@ExportedMethod
  void attachView(ViewComponentBase view);
  
	@ExportedEvent
  void putLong(String key, long value);
  
	@ExportedEvent
  void putReference(String key, ReferenceValue value);
  
	@ExportedEvent
  void showDialog(String title, String message, String buttonText, int flags);
  
	@ExportedMethod
  void saveValue(String key, String value);
  
  @ExportedMethod
  void pauseAll();
  
  @ExportedMethod
  void resumeAll();
  
  @ExportedEvent
  void setBackground(String url);
  
  void setDebug(boolean debug);
  
	@ExportedMethod
  void setQuality(String quality);
  
  void setCaching(boolean caching);
  
	@ExportedEvent
  void setHeader(String title);
  
  void setShowTitle(boolean show);
  
  @ExportedMethod
  void setProgress(int position);
  
  void setOrientationLock(boolean locked);
  
	@ExportedMethod
  void setTag(String tag);
  
  void setEnabled(boolean enabled);
  
  void setScreenOn(boolean on);
  
	@ExportedMethod
  void bindStore(String key, ValueStore store);
  
}
