package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.os.Bundle;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The embedded player, play routing, the KSY and APlayer activities and the components that start them. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
	private static final String LOADING = "正在打开视频,请稍候...";
	private mainActivity main;

	/** A window holding the two player components as 播放视频 does, with handlers for their events. */
	public static class W extends ImagePage {
		public VideoPage Aplayer播放器1;
		public VideoPlayerImpl 金山云播放器1;
		final List<Integer> finished = new ArrayList<>();
		final List<Integer> played = new ArrayList<>();

		public void Aplayer播放器1$播放完毕(int code) {
			finished.add(code);
		}

		public void 金山云播放器1$播放事件回调(int code) {
			played.add(code);
		}

		W() {
			Aplayer播放器1 = new VideoPage(this);
			金山云播放器1 = new VideoPlayerImpl(this);
			EventBus.register(this, "", "");
			EventBus.register(this, "", "");
		}
	}

	/** 播放视频 with only its two players: its own $define stops at the status-bar height (hidden resource name). */
	public static class PlayPage extends VideoPlaybackPage {
		@Override
		public void $define() {
			Aplayer播放器1 = new VideoPage(this);
			金山云播放器1 = new VideoPlayerImpl(this);
		}
	}

	@Before
	public void startWithoutWindow() {
		PackageInfo pi = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.soltavan");
		for (ActivityInfo ai : pi.activities) {
			if (ai.name.equals(mainActivity.class.getName())) {
				ai.metaData = new Bundle();
				ai.metaData.putString("", "none");
			}
		}
		main = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/** The embedded player builds its view on a window, which stops at its hidden (blank) background colour. */
	@Test
	public void embeddedPlayerStopsAtItsHiddenColour() {
		try {
			new VideoPlayerPanel(new W());
			fail("the player view was built");
		} catch (StringIndexOutOfBoundsException e) {
			assertTrue(trace(e).contains("android.graphics.Color.parseColor\ncom.soltavan.VideoPlayerPanel.createView"));
		}
	}

	/**
	 * 播放通用链接 in play mode 0 starts the KSY activity through 金山云播放器1, in mode 1 the APlayer activity
	 * through Aplayer播放器1; the extras' keys are hidden (blank), so the last value put stays: the title for KSY,
	 * the loading text for APlayer. The page to return to is the current window.
	 */
	@Test
	public void playLinkStartsTheKsyOrAplayerActivityByPlayMode() {
		VideoPlaybackPage before = AppState.播放视频窗口;
		AppState.播放视频窗口 = new PlayPage();
		AppState.当前所在窗口 = "from";
		AppState.播放模式当前索引 = 0;
		AppState.播放通用链接("title", "http://127.0.0.1/v.m3u8");
		Intent ksy = shadowOf(main).getNextStartedActivity();
		assertEquals(AdvancedPlayActivity.class.getName(), ksy.getComponent().getClassName());
		assertEquals(Collections.singleton(""), ksy.getExtras().keySet());
		assertEquals("title", ksy.getStringExtra(""));
		assertEquals("from", AppState.播放视频切换标识);

		AppState.播放模式当前索引 = 1;
		AppState.播放通用链接("title", "http://127.0.0.1/v.m3u8");
		Intent aplayer = shadowOf(main).getNextStartedActivity();
		assertEquals(AplayerActivity.class.getName(), aplayer.getComponent().getClassName());
		assertEquals(LOADING, aplayer.getStringExtra(""));
		AppState.播放模式当前索引 = 0;
		AppState.播放视频窗口 = before;
	}

	/** With no loading text, PlayerLauncher leaves the source URL as the intent's (blank-keyed) extra. */
	@Test
	public void aplayerComponentWithoutLoadingTextPassesTheSource() {
		W w = new W();
		w.Aplayer播放器1.setLoadingText("");
		w.Aplayer播放器1.play("http://127.0.0.1/a.mp4", "key");
		Intent i = shadowOf(main).getNextStartedActivity();
		assertEquals(AplayerActivity.class.getName(), i.getComponent().getClassName());
		assertEquals("http://127.0.0.1/a.mp4", i.getStringExtra(""));
	}

	/**
	 * VideoPlayerImpl starts AdvancedPlayActivity with URL, title, headers and index; under blank keys only the
	 * index stays. The activity stops reading its settings: the preference type names are hidden, so every value read is null.
	 */
	@Test
	public void ksyComponentStartsThePlayActivityWhichStopsAtItsSettings() {
		W w = new W();
		w.金山云播放器1.startPlayActivity("http://127.0.0.1/v.mp4", "title", new String[]{"Referer"}, new String[]{"r"}, 3);
		Intent i = shadowOf(main).getNextStartedActivity();
		assertEquals(AdvancedPlayActivity.class.getName(), i.getComponent().getClassName());
		assertEquals(Collections.singleton(""), i.getExtras().keySet());
		assertEquals(3, i.getIntExtra("", -1));
		try {
			Robolectric.buildActivity(AdvancedPlayActivity.class, i).setup();
			fail("the play activity was created");
		} catch (NullPointerException e) {
			assertTrue(trace(e).contains("AdvancedPlayActivity.loadPreferences"));
		}
	}

	/**
	 * The activity's broadcasts reach the window as the component's events (ActionReceiver; with blank actions
	 * every broadcast is the first, performAction(0)); PlayActionReceiver closes the activity on the same blank action.
	 * After the component is destroyed its receiver is gone.
	 */
	@Test
	public void ksyActivityBroadcastsReachTheWindowUntilTheComponentIsDestroyed() {
		W w = new W();
		w.金山云播放器1.registerReceiverOnCreate();
		AdvancedPlayActivity activity = Robolectric.buildActivity(AdvancedPlayActivity.class).get();
		activity.registerActionReceiver();
		activity.onInfo(null, 3, 0);
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList(0), w.played);
		assertTrue(activity.isFinishing());

		w.金山云播放器1.onDestroy();
		activity.onInfo(null, 3, 0);
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList(0), w.played);
	}

	/**
	 * AplayerActivity started from VideoPage stops at its hidden (blank) layout; its completion code goes through
	 * the handler VideoPage left (CAONIMAS) to the window's 播放完毕, and the activity finishes.
	 */
	@Test
	public void aplayerActivityStopsAtItsLayoutAndItsCompletionReachesTheWindow() {
		W w = new W();
		w.Aplayer播放器1.play("http://127.0.0.1/a.mp4", "key");
		Intent i = shadowOf(main).getNextStartedActivity();
		try {
			Robolectric.buildActivity(AplayerActivity.class, i).setup();
			fail("the APlayer activity was created");
		} catch (Resources.NotFoundException e) {
			assertTrue(trace(e).contains("AplayerActivity.onCreate"));
		}

		AplayerActivity activity = Robolectric.buildActivity(AplayerActivity.class, i).get();
		new PlayCompleteListener(activity).onPlayComplete("");
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList(0), w.finished);
		assertTrue(activity.isFinishing());
	}

	/** The saved-position store's file name is hidden, so it tries to open its folder as the database; nothing is kept. */
	@Test
	public void savedPositionStoreCannotOpenItsFile() {
		try {
			LocalDatabase.init(main);
			fail("the position store opened");
		} catch (SQLiteCantOpenDatabaseException e) {
			assertTrue(e.getMessage().contains("is a directory"));
		}
		LocalDatabase.saveValue("42", 5000);
		assertEquals(0, LocalDatabase.queryInt("42"));
	}

	private static String trace(Throwable t) {
		StringBuilder text = new StringBuilder();
		for (Throwable c = t; c != null; c = c.getCause()) {
			for (StackTraceElement e : c.getStackTrace()) {
				text.append(e.getClassName()).append('.').append(e.getMethodName()).append('\n');
			}
		}
		return text.toString();
	}
}
