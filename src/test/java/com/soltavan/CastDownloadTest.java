package com.soltavan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.baidu.cloud.videoplayer.widgets.AdvancedPlayActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadService;
import com.sun.net.httpserver.HttpServer;
import com.zx.zpush.MyUpnpService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.teleal.cling.android.LoopbackRenderer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Casting to a DLNA renderer, downloads through the KSY component, the background service. */
@RunWith(RobolectricTestRunner.class)
public class CastDownloadTest {
	private mainActivity main;

	/** A window holding the KSY component, with handlers for its text and number events. */
	public static class W extends ImagePage {
		public VideoPlayerImpl 金山云播放器1;
		final List<String> texts = new ArrayList<>();
		final List<Integer> numbers = new ArrayList<>();

		public void 金山云播放器1$下载回调(String text) {
			texts.add(text);
		}

		public void 金山云播放器1$播放事件回调(int code) {
			numbers.add(code);
		}

		W() {
			金山云播放器1 = new VideoPlayerImpl(this);
			EventBus.register(this, "", "");
			EventBus.register(this, "", "");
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

	/**
	 * The play activity binds MyUpnpService; the search finds the renderer and DeviceListener lists it; picking it
	 * (ItemClickListener) sets the video's URI and plays it there; pause, seek and stop reach it; a renderer that has gone
	 * is dropped from the list at the next search. (The activity's own dialog inflates a hidden layout, so the test sets
	 * up the list and dialog that showSelectionDialog would.)
	 */
	@Test
	public void castingFindsTheRendererAndControlsIt() {
		Application app = RuntimeEnvironment.getApplication();
		MyUpnpService service = Robolectric.buildService(MyUpnpService.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MyUpnpService.class), service.onBind(null));
		LoopbackRenderer tv = new LoopbackRenderer("TV");
		tv.start();
		try {
			AdvancedPlayActivity activity = Robolectric.buildActivity(AdvancedPlayActivity.class).get();
			activity.registryListener = new DeviceListener(activity);
			activity.deviceAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
			activity.dialog = new Dialog(activity);
			activity.bindService(new Intent(activity, MyUpnpService.class), new UpnpServiceConnection(activity), Context.BIND_AUTO_CREATE);
			ShadowLooper.idleMainLooper();
			assertEquals(1, activity.deviceAdapter.getCount());
			assertEquals("TV", activity.deviceAdapter.getItem(0).toString());

			AdvancedPlayActivity.videoUrl = "http://127.0.0.1/v.mp4";
			new ItemClickListener(activity).onItemClick(null, null, 0, 0);
			assertEquals("http://127.0.0.1/v.mp4", tv.getTransportUri());
			assertEquals(LoopbackRenderer.PlayState.PLAYING, tv.getPlayState());
			activity.pauseOnDevice(tv);
			assertEquals(LoopbackRenderer.PlayState.PAUSED, tv.getPlayState());
			activity.playOnDevice(tv);
			assertEquals(LoopbackRenderer.PlayState.PLAYING, tv.getPlayState());
			activity.setDeviceUri(tv, "00:01:00");
			assertEquals("00:01:00", tv.getSeekTarget());
			activity.stopOnDevice(tv);
			assertEquals(LoopbackRenderer.PlayState.STOPPED, tv.getPlayState());

			tv.stop();
			activity.upnpService.getControlPoint().search();
			ShadowLooper.idleMainLooper();
			assertEquals(0, activity.deviceAdapter.getCount());
		} finally {
			tv.stop();
		}
	}

	/**
	 * The component downloads a served file with its headers into the folder set; pause keeps the bytes, resume
	 * asks for the rest, restart fetches it whole again, remove drops the task and keeps the file. The manager activity's
	 * listener (as its list sets it) broadcasts add, finish and remove; with blank actions each reaches the window as the
	 * component's event 0. The task's key comes to the window when it is added.
	 */
	@Test
	public void downloadsPauseResumeRestartAndRemove() throws Exception {
		byte[] body = new byte[40000];
		for (int i = 0; i < body.length; i++) {
			body[i] = (byte) i;
		}
		List<String> requests = new CopyOnWriteArrayList<>();
		CountDownLatch release = new CountDownLatch(1);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/v.mp4", ex -> {
			String range = ex.getRequestHeaders().getFirst("Range");
			requests.add(ex.getRequestHeaders().getFirst("Referer") + " " + range);
			int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
			ex.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
			try (OutputStream out = ex.getResponseBody()) {
				if (requests.size() == 1) {
					out.write(body, 0, 20000);
					out.flush();
					release.await(10, TimeUnit.SECONDS);
					from = 20000;
				}
				out.write(body, from, body.length - from);
			} catch (Exception e) {
				// 暂停时连接被断开
			}
		});
		server.start();
		try {
			W w = new W();
			w.金山云播放器1.registerReceiverOnCreate();
			File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "downloads");
			File file = new File(folder, "v.mp4");
			w.金山云播放器1.setItemText(2, folder.getPath());
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v.mp4";
			w.金山云播放器1.showFileDialog("v.mp4", "task1", url, new String[]{"Referer"}, new String[]{"r1"}, null, null);
			task("task1").setListener(new DownloadBroadcastListener(Robolectric.buildActivity(DownloadManagerActivity.class).get(), null));
			assertEquals(Arrays.asList("task1"), w.texts);
			assertEquals("v.mp4", row(w, "task1")[1]);

			waitFor(() -> file.length() == 20000);
			w.金山云播放器1.pauseTask("task1");
			release.countDown();
			assertEquals("3", row(w, "task1")[3]);

			w.金山云播放器1.startAllTasks();
			waitFor(() -> "4".equals(row(w, "task1")[3]) && w.numbers.size() == 2);
			assertArrayEquals(body, Files.readAllBytes(file.toPath()));
			assertEquals(Arrays.asList("r1 null", "r1 bytes=20000-"), requests);

			w.金山云播放器1.restartDownload("task1");
			waitFor(() -> w.numbers.size() == 3);
			assertEquals("r1 null", requests.get(2));
			assertArrayEquals(body, Files.readAllBytes(file.toPath()));

			w.金山云播放器1.removeTask("task1");
			ShadowLooper.idleMainLooper();
			assertNull(row(w, "task1"));
			assertTrue(file.exists());
			assertEquals(Arrays.asList(0, 0, 0, 0), w.numbers);
		} finally {
			release.countDown();
			server.stop(0);
		}
	}

	/** The download manager the component opens stops at its title bar's hidden (blank) layout. */
	@Test
	public void downloadManagerStopsAtItsHiddenLayout() {
		new W().金山云播放器1.openDownloadManager();
		Intent i = shadowOf(main).getNextStartedActivity();
		assertEquals(DownloadManagerActivity.class.getName(), i.getComponent().getClassName());
		try {
			Robolectric.buildActivity(DownloadManagerActivity.class, i).setup();
			fail("the download manager was created");
		} catch (Resources.NotFoundException e) {
			assertTrue(trace(e).contains("TitleActivity.initViews"));
		}
	}

	/**
	 * 系统相关类 starts the background service by the package's action; its create asks for the power service by a
	 * hidden (blank) name, gets none, and stops before the wake lock.
	 */
	@Test
	public void backgroundServiceStopsBeforeItsWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		u7cfbu7edfu76f8u5173u7c7b.startPackageService("run");
		Intent i = shadowOf(app).getNextStartedService();
		assertEquals(u540eu53f0u670du52a1Impl.class.getName(), app.getPackageManager().resolveService(i, 0).serviceInfo.name);
		try {
			Robolectric.buildService(u540eu53f0u670du52a1Impl.class, i).create();
			fail("the service was created");
		} catch (NullPointerException e) {
			assertTrue(trace(e).contains("u540eu53f0u670du52a1Impl.onCreate"));
		}
	}

	private static DownloadInfo task(String key) {
		for (DownloadInfo info : DownloadService.getDownloadManager().getAllTask()) {
			if (info.getTaskKey().equals(key)) {
				return info;
			}
		}
		return null;
	}

	// 组件列出的任务：编号、文件名、键、状态
	private static Object[] row(W w, String key) {
		ItemList list = w.金山云播放器1.getWebView();
		for (int i = 0; i < list.size(); i++) {
			Object[] row = (Object[]) ((ObjectArrayValue) list.getItem(i)).asArray();
			if (row[2].equals(key)) {
				return row;
			}
		}
		return null;
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			ShadowLooper.idleMainLooper();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			Thread.sleep(20);
		}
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
