/*
 * Wraps one shared MediaPlayer behind static calls: load releases any previous player, builds a
 * new one, chooses a local file, a streamed source or an app asset by the path's prefix, then
 * prepares and starts it synchronously. The released flag and a null check guard every other call,
 * so before the first load or after release they do nothing and the getters return 0 or false.
 * Progress is kept apart from the player and changes only through load and setProgress.
 */
package com.soltavan;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

@ApiFlag
public final class AudioPlayer {
	private static MediaPlayer mediaPlayer;
	/**
	 * Set by release and setReleased; release never nulls the player, so this flag alone marks it
	 * unusable.
	 */
	private static boolean released;
	private static int progress;
	private static int maxVolume=100;
	
	private AudioPlayer(){}



	@ApiCallAnnotation
	public static void load(String audioPath_){

		release();
		progress = 0;
		mediaPlayer = new MediaPlayer();
		released = false;

		try {
			// local file, stream, or otherwise an asset
			if (audioPath_.startsWith(ViewLayoutUtils.unscrambleText(""))) {
				File audioFile = new File(audioPath_);
				// If the file is missing no data source is set, so prepare throws
				// IllegalStateException, which is caught and printed below.
				if (audioFile.exists()) {
					mediaPlayer.setDataSource(audioPath_);
				}
			} else if (audioPath_.startsWith(SourceStrings.decode(""))) {
				mediaPlayer.setDataSource(audioPath_);
				mediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener());
			} else {
				AssetFileDescriptor fd = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().openFd(audioPath_);
				FileDescriptor fFileDescriptor = fd.getFileDescriptor();
				mediaPlayer.setDataSource(fFileDescriptor, fd.getStartOffset(), fd.getLength());
				fd.close();
			}

			mediaPlayer.prepare();

			mediaPlayer.start();

		}
		catch (IllegalArgumentException ex){
			ex.printStackTrace();
		}
		catch (IllegalStateException ex){
			ex.printStackTrace();
		}
		catch (IOException ex){
			ex.printStackTrace();
		}
		// Attached after the try block, so it is set even when loading failed.
		mediaPlayer.setOnCompletionListener(new PlaybackCompletion());

	}

	@ApiCallAnnotation
	public static void release(){
		if (!released && mediaPlayer != null){
			try {
				// Marked released before stopping, so the state stays released even if stop
				// throws; an IllegalStateException from stop still ends in release.
				released = true;
				mediaPlayer.stop(); //先停止
				mediaPlayer.release();
			}
			catch (IllegalArgumentException ex){
				ex.printStackTrace();
			}
			catch (IllegalStateException ex){
				mediaPlayer.release();
			}
		}
	}

	
	@ApiCallAnnotation
	public static void start(){
		if (!released && mediaPlayer != null){
			try {
				mediaPlayer.start();
			}
			catch (IllegalArgumentException ex){
				ex.printStackTrace();
			}
		}
	}

	@ApiCallAnnotation
	public static void pause(){
		if (!released && mediaPlayer != null){
            try {
                mediaPlayer.pause();
            }
            catch (IllegalArgumentException ex){
                ex.printStackTrace();
            }
		}
	}

	@ApiCallAnnotation
	public static void setLooping(boolean looping_){
		if (!released && mediaPlayer != null) {
			mediaPlayer.setLooping(looping_);
		}
	}

	/**
	 * 设置音量
	 */

	@ApiCallAnnotation
	public static void setVolume(final int volume_){
		if (!released && mediaPlayer != null) {
			// logarithmic curve against maxVolume
			final float verVolume = (float) (1 - (Math.log(maxVolume - volume_)/Math.log(maxVolume)));
			mediaPlayer.setVolume(verVolume,verVolume);

		}
	}
	
	@ApiCallAnnotation
	public static void seekTo(int duration_){
		if (!released && mediaPlayer != null) {
			mediaPlayer.seekTo(duration_);
		}
	}
	
	@ApiCallAnnotation
	public static int getDuration(){
		if (!released && mediaPlayer != null) {
			return mediaPlayer.getDuration();
		}
		return 0;
	}
	
	@ApiCallAnnotation
	public static int getProgress(){
		return progress;
	}

	@ApiCallAnnotation
	public static int getCurrentPosition(){
		if (!released && mediaPlayer != null) {
			return mediaPlayer.getCurrentPosition();
		}
		return 0;
	}

	@ApiCallAnnotation
	public static boolean isLooping(){
		if (!released && mediaPlayer != null) {
			return mediaPlayer.isLooping();
		}
		return false;
	}
	
	@ApiCallAnnotation
	public static boolean isPlaying(){
		if (!released && mediaPlayer != null) {
			return mediaPlayer.isPlaying();
		}
		return false;
	}

	/**
	 * Package-private writer for the value getProgress returns; load resets it to 0.
	 */
	static void setProgress(int progress_){
		progress = progress_;
	}

	public static boolean setReleased(boolean released_){
		released = released_;
		return  released;
	}

}
