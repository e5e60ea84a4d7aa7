package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The sniffer, the web boxes and the web/picture activities. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
	}

	public static class SniffWindow extends ImagePage {
		public WebViewBridge 如意嗅探1;
		public final List<String> links = new ArrayList<>();

		public void 如意嗅探1$资源访问链接(String s) {
			links.add(s);
		}
	}

	/**
	 * Sniffing with a pattern. Robolectric's WebView fetches nothing, so the test plays the engine: it
	 * asks the sniffer's client for each resource that the loopback page names, as a WebView would.
	 */
	@Test
	public void snifferReportsEachMatchingResourceOnce() throws Exception {
		String base = serve("/page.html", "<video src=\"/v/a.m3u8\"></video><img src=\"/i/b.png\">");
		main();
		SniffWindow w = new SniffWindow();
		w.如意嗅探1 = new WebViewImpl(w);
		EventBus.register(w, "", "");
		w.如意嗅探1.execute();
		w.如意嗅探1.startSniff("", ".m3u8");
		w.如意嗅探1.loadUrl(base + "/page.html");

		WebView view = ((WebViewImpl) w.如意嗅探1).webView;
		assertEquals(base + "/page.html", shadowOf(view).getLastLoadedUrl());
		WebViewClient client = shadowOf(view).getWebViewClient();
		Matcher src = Pattern.compile("src=\"([^\"]+)\"").matcher(fetch(base + "/page.html"));
		while (src.find()) {
			assertNull(client.shouldInterceptRequest(view, base + src.group(1)));
		}
		client.shouldInterceptRequest(view, base + "/v/a.m3u8");
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList(base + "/v/a.m3u8"), w.links);
	}

	public static class ImageLoadWindow extends ImagePage {
		public EventCallback 图片下载器1;
		public final List<String> loads = new ArrayList<>();

		public void 图片下载器1$载入完毕(boolean loaded, String url, byte[] data) {
			loads.add(loaded + " " + url + " " + data);
		}
	}

	/** 图片下载器 given an empty picture address (a blank field of the parsed reply) reports it as not loaded. */
	@Test
	public void imageLoaderReportsAnEmptyAddressAsNotLoaded() {
		main();
		ImageLoadWindow w = new ImageLoadWindow();
		w.图片下载器1 = new ImageLoaderHelper(w);
		EventBus.register(w, "", "");
		w.图片下载器1.onViewportChanged(0, 0, 0, 0, false);
		w.图片下载器1.dispatchEvent("", new ImageComponent(w));
		assertEquals(Arrays.asList("false  null"), w.loads);
	}

	/**
	 * The browser component's static colours are hidden (blank), so WebBridge cannot be
	 * built; the full-screen activity, launched as WebBridge launches it, stops at its layout looked up by a blank
	 * name, and its progress bar at its blank default colour.
	 */
	@Test
	public void fullScreenWebActivityStopsAtItsHiddenColoursAndLayout() {
		mainActivity main = main();
		try {
			new WebBridge(new SniffWindow());
			fail("WebBridge was built");
		} catch (LinkageError e) {
			assertTrue(chain(e).contains("StringIndexOutOfBoundsException"));
		}

		ByWebViewActivity.launch(main, "http://127.0.0.1/", "title", 1);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ByWebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("title", intent.getStringExtra(""));
		try {
			Robolectric.buildActivity(ByWebViewActivity.class, intent).create();
			fail("ByWebViewActivity was created");
		} catch (Resources.NotFoundException e) {
			assertTrue(chain(e).contains("ByWebViewActivity.onCreate"));
		}
		try {
			new WebProgress(main);
			fail("WebProgress was built");
		} catch (StringIndexOutOfBoundsException e) {
			assertTrue(chain(e).contains("WebProgress.initPaint"));
		}
	}

	/** Robolectric has no WebView provider for WebIconDatabase, which both web boxes open: this stands in for the host. */
	@Implements(WebIconDatabase.class)
	public static class IconDatabaseShadow {
		@Implementation
		protected static WebIconDatabase getInstance() {
			return new WebIconDatabase() {
				public void open(String path) {}
				public void close() {}
				public void removeAllIcons() {}
				public void requestIconForPageUrl(String url, IconListener listener) {}
				public void bulkRequestIconForPageUrl(ContentResolver cr, String where, IconListener listener) {}
				public void retainIconForPageUrl(String url) {}
				public void releaseIconForPageUrl(String url) {}
			};
		}
	}

	/** Keeps the X5 SDK's core-download work (it asks its maker's server) off the test's network: stands in for the host. */
	@Implements(className = "com.tencent.smtt.sdk.TbsDownloader$1", isInAndroidSdk = false)
	public static class NoCoreDownloadShadow {
		@Implementation
		public void handleMessage(Message message) {
		}
	}

	public static class BoxWindow extends ImagePage {
		public WebViewApi 浏览框1;
		public WebPageApi x5浏览框1;
		public final List<Object> events = new ArrayList<>();

		public void x5浏览框1$即将跳转(String url, ReferenceValue cancel) {
			events.add("x5 going " + url);
			cancel.set(3);
		}

		public void x5浏览框1$载入完毕(String s) {
			events.add("x5 " + s);
		}

		public void x5浏览框1$进度改变(int i) {
			events.add("x5 " + i);
		}

		public void 浏览框1$即将跳转(String url, ReferenceValue cancel) {
			events.add("going " + url);
			cancel.set(3);
		}

		public void 浏览框1$载入完毕(String s) {
			events.add(s);
		}

		public void 浏览框1$进度改变(int i) {
			events.add(i);
		}
	}

	/**
	 * The system WebView box and the X5 box on a window. Robolectric's WebView loads nothing, so the test
	 * plays the engine through the clients each box installs (the X5 box's through the system WebView it wraps):
	 * page start, progress, title and page end reach the window's handlers (event names are blank, so every
	 * String event reaches 载入完毕); a link the window cancels is not followed; a page asking for the location
	 * gets it only when the user allows it; back goes to the page before.
	 */
	@Test
	@Config(shadows = {IconDatabaseShadow.class, NoCoreDownloadShadow.class}, instrumentedPackages = "com.tencent.smtt.sdk.TbsDownloader")
	public void webBoxesReportPageEventsAndGoBack() throws Exception {
		String base = serve("/page.html", "<title>T</title>");
		mainActivity main = main();
		BoxWindow w = new BoxWindow();
		w.浏览框1 = new WebViewComponent(w);
		w.x5浏览框1 = new X5WebPage(w);
		for (int i = 0; i < 6; i++) {
			EventBus.register(w, "", "");
		}
		main.setListener(w);
		List<String> located = new ArrayList<>();

		WebView system = (WebView) ((ViewComponentBase) w.浏览框1).getView();
		WebView wrapped = (WebView) ((com.tencent.smtt.sdk.WebView) ((ViewComponentBase) w.x5浏览框1).getView()).getView();
		assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, system.getSettings().getMixedContentMode());
		w.浏览框1.loadUrl(base + "/start.html");
		w.x5浏览框1.loadUrl(base + "/start.html");
		w.浏览框1.loadUrl(base + "/page.html");
		w.x5浏览框1.loadUrl(base + "/page.html");
		for (WebView view : Arrays.asList(system, wrapped)) {
			assertEquals(base + "/page.html", shadowOf(view).getLastLoadedUrl());
			shadowOf(view).pushEntryToHistory(base + "/start.html");
			shadowOf(view).getWebViewClient().onPageStarted(view, base + "/page.html", null);
			shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
			shadowOf(view).getWebChromeClient().onReceivedTitle(view, "T");
			shadowOf(view).getWebViewClient().onPageFinished(view, base + "/page.html");
			shadowOf(view).pushEntryToHistory(base + "/page.html");
			assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, base + "/next.html"));
			shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt(base, (origin, allow, retain) -> located.add(origin + " " + allow));
			assertTrue(located.isEmpty());
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			ShadowLooper.idleMainLooper();
			assertEquals(Arrays.asList(base + " false"), located);
			located.clear();
		}
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList(base + "/page.html", 100, "T", base + "/page.html", "going " + base + "/next.html",
				"x5 " + base + "/page.html", "x5 100", "x5 T", "x5 " + base + "/page.html", "x5 going " + base + "/next.html"), w.events);

		assertTrue(w.浏览框1.canGoBack());
		w.浏览框1.goBack();
		assertTrue(w.x5浏览框1.canGoBack());
		w.x5浏览框1.goBack();
		assertEquals(base + "/start.html", system.getUrl());
		assertEquals(base + "/start.html", wrapped.getUrl());
	}

	/**
	 * The picture gallery and grid, launched as the code launches them, stop at their layouts looked up
	 * by blank names; the gallery is not launched for an empty list.
	 */
	@Test
	public void pictureActivitiesStopAtTheirBlankLayouts() {
		mainActivity main = main();
		PicBrowseActivity.launch(main, "http://127.0.0.1/", "title", new ArrayList<String>(), 0);
		assertNull(shadowOf(main).getNextStartedActivity());

		ArrayList<String> images = new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png"));
		PicBrowseActivity.launch(main, "http://127.0.0.1/", "title", images, 1);
		Intent gallery = shadowOf(main).getNextStartedActivity();
		assertEquals(PicBrowseActivity.class.getName(), gallery.getComponent().getClassName());
		assertEquals(1, gallery.getIntExtra("", 0));
		int before = PicListViewActivity.pendingImages.size();
		PicListViewActivity.setImages(images);
		Intent grid = new Intent(main, PicListViewActivity.class);
		for (Class<? extends android.app.Activity> type : Arrays.asList(PicBrowseActivity.class, PicListViewActivity.class)) {
			try {
				Robolectric.buildActivity(type, type == PicBrowseActivity.class ? gallery : grid).create();
				fail(type.getSimpleName() + " was created");
			} catch (Resources.NotFoundException e) {
				assertTrue(chain(e).contains(type.getSimpleName() + ".onCreate"));
			}
		}
		assertEquals(images, PicListViewActivity.pendingImages.subList(before, before + 2));
	}

	static mainActivity main() {
		PackageInfo pi = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.soltavan");
		for (ActivityInfo ai : pi.activities) {
			if (ai.name.equals(mainActivity.class.getName())) {
				ai.metaData = new Bundle();
				ai.metaData.putString("", "none");
			}
		}
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	private String serve(String path, String body) throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(path, exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static String fetch(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String chain(Throwable t) {
		StringBuilder text = new StringBuilder();
		for (Throwable c = t; c != null; c = c.getCause()) {
			text.append(c).append('\n');
			for (StackTraceElement e : c.getStackTrace()) {
				text.append(e.getClassName()).append('.').append(e.getMethodName()).append('\n');
			}
		}
		return text.toString();
	}
}
