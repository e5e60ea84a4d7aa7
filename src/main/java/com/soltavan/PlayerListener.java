/*
 * Declares a DelegateInterface listener with two events, onCompletion and onFailure, and four
 * exported methods for retry, domain, enabled state and title.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerListener extends DelegateInterface {
    
	@ExportedEvent
  void onCompletion();
	
	@ExportedMethod
  void retry();
	
	@ExportedMethod
  void setDomain(String info);
	
	@ExportedMethod
  void setEnabled(boolean isPlaying);
	
	@ExportedEvent
  void onFailure(String failure);
	
	@ExportedMethod
  void setTitle(String url);
    
}
