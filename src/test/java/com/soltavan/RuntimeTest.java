package com.soltavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

	/** mainActivity with no first window: its manifest meta-data names no class. */
	static ActivityController<mainActivity> host() {
		return host("none", new Intent());
	}

	static ActivityController<mainActivity> host(String firstWindow, Intent intent) {
		PackageInfo pi = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
		for (ActivityInfo ai : pi.activities) {
			if (ai.name.equals(mainActivity.class.getName())) {
				ai.metaData = new Bundle();
				ai.metaData.putString("", firstWindow);
			}
		}
		return Robolectric.buildActivity(mainActivity.class, intent).setup();
	}

	/** A window as the app's windows are made: it holds itself and its components in fields, handlers 组件$事件. */
	public static class W extends ImagePage implements ActivityResultListener {
		public W 窗口1;
		public ButtonWidget 按钮1;
		public ButtonWidget 按钮2;
		public PermissionRequester 权限1;
		public String[] 历史;
		final List<String> heard = new ArrayList<>();

		public W() {
			ReflectiveBinder.dispatch(this);
			窗口1 = this;
			按钮1 = new ButtonWidget(this);
			按钮2 = new ButtonWidget(this);
			权限1 = new PermissionRequester(this);
			for (int i = 0; i < 11; i++) {
				EventBus.register(this, "", "");
			}
			mainActivity.getInstance().addActivityResultListener(this);
		}

		public void 按钮1$被单击() { heard.add("按钮1 单击"); }
		public void 按钮1$手势开始(int x, int y) { heard.add("按钮1 " + x + "," + y); }
		public void 按钮1$内容被改变(String text) { heard.add("按钮1 " + text); }
		public void 按钮2$被单击() { heard.add("按钮2 单击"); }
		public void 窗口1$事件() { heard.add("窗口"); }
		public void 窗口1$文本(String text) { heard.add("文本 " + text); }
		public void 窗口1$逻辑(boolean value) { heard.add("逻辑 " + value); }
		public void 窗口1$整数(int value) { heard.add("整数 " + value); }
		public void 窗口1$按下某键(int key, BoolParameter handled) {
			handled.setFlag(key == KeyEvent.KEYCODE_BACK);
			heard.add("键 " + key);
		}
		public void 权限1$申请完毕() { heard.add("权限 完毕"); }
		public void 权限1$被拒绝(String[] denied, String[] explain) { heard.add("权限 拒绝 " + Arrays.toString(denied)); }

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			heard.add("结果 " + requestCode + " " + resultCode);
		}
	}

	/** The application sets the global context and installs its crash handler; RuntimeFacade is joined to mainActivity. */
	@Test
	public void applicationAndFacadeAreJoinedToTheHost() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof E4Aapplication);
		assertSame(RuntimeEnvironment.getApplication(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

		mainActivity a = host().get();
		assertSame(a, RuntimeFacade.getContext());
		RuntimeFacade.setProperty("键", "值");
		assertEquals("值", a.getProperty("键"));
		RuntimeFacade.showToast("提示");
		assertEquals("提示", ShadowToast.getTextOfLatestToast());
		RuntimeFacade.dispatchEvent("", "带图", 1, 1);
		assertEquals("带图", ShadowToast.getTextOfLatestToast());
		assertTrue(((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0) instanceof ImageView);
	}

	/** mainActivity builds and shows the first window its manifest names, and hands it the start intent's address. */
	@Test
	public void firstWindowGetsTheStartAddress() {
		mainActivity a = host(W.class.getName(), new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/a"))).get();
		W first = (W) mainActivity.getPage();
		assertSame(a.findViewById(android.R.id.content), first.getView().getParent().getParent());
		assertEquals(Arrays.asList("窗口", "文本 http://127.0.0.1/a"), first.heard.subList(0, 2));
	}

	/** The window switch shows the window registered under the (blank) name; a blank name switches nothing. */
	@Test
	public void windowSwitchShowsTheRegisteredWindow() {
		mainActivity a = host().get();
		W first = new W();
		W second = new W();
		RuntimeFacade.registerWindow("", first);
		RuntimeFacade.setLayout(second);
		assertSame(second, mainActivity.getPage());

		AppState.窗口跳转("");
		assertSame(second, mainActivity.getPage());

		AppState.openWindow("任意");
		assertSame(first, mainActivity.getPage());
		assertTrue(RuntimeFacade.hasComponent(first));
		assertFalse(RuntimeFacade.hasComponent(second));
		assertSame(a.findViewById(android.R.id.content), first.getView().getParent().getParent());
		assertEquals(Arrays.asList("窗口"), first.heard);

		RuntimeFacade.setLayout(second);
		App.窗口跳转("任意");
		assertSame(first, mainActivity.getPage());
	}

	/**
	 * A component's event reaches the handlers named after the field holding it whose parameters fit its
	 * arguments (event names are hidden, so that is all that tells them apart); the window's unset arrays start empty,
	 * and a button whose typeface was never set reads as neither bold nor italic.
	 */
	@Test
	public void componentEventsReachTheirHandlers() {
		host();
		W w = new W();
		RuntimeFacade.setLayout(w);
		w.heard.clear();
		assertEquals(0, w.历史.length);
		assertFalse(w.按钮1.isBold() || w.按钮1.isItalic());

		w.按钮1.getView().performClick();
		w.按钮2.getView().performClick();
		long now = SystemClock.uptimeMillis();
		w.按钮1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 3, 4, 0));
		assertEquals(Arrays.asList("按钮1 单击", "按钮2 单击", "按钮1 3,4"), w.heard);

		w.heard.clear();
		w.按钮1 = w.按钮2;
		w.按钮2.getView().performClick();
		assertEquals(Arrays.asList("按钮1 单击", "按钮2 单击"), w.heard);
	}

	/**
	 * mainActivity hands pause, resume, focus and new intents to every window built, and keys (the window's
	 * flag decides the key's result), menus, pickers and orientation to the shown one; results and permission
	 * answers to what registered for them (components such as 动态权限申请 do), and destroy to every window.
	 */
	@Test
	public void hostLifecycleReachesTheWindows() {
		ActivityController<mainActivity> c = host();
		mainActivity a = c.get();
		W w = new W();
		W other = new W();
		RuntimeFacade.setLayout(w);
		w.heard.clear();

		c.pause().resume();
		c.windowFocusChanged(true);
		c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/v.m3u8")));
		assertEquals(Arrays.asList("窗口", "窗口", "逻辑 true", "文本 http://127.0.0.1/v.m3u8"), w.heard);
		assertEquals(w.heard, other.heard);

		w.heard.clear();
		other.heard.clear();
		assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(Arrays.asList("键 4", "键 24"), w.heard);

		w.heard.clear();
		w.addEntry("刷新", -1);
		RoboMenu menu = new RoboMenu(a);
		a.onPrepareOptionsMenu(menu);
		assertEquals(1, menu.size());
		a.onOptionsItemSelected(menu.getItem(0));
		a.onContextItemSelected(new RoboMenu(a).add("复制"));
		// the menu item's title and icon are read from one map under two hidden (blank) keys
		assertEquals(Arrays.asList("文本 " + menu.getItem(0).getTitle(), "文本 复制"), w.heard);
		assertEquals(0, other.heard.size());

		w.heard.clear();
		mainActivity.pickerYear = 2024;
		mainActivity.pickerMonth = 2;
		mainActivity.pickerDay = 5;
		mainActivity.pickerHour = 9;
		mainActivity.pickerMinute = 30;
		try {
			a.showDialog(0);
			((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
			a.showDialog(1);
			((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
		} finally {
			mainActivity.pickerYear = mainActivity.pickerMonth = mainActivity.pickerDay = -1;
			mainActivity.pickerHour = mainActivity.pickerMinute = -1;
		}
		// the date and time parts are joined by hidden (blank) separators
		assertEquals(Arrays.asList("文本 202435", "文本 930"), w.heard);

		w.heard.clear();
		Configuration landscape = new Configuration(a.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		c.configurationChange(landscape);
		a.onActivityResult(7, Activity.RESULT_OK, null);
		w.权限1.requestPermission("android.permission.CAMERA");
		a.onRequestPermissionsResult(321, new String[] {"android.permission.CAMERA"}, new int[] {PackageManager.PERMISSION_DENIED});
		c.destroy();
		assertEquals(Arrays.asList("整数 1", "结果 7 -1", "权限 拒绝 [android.permission.CAMERA]", "窗口"), w.heard);
		assertEquals(Arrays.asList("结果 7 -1", "窗口"), other.heard);
	}

	/**
	 * Every window the app holds in AppState is built as the app builds it (new X()), and its $define stops where it
	 * first looks up a hidden string: the status-bar height by a blank resource name (系统相关类.CHISHIBA_G). Two stop
	 * earlier: HomeActivity at its browser component's blank colour, VideoPlaybackPage at its X5 box, whose SDK asks the
	 * system WebView provider, which this host lacks.
	 */
	@Test
	public void everyWindowStopsAtTheHiddenStatusBarLookup() throws Exception {
		host();
		int windows = 0;
		for (Field f : AppState.class.getFields()) {
			Class<?> type = f.getType();
			if (!ImagePage.class.isAssignableFrom(type)) {
				continue;
			}
			windows++;
			try {
				type.getConstructor().newInstance();
				fail(type + " was built");
			} catch (InvocationTargetException e) {
				String trace = trace(e.getCause());
				assertTrue(type + ": " + e.getCause(), trace.contains(type.getName() + ".$define\n"));
				String stop = type == HomeActivity.class ? "WebBridge"
						: type == VideoPlaybackPage.class ? "android.webkit.WebViewFactory.getProvider\n"
						: "u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G\n";
				assertTrue(type + ": " + e.getCause(), trace.contains(stop));
			}
		}
		assertEquals(21, windows);
	}

	/**
	 * The values the windows compute with: layout fractions of the screen truncate to whole pixels; whole numbers stay
	 * whole (a counter's text is "2", not "2.0"); mixed kinds meet as the wider kind; a text counter counts as a number;
	 * lists answer nothing out of range; a hash table's walk starts again after a change.
	 */
	@Test
	public void valuesConvertAsTheWindowsUseThem() {
		assertEquals(270, MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(721))));
		assertEquals(270, NumberConverter.toNumber(IntValue.of(721).multiply(DoubleValue.of(0.375))));
		assertEquals(720, ValueConverter.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(720))));
		assertEquals(-2, IntValue.of(-2).subtract(DoubleValue.of(0.5)).intValue());
		assertEquals("2", IntValue.of(1).add(ByteValue.of((byte) 1)).asString());
		assertEquals("3", ByteValue.of((byte) 2).add(IntValue.of(1)).asString());
		assertEquals("1.5", IntValue.of(1).add(DoubleValue.of(0.5)).asString());
		assertEquals(6000000000L, IntValue.of(2).multiply(LongValue.of(3000000000L)).asLong());
		assertEquals(2, PrimitiveConvert.parseInt(StringValue.of("1").add(ByteValue.of((byte) 1)).asString()));
		assertTrue(StringValue.of("10").compareTo(IntValue.of(9)) > 0);
		assertTrue(IntValue.of(9).compareTo(StringValue.of("10")) < 0);
		assertTrue(LongValue.of(2500).compareTo(NumberHelper.of((short) 2000)) > 0);
		assertTrue(IntValue.of(-1).compareTo(NumberFactory.of((byte) -1)) == 0);
		try {
			StringValue.of("文本").asInt();
			fail("text became a number");
		} catch (AppRuntimeError3 expected) {
		}

		ItemList list = new ItemList();
		list.addItem(StringValue.of("b"));
		list.insertItem(0, StringValue.of("a"));
		list.setItem(5, StringValue.of("c"));
		assertEquals(2, list.size());
		assertEquals("a", list.getItem(0).asString());
		assertNull(list.getItem(2));

		ValueStore store = new ValueStore();
		store.putEntry("k1", IntValue.of(1));
		assertEquals("k1", store.nextKey());
		store.putEntry("k2", IntValue.of(2));
		int keys = 0;
		while (store.hasNextEntry()) {
			store.getEntry(store.nextKey()).asInt();
			keys++;
		}
		assertEquals(2, keys);
	}

	private static String trace(Throwable t) {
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
