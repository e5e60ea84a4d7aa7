/*
 * Checks the static screen, window, shortcut, service, screenshot and resource helpers of
 * u7cfbu7edfu76f8u5173u7c7b. Each test first starts mainActivity through RuntimeTest.host(), which
 * shows no window, so the helpers have a live activity to act on. Results are read back from that
 * activity, from its window attributes, or from Robolectric's shadows of the application, which
 * record broadcasts and started and stopped services. The Config qualifiers fix a 360 by 640 dp
 * screen at xhdpi, and that is where the expected 720, 1280 and 2.0 come from.
 */
package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

/** 系统相关类 (screen, window, shortcuts, service, screenshot, resources) on mainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SystemClassTest {
	/**
	 * Gives each test a fresh folder that is deleted afterwards; only screenshotToFile writes into
	 * it.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void screenMetricsAndResourceIds() {
		RuntimeTest.host();
		// The width is 360 dp times density 2.0, which gives 720 px; the height is 640 times 2,
		// which gives 1280.
		assertEquals(720, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j());
		assertEquals(1280, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i());
		assertEquals(2.0, u7cfbu7edfu76f8u5173u7c7b.getScreenDensity(), 0);
		// Converts dp to pixels with the density: 10 dp times 2.0 gives 20 px.
		assertEquals(20, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		assertEquals(R.string.app_name, u7cfbu7edfu76f8u5173u7c7b.取资源索引("app_name", "string"));
		// A blank name and type match no resource, and the lookup reads as 0 rather than throwing.
		assertEquals(0, u7cfbu7edfu76f8u5173u7c7b.取资源索引("", ""));
	}

	@Test
	public void orientationAndFullScreen() {
		mainActivity a = RuntimeTest.host().get();
		u7cfbu7edfu76f8u5173u7c7b.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// The requested orientation is read back from the activity itself, so the helper must act
		// on the running mainActivity.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());

		u7cfbu7edfu76f8u5173u7c7b.setFullscreen();
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		u7cfbu7edfu76f8u5173u7c7b.setNotFullscreen();
		// Of the two flags, only FORCE_NOT_FULLSCREEN may remain, so setNotFullscreen must also
		// clear FLAG_FULLSCREEN.
		assertEquals(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, a.getWindow().getAttributes().flags
				& (WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN));

		u7cfbu7edfu76f8u5173u7c7b.setNavigationBarColor(0xff336699);
		assertEquals(0xff336699, a.getWindow().getNavigationBarColor());
		// The display's real height still equals the 1280 px usable height here, so no bar is
		// reported.
		assertFalse(u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar());
		// Once the real height is 96 px taller than the usable height, the test expects the check
		// to report a navigation bar.
		shadowOf(a.getWindowManager().getDefaultDisplay()).setRealHeight(1280 + 96);
		assertTrue(u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar());

		u7cfbu7edfu76f8u5173u7c7b.hideNavigationBar();
		assertTrue((a.getWindow().getAttributes().systemUiVisibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
		u7cfbu7edfu76f8u5173u7c7b.showNavigationBar();
		// Both the window attributes and the decor view are checked, so the hide-navigation and
		// fullscreen bits must be cleared in both places.
		assertEquals(0, (a.getWindow().getAttributes().systemUiVisibility | a.getWindow().getDecorView().getSystemUiVisibility())
				& (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN));
	}

	/** The extras' keys are hidden (blank), so each put replaces the last: the broadcast carries its last extra. */
	@Test
	public void shortcutBroadcasts() {
		RuntimeTest.host();
		Application app = RuntimeEnvironment.getApplication();
		u7cfbu7edfu76f8u5173u7c7b.createShortcut("名称", R.drawable.bg_green, "http://127.0.0.1/v");
		u7cfbu7edfu76f8u5173u7c7b.sendShortcutBroadcast("名称", R.drawable.bg_green);
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// The test takes the second-to-last broadcast as the one from createShortcut, whose target
		// intent carries the address.
		Intent target = sent.get(sent.size() - 2).getParcelableExtra("");
		assertEquals("http://127.0.0.1/v", target.getDataString());
		// The last broadcast comes from sendShortcutBroadcast; its icon must name the same
		// drawable that was passed in.
		Intent.ShortcutIconResource icon = sent.get(sent.size() - 1).getParcelableExtra("");
		assertEquals(app.getResources().getResourceName(R.drawable.bg_green), icon.resourceName);
	}

	@Test
	public void serviceStartAndStop() {
		RuntimeTest.host();
		Application app = RuntimeEnvironment.getApplication();
		// The arguments are mapped by position: 3 becomes the notification id, and the fourth
		// argument, 内容 rather than 标题, becomes the payload's title.
		u7cfbu7edfu76f8u5173u7c7b.startServiceWithPayload("下载", 3, "标题", "内容", "文本", 7, true, false);
		Intent started = shadowOf(app).getNextStartedService();
		// The service intent uses the package name both as its action and as its package.
		assertEquals(app.getPackageName(), started.getAction());
		assertEquals(app.getPackageName(), started.getPackage());
		DownloadInfo2 info = (DownloadInfo2) started.getSerializableExtra("");
		assertEquals(3, info.getNotificationId());
		assertEquals("内容", info.getTitle());

		u7cfbu7edfu76f8u5173u7c7b.startPackageService("下载");
		assertEquals(app.getPackageName(), shadowOf(app).getNextStartedService().getAction());
		u7cfbu7edfu76f8u5173u7c7b.stopPackageService();
		// The stop request is matched by the same package-name action that started the service.
		assertEquals(app.getPackageName(), shadowOf(app).getNextStoppedService().getAction());
	}

	@Test
	public void screenshotToFile() throws Exception {
		// visible() attaches and lays out the window, so its view can be drawn into a bitmap.
		RuntimeTest.host().visible();
		File whole = new File(dir.getRoot(), "whole.png");
		File part = new File(dir.getRoot(), "part.png");
		u7cfbu7edfu76f8u5173u7c7b.captureScreenshotToFile(whole.getPath());
		// The region is taken from the origin and comes out 10 by 20 px, as the checks below read
		// it.
		u7cfbu7edfu76f8u5173u7c7b.saveScreenshotRegion(part.getPath(), 0, 0, 10, 20);
		// the window shows no status bar here, so the whole screen is taken
		Bitmap shot = BitmapFactory.decodeFile(whole.getPath());
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), shot.getWidth());
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i(), shot.getHeight());
		Bitmap region = BitmapFactory.decodeFile(part.getPath());
		assertEquals(10, region.getWidth());
		assertEquals(20, region.getHeight());
	}

	/** Lookups by hidden (blank) names end in their error path: the status-bar height and the clipboard service. */
	@Test
	public void blankNameLookupsFail() {
		RuntimeTest.host();
		try {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G();
			fail("status-bar height found");
		} catch (Resources.NotFoundException expected) {
		}
		try {
			// getSystemService gives null for a name it does not know, so the first use of the
			// clipboard throws.
			u7cfbu7edfu76f8u5173u7c7b.setClipboardText("文本");
			fail("clipboard found");
		} catch (NullPointerException expected) {
		}
	}
}
