package com.soltavan;

@ApiMarker
@ApiFlag
public interface PlayerControl4 extends BaseComponent {
	/**
	 * 开始播放
	 */
	@ApiCallAnnotation
	void play();

	/**
	 * 停止播放
	 */
	@ApiCallAnnotation
	void stop();

	/**
	 * 视频ready状态
	 */
	@ApiCallAnnotation
	boolean isReady();

	@ApiCallAnnotation
	void setData(byte[] data_);

	/**
	 * 释放资源
	 */
	@ApiLifecycleAnnotation
	void release();

	@ApiStringAnnotation
	String getUrl();


	@ApiStringAnnotation
	void setUrl(String url);

	@ApiCallAnnotation
	void seekTo(int pos);

}
