package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerListener extends BasePlayerListener {
    
	@ExportedEvent
  void onCompletion();
	
	@ExportedMethod
  void onStarted();
	
	@ExportedMethod
  void onInfo(String info);
	
	@ExportedMethod
  void onPlayStateChanged(boolean isPlaying);
	
	@ExportedEvent
  void onFailure(String failure);
	
	@ExportedMethod
  void onSourceChanged(String url);
    
}
