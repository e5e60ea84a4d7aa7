/*
 * Declares status-bar and navigation-bar operations, each marked @ExportedMethod, plus two default
 * methods that only forward to those declared operations.
 */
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

	// 窗口里的叫法：状态栏深色图标、状态栏着色
	default void setImmersive(boolean value) {
		// This one-argument overload just forwards to setLightStatusIcons and does not call the
		// no-argument setImmersive declared above.
		setLightStatusIcons(value);
	}

	/**
	 * Returns whatever setStatusBarColor returns for the same int, so calling it has that method's
	 * effects too.
	 */
	default boolean isEnabled(int value) {
		return setStatusBarColor(value);
	}
}
