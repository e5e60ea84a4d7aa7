/*
 * Contract for an animated image view component: start, stop and query playback, and set its
 * source from a path, raw bytes or a resource id. The default methods map alternate names onto
 * these calls, mostly onto stopGif.
 */
package com.soltavan;

@ApiMarker
@ApiFlag
public interface PlayerControl4 extends ViewComponent {
	/**
	 * 开始播放
	 */
	@ApiCallAnnotation
	void startGif();

	/**
	 * 停止播放
	 */
	@ApiCallAnnotation
	void stopGif();

	/**
	 * 视频ready状态
	 */
	@ApiCallAnnotation
	boolean isGifPlaying();

	@ApiCallAnnotation
	void setImageBytes(byte[] data);

	/**
	 * 释放资源
	 */
	@ApiLifecycleAnnotation
	void notifyCreated();

	@ApiStringAnnotation
	String getGifPath();


	@ApiStringAnnotation
	void setGifPath(String path);

	@ApiCallAnnotation
	void setGifResource(int res);

	// 窗口以下列名字调用
	default void setImageResource(int res) {
		setGifResource(res);
	}

	default void startAnimation() {
		startGif();
	}

	default void stopAnimation() {
		stopGif();
	}

	// 载入新动画前先停下旧的
	default void clear() {
		stopGif();
	}

	/**
	 * By default this only stops playback and leaves the view attached.
	 */
	default void detachFromParent() {
		stopGif();
	}

}
