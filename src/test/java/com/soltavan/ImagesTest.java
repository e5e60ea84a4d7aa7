package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.GifImageView;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/** Wallpaper, GIF box, the list boxes and the colour picker. */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

	/**
	 * The web activity's "set as wallpaper" (its layout is hidden, so its create stops; the menu's call
	 * still runs on it): the image served on loopback becomes the wallpaper, and the activity's callback runs
	 * once (toast, the home intent, progress dismissed).
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void wallpaperIsSetFromTheServedImage() throws Exception {
		mainActivity main = BrowserTest.main();
		Bitmap image = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.PNG, 100, png);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/w.png", exchange -> {
			exchange.sendResponseHeaders(200, png.size());
			exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		ByWebViewActivity web;
		try {
			ActivityController<ByWebViewActivity> controller = Robolectric.buildActivity(ByWebViewActivity.class);
			try {
				controller.create();
			} catch (Resources.NotFoundException expected) {
				// layout looked up by a blank name
			}
			web = controller.get();
			web.loadImage("http://127.0.0.1:" + server.getAddress().getPort() + "/w.png");
			for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0; i++) {
				Thread.sleep(25);
				ShadowLooper.idleMainLooper();
			}
		} finally {
			server.stop(0);
		}
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(3, wallpaper.getWidth());
		assertEquals(2, wallpaper.getHeight());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("", shadowOf(web).getNextStartedActivity().getAction());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	public static class GifWindow extends ImagePage {
		public PlayerControl4 啾啾_gif图片框1;
	}

	/**
	 * The GIF box's component inflates its layout by a blank name, so it cannot be built here. Its view,
	 * given a GIF file, falls back to the first frame as a still: this host has no Movie decoder.
	 */
	@Test
	public void gifViewShowsTheFileWhereMovieCannotDecodeIt() throws Exception {
		mainActivity main = BrowserTest.main();
		GifWindow w = new GifWindow();
		try {
			w.啾啾_gif图片框1 = new GifImageComponent(w);
			fail("GifImageComponent was built");
		} catch (Resources.NotFoundException e) {
			assertTrue(BrowserTest.chain(e).contains("GifImageComponent.createView"));
		}

		File gif = new File(main.getCacheDir(), "red.gif");
		Files.write(gif.toPath(), Base64.getDecoder().decode("R0lGODlhAgACAIAAAP8AAP///yH5BAAAAAAALAAAAAACAAIAAAICDAoAOw=="));
		GifImageView view = new GifImageView(main);
		view.setGifResource(gif.getPath(), null);
		Bitmap frame = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(2, frame.getWidth());
		assertEquals(2, frame.getHeight());
		assertEquals(0, view.getDuration());
	}

	public static class ListWindow extends ImagePage {
		public BrowserView 高级列表框1;
		public final List<Integer> clicked = new ArrayList<>();

		public void 高级列表框1$表项被单击(int index) {
			clicked.add(index);
		}
	}

	/**
	 * Advanced list box: items added as the windows add them; a click on a row fires 表项被单击 with its
	 * index. Every item field is stored under a blank key, so a row's texts read back blank, and the adapter's
	 * rows stop at TruncateAt.valueOf("") when the list draws them.
	 */
	@Test
	public void advancedListBoxReportsTheClickedRow() {
		mainActivity main = BrowserTest.main();
		ListWindow w = new ListWindow();
		w.高级列表框1 = new ImageListView(w);
		EventBus.register(w, "", "");
		w.高级列表框1.execute();
		main.setListener(w);
		for (String name : Arrays.asList("a", "b", "c")) {
			w.高级列表框1.showDialog(name, "content " + name, "2024", "", "");
		}
		assertEquals(3, w.高级列表框1.getItemCount());
		assertEquals("", w.高级列表框1.getItemText(0));

		ListView list = (ListView) ((ViewComponentBase) w.高级列表框1).getView();
		list.performItemClick(null, 2, 0);
		assertEquals(Arrays.asList(2), w.clicked);
		try {
			list.getAdapter().getView(0, null, list);
			fail("a row was built");
		} catch (IllegalArgumentException e) {
			assertTrue(BrowserTest.chain(e).contains("ImageListAdapter.getView"));
		}
	}

	public static class RecyclerWindow extends ImagePage {
		public ListBridge 啾啾_影视tab列表1;
		public DeviceController 啾啾_搜影视列表1;
		public RecyclerList 小明_影视列表1;
		public RecyclerPageView 啾啾_歌单列表1;
		public NativeCallbackApi XM_影视列表1;
		public PlayerControls 滑动页面框1;
		public Panel 面板1;
	}

	/**
	 * Recycler lists: each kind the windows use, set up and given a row as its window does, stops when
	 * the list lays the row out, at the item layout looked up by a blank name. The slide frame's pages are the
	 * windows' panels, taken by a getter whose name is blank, so no page is added.
	 */
	@Test
	public void recyclerListsStopAtTheirBlankItemLayouts() {
		mainActivity main = BrowserTest.main();
		RecyclerWindow w = new RecyclerWindow();
		w.啾啾_影视tab列表1 = new RecyclerListView(w);
		w.啾啾_影视tab列表1.setOptions(false, false, false, true);
		w.啾啾_影视tab列表1.refreshRow(w.啾啾_影视tab列表1.appendRow(w.啾啾_影视tab列表1.newRowKey()));
		w.啾啾_搜影视列表1 = new RecyclerListView2(w);
		w.啾啾_搜影视列表1.setBorderSides(false, false, false, true);
		w.啾啾_搜影视列表1.commitItem(w.啾啾_搜影视列表1.addItem(w.啾啾_搜影视列表1.getItemLayout()));
		w.小明_影视列表1 = new RecyclerListImpl(w);
		w.小明_影视列表1.setListStyle(false, false, 3, false, true);
		w.小明_影视列表1.appendItem(w.小明_影视列表1.getDefaultStyle());
		w.小明_影视列表1.refresh();
		w.啾啾_歌单列表1 = new RecyclerPageView(w);
		w.啾啾_歌单列表1.setEdgeFlags(false, false, false, true);
		w.啾啾_歌单列表1.insertItem(0, w.啾啾_歌单列表1.itemLayoutId());
		w.啾啾_歌单列表1.refresh();
		w.XM_影视列表1 = new RecyclerPageFragment(w);
		w.XM_影视列表1.configure(false, false, 2, false, true);
		w.XM_影视列表1.refreshRow(w.XM_影视列表1.insertRow(w.XM_影视列表1.getRowCount()));
		main.setListener(w);

		for (Object list : Arrays.asList(w.啾啾_影视tab列表1, w.啾啾_搜影视列表1, w.小明_影视列表1, w.啾啾_歌单列表1, w.XM_影视列表1)) {
			View view = ((ViewComponentBase) list).getView();
			try {
				view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
						View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
				view.layout(0, 0, 400, 800);
				fail(list.getClass().getSimpleName() + " laid out its row");
			} catch (Resources.NotFoundException e) {
				assertTrue(BrowserTest.chain(e).contains("LayoutInflater.inflate"));
			}
		}

		w.滑动页面框1 = new ImagePlayerComponent(w);
		w.面板1 = new PanelView(w);
		w.滑动页面框1.setTag(w.面板1);
		assertEquals(0, w.滑动页面框1.getPageCount());
	}

	/**
	 * The colour picker's wheel is given an empty list of hue colours (as in the first commit), so the dialog
	 * stops building its wheel in either orientation (ColorWheelView upright, ColorWheelView2 on its side).
	 */
	@Test
	public void colourDialogStopsAtItsEmptyWheelColours() {
		mainActivity main = BrowserTest.main();
		for (String orientation : Arrays.asList("port", "land")) {
			RuntimeEnvironment.setQualifiers("+" + orientation);
			try {
				new ColorDialog(RuntimeEnvironment.getApplication(), "title", "ok", null).show();
				fail("the colour dialog was shown");
			} catch (IllegalArgumentException e) {
				String wheel = orientation.equals("port") ? "ColorWheelView.<init>" : "ColorWheelView2.<init>";
				assertTrue(BrowserTest.chain(e).contains(wheel));
			}
		}
	}
}
