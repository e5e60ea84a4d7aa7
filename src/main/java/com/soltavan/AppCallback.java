package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface AppCallback extends DelegateInterface {
	@ExportedMethod
	boolean setStatusBarColor(int value);
	@ExportedMethod
	void resetStatusBar();
	@ExportedMethod
	boolean setStatusBarAlpha(int value);
	@ExportedMethod
	String getStatusBarKey();
	@ExportedMethod
	void setLightStatusIcons(boolean value);
	@ExportedMethod
	void setLightBars();
	@ExportedMethod
	int getSdkInt();
	@ExportedMethod
	void setImmersive();
	@ExportedMethod
	boolean setNavBarColor(int value);
	@ExportedMethod
	boolean setNavBarAlpha(int value);
	@ExportedMethod
	void hideNavigationBar();
}
