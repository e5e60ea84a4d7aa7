package com.soltavan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** The components the windows of jobs 3–19 are built from, each on a test window as the windows hold it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
	private mainActivity main;
	private HttpServer server;
	private final AtomicInteger slowHits = new AtomicInteger();

	/** A window holding the components under the field names the app's windows give them, with their handlers. */
	public static class W extends ImagePage {
		public TaskCallback 壹壹_HTTP请求1;
		public ReaderActions 时钟1;
		public PlayerListener 取域名1;
		public ResultCallback3 壹壹_动态权限申请1;
		public PlayerCallback ok流式选择框1;
		public PageCallback2 ok大师选择框1;
		public RecyclerList 小明_影视列表1;
		public NativeCallbackApi XM_影视列表1;
		public ReaderBridge 小明_网站选择1;
		public RecyclerPageView 啾啾_歌单列表1;
		public final List<String> events = new ArrayList<>();

		public void 壹壹_HTTP请求1$执行完毕(int 索引, String 内容, int 状态码, ValueStore 协议头) { events.add("完毕 " + 索引 + " " + 内容 + " " + 状态码); }
		public void 壹壹_HTTP请求1$执行完毕2(int 索引, String 内容, int 状态码, ValueStore 协议头, String 来源, String 附加) { events.add("完毕2 " + 索引 + " " + 内容 + " " + 状态码 + " " + 来源 + " " + 附加); }
		public void 时钟1$周期事件() { events.add("周期"); }
		public void 取域名1$获取成功(String 域名) { events.add("成功 " + 域名); }
		public void 取域名1$获取失败() { events.add("失败"); }
		public void 壹壹_动态权限申请1$申请失败回调(String[] 拒绝, String[] 说明) { events.add("拒绝 " + Arrays.toString(拒绝) + " " + Arrays.toString(说明)); }
		public void 壹壹_动态权限申请1$全部权限申请成功回调() { events.add("全部允许"); }
		public void ok流式选择框1$被单击(String 文本) { events.add("单击 " + 文本); }
		public void ok流式选择框1$绘制完毕(int 宽, int 高) { events.add("绘制 " + (宽 > 0 && 高 > 0)); }
		public void ok大师选择框1$选择框被单击(int 目标, int 索引, String 项目, String 类型, String 值) { events.add("选择 " + 目标 + " " + 索引 + " " + 项目 + " " + 类型 + " " + 值); }
		public void 小明_影视列表1$表项被单击(int 行, int 类型) { events.add("影视 " + 行 + " " + 类型); }
		public void XM_影视列表1$表项被单击(int 行, int 类型) { events.add("源 " + 行 + " " + 类型); }
		public void 小明_网站选择1$表项被单击(int 行, int 类型) { events.add("网站 " + 行 + " " + 类型); }
		public void 啾啾_歌单列表1$表项被单击(int 行, int 类型) { events.add("历史 " + 行 + " " + 类型); }

		// 窗口在 $define 末尾为每个处理方法登记一次（名字为空）
		W registered() {
			for (Method m : getClass().getMethods()) {
				if (m.getName().indexOf('$') > 0) {
					EventBus.register(this, "", "");
				}
			}
			return this;
		}
	}

	@Before
	public void startMain() {
		PackageInfo pi = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.soltavan");
		for (ActivityInfo ai : pi.activities) {
			if (ai.name.equals(mainActivity.class.getName())) {
				ai.metaData = new Bundle();
				ai.metaData.putString("", "none");
			}
		}
		main = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
	}

	private String serve() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", ex -> {
			String path = ex.getRequestURI().getPath();
			byte[] in;
			try (InputStream body = ex.getRequestBody()) {
				in = body.readAllBytes();
			}
			if (path.equals("/slow")) {
				slowHits.incrementAndGet();
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					return;
				}
			}
			String kw = ex.getRequestHeaders().getFirst("X-Kw");
			byte[] out = path.equals("/echo") ? in : (kw != null ? kw : "你好").getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
			ex.sendResponseHeaders(path.equals("/missing") ? 404 : 200, out.length);
			ex.getResponseBody().write(out);
			ex.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000; i++) {
			ShadowLooper.idleMainLooper();
			if (done.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out");
	}

	// ---- 壹壹_HTTP请求 (jobs 3, 5, 7, 9, 11) ----

	/** addItem (GET with or without headers, or POST when the method is blank) fires 执行完毕(索引, 内容, 状态码, 协议头). */
	@Test
	public void httpGetAndPostReachTheWindowWithIndexBodyAndStatus() throws Exception {
		String base = serve();
		W w = new W().registered();
		w.壹壹_HTTP请求1 = new NetworkTaskManager(w);
		w.壹壹_HTTP请求1.addItem(0, base + "/config", null, null, "", 10000, false, "GET");
		ValueStore headers = new ValueStore();
		headers.putEntry("X-Kw", StringValue.of("variety"));
		w.壹壹_HTTP请求1.addItem(1, base + "/missing", "", headers, "", 10000, true, "GET");
		w.壹壹_HTTP请求1.addItem(2, base + "/echo", "kw=电影", null, "", 10000, true, "");
		waitFor(() -> w.events.size() == 3);
		assertTrue(w.events.toString(), w.events.containsAll(Arrays.asList("完毕 0 你好 200", "完毕 1 variety 404", "完毕 2 kw=电影 200")));
	}

	/**
	 * request(…) with method and timeout fires 执行完毕2 with the referer and extra text; a reply slower than
	 * the timeout is tried 3 times, then reported with status -1 and no body. The windows pass a hidden (blank) charset,
	 * which no reply can be decoded with, so there no 执行完毕2 arrives: the last request shows that outcome.
	 */
	@Test
	public void httpRequestWithMethodAndTimeoutFiresDone2() throws Exception {
		String base = serve();
		W w = new W().registered();
		w.壹壹_HTTP请求1 = new NetworkTaskManager(w);
		w.壹壹_HTTP请求1.request(0, base + "/echo", "wd=动画", null, "UTF-8", 5000, false, "POST", "来源", "附加");
		waitFor(() -> w.events.size() == 1);
		// one request at a time: the timeout is a setting that every request shares
		w.壹壹_HTTP请求1.send(1, base + "/slow", null, null, "UTF-8", 200, false, "GET", null, null);
		waitFor(() -> w.events.size() == 2);
		assertTrue(w.events.toString(), w.events.containsAll(Arrays.asList("完毕2 0 wd=动画 200 来源 附加", "完毕2 1  -1 null null")));
		assertEquals(3, slowHits.get());

		w.壹壹_HTTP请求1.sendRequest(2, base + "/config", null, null, AppState.decodeText(""), 5000, false, "GET", null, null);
		Thread.sleep(500);
		ShadowLooper.idleMainLooper();
		assertEquals(2, w.events.size());
	}

	/** Error path: a refused port reports 执行完毕 with no body and status -1. */
	@Test
	public void httpRefusedPortReportsStatusMinusOne() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		W w = new W().registered();
		w.壹壹_HTTP请求1 = new NetworkTaskManager(w);
		w.壹壹_HTTP请求1.addItem(5, "http://127.0.0.1:" + port + "/", null, null, "", 10000, false, "GET");
		waitFor(() -> w.events.size() == 1);
		assertEquals("完毕 5  -1", w.events.get(0));
	}

	// ---- 时钟 (job 3) ----

	/** stop(ms) sets the interval and starts 周期事件; stop(0) stops it; 可用 false pauses it. */
	@Test
	public void timerTicksAtItsIntervalUntilStopped() {
		W w = new W().registered();
		w.时钟1 = new RepeatingTimer(w);
		w.时钟1.stop(500);
		ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
		assertEquals(2, w.events.size());
		assertTrue(w.时钟1.isRunning());

		w.时钟1.setEnabled(false);
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertEquals(2, w.events.size());
		w.时钟1.setEnabled(true);
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(3, w.events.size());

		w.时钟1.stop(0);
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertEquals(3, w.events.size());
		assertFalse(w.时钟1.isRunning());
	}

	// ---- 取域名, 检测抓包, 应用更新, 动态权限申请 (jobs 3, 18, 19) ----

	/**
	 * 取域名 reports the first registered domain that resolves, a domain holding the keyword first; 获取失败 when none
	 * resolves. 重试 takes the first that resolves in list order.
	 */
	@Test
	public void domainGetterReportsFirstResolvableKeywordFirstElseFailure() throws Exception {
		DomainImpl.getDomains().clear();
		W w = new W().registered();
		w.取域名1 = new DomainImpl(w);
		w.取域名1.setDomain("nohost.invalid");
		w.取域名1.setDomain("127.0.0.1");
		w.取域名1.setDomain("localhost");
		w.取域名1.setTitle("local");
		ShadowLooper.idleMainLooper();
		assertTrue("fetches only when enabled", w.events.isEmpty());
		w.取域名1.setEnabled(true);
		w.取域名1.setTitle("local");
		waitFor(() -> w.events.size() == 1);
		w.取域名1.retry();
		waitFor(() -> w.events.size() == 2);
		assertEquals(Arrays.asList("成功 localhost", "成功 localhost"), w.events);

		DomainImpl.getDomains().clear();
		w.取域名1.setDomain("nohost.invalid");
		w.取域名1.retry();
		waitFor(() -> w.events.size() == 3);
		assertEquals("失败", w.events.get(2));
	}

	/** 检测抓包 is false on a plain network and true when the active network goes through a VPN. */
	@Test
	public void captureDetectorSeesVpn() {
		DetectorImpl detector = new DetectorImpl(new W());
		assertFalse(detector.isCapturing());
		ConnectivityManager cm = (ConnectivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
		shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), vpn);
		assertTrue(detector.isCapturing());
	}

	/**
	 * The update prompt starts UpdateActivity with its navigator as callback; the activity then loads its
	 * layout by a hidden (blank) name, which is where the prompt stops on this host.
	 */
	@Test
	public void updatePromptStartsUpdateActivityWhichStopsAtItsHiddenLayout() {
		UpdateNavigator navigator = new UpdateNavigator(new W());
		navigator.showUpdate("新版本", "1.2", true);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(UpdateActivity.class.getName(), started.getComponent().getClassName());
		assertSame(navigator, UpdateActivity.getUpdateCallback());
		try {
			Robolectric.buildActivity(UpdateActivity.class, started).setup();
			fail("UpdateActivity found its layout");
		} catch (Resources.NotFoundException expected) {
			// 布局名为空
		}
	}

	/**
	 * 动态权限申请 asks with code 321; all granted fires 全部权限申请成功回调; otherwise 申请失败回调 gets the refused
	 * permissions the app does not hold and, of them, those to explain.
	 */
	@Test
	public void permissionRequestReportsGrantedOrRefused() {
		W w = new W().registered();
		w.壹壹_动态权限申请1 = new PermissionRequester(w);
		String[] names = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS};
		w.壹壹_动态权限申请1.showNames(names);
		ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
		assertEquals(321, asked.requestCode);
		assertArrayEquals(names, asked.requestedPermissions);

		int g = PackageManager.PERMISSION_GRANTED, d = PackageManager.PERMISSION_DENIED;
		main.onRequestPermissionsResult(321, names, new int[]{g, g, g});
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true);
		main.onRequestPermissionsResult(321, names, new int[]{d, d, d});
		assertEquals(Arrays.asList("全部允许", "拒绝 [" + Manifest.permission.RECORD_AUDIO + ", " + Manifest.permission.READ_CONTACTS + "] ["
				+ Manifest.permission.READ_CONTACTS + "]"), w.events);
	}

	// ---- 流式选择框, 高级对话框, 大师选择框 (jobs 5, 8, 13, 14, 15) ----

	/** History chips: a tapped chip fires 被单击 with its text; laying them out fires 绘制完毕; a narrow box wraps. */
	@Test
	public void flowChipsReportTapAndLayoutAndWrap() {
		W w = new W().registered();
		FlowSelectBoxImpl box = new FlowSelectBoxImpl(w);
		w.ok流式选择框1 = box;
		main.setListener(w);
		box.reportEvent("电视剧", -14869732, -526345, -12354049, 10);
		box.reportEvent("动漫", -14869732, -526345, -12354049, 10);
		ViewGroup chips = (ViewGroup) box.getView();
		chips.getChildAt(1).performClick();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals("单击 动漫", w.events.get(0));
		assertTrue(w.events.toString(), w.events.contains("绘制 true"));

		chips.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		int oneRow = chips.getMeasuredHeight();
		chips.measure(View.MeasureSpec.makeMeasureSpec(chips.getChildAt(0).getMeasuredWidth() + 1, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		assertTrue(chips.getMeasuredHeight() > oneRow);
	}

	/** 高级对话框 takes a panel's view through a getter whose name is hidden, so here it shows nothing. */
	@Test
	public void advancedDialogCannotTakeAPanelWhoseGetterNameIsHidden() {
		W w = new W();
		AdvancedDialog dialog = new AdvancedDialogImpl(w);
		assertFalse(dialog.display(new PanelView(w), 300, 200, true, true));
		dialog.show();
		assertTrue(dialog.isDismissed());
	}

	/** 大师选择框 lists the options; picking one closes it and fires 选择框被单击(目标, 索引, 项目, 类型, 值). */
	@Test
	public void choiceBoxReportsThePickedOption() {
		W w = new W().registered();
		w.ok大师选择框1 = new ChoiceDialog2(w);
		w.ok大师选择框1.onPageListReceived(3, new String[]{"复制链接", "外部打开", "投屏"}, "操作", "类型", "值");
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shown.isShowing());
		ListView options = (ListView) shadowOf(shown).getView();
		options.performItemClick(null, 2, 2);
		assertFalse(shown.isShowing());
		assertEquals(Arrays.asList("选择 3 2 投屏 类型 值"), w.events);
	}

	// ---- 列表 (jobs 7, 11, 12) ----

	/** The lists keep the rows the windows add; a row tap fires 表项被单击(行, 类型), and a long press reaches the window too. */
	@Test
	public void listsKeepRowsAndReportRowTaps() throws Exception {
		W w = new W().registered();
		w.小明_影视列表1 = new RecyclerListImpl(w);
		for (String name : new String[]{"甲", "乙"}) {
			int row = w.小明_影视列表1.insertRow(w.小明_影视列表1.getRowCount());
			w.小明_影视列表1.setText(row, w.小明_影视列表1.getTitleColumn(), name);
		}
		assertEquals(2, w.小明_影视列表1.getRowCount());
		assertEquals("乙", w.小明_影视列表1.getCellText(1, w.小明_影视列表1.getTitleColumn(), ""));
		tapRow(w.小明_影视列表1, 1);
		pressRow(w.小明_影视列表1, 0);

		w.XM_影视列表1 = new RecyclerPageFragment(w);
		int row = w.XM_影视列表1.insertRow(w.XM_影视列表1.getRowCount());
		w.XM_影视列表1.setCellText(row, w.XM_影视列表1.linkColumn(), "http://127.0.0.1/a");
		assertEquals("http://127.0.0.1/a", w.XM_影视列表1.getCellText(0, w.XM_影视列表1.linkColumn(), ""));
		tapRow(w.XM_影视列表1, 0);

		w.小明_网站选择1 = new ConfigHost(w);
		w.小明_网站选择1.addItem(w.小明_网站选择1.getItemLayout());
		int site = w.小明_网站选择1.addItem(w.小明_网站选择1.getItemLayout());
		w.小明_网站选择1.setItemText(site, w.小明_网站选择1.getLinkId(), "http://127.0.0.1/b");
		assertEquals("http://127.0.0.1/b", w.小明_网站选择1.getItemText(1, w.小明_网站选择1.getLinkId(), ""));
		tapRow(w.小明_网站选择1, 1);
		pressRow(w.小明_网站选择1, 0);

		w.啾啾_歌单列表1 = new RecyclerPageView(w);
		w.啾啾_歌单列表1.insertItem(0, w.啾啾_歌单列表1.itemLayoutId());
		pressRow(w.啾啾_歌单列表1, 0);

		assertEquals(Arrays.asList("影视 1 0", "影视 0 0", "源 0 0", "网站 1 0", "网站 0 0", "历史 0 0"), w.events);
	}

	private static RecyclerView recyclerOf(Object list) {
		ViewGroup refresh = (ViewGroup) ((ViewComponentBase) list).getView();
		for (int i = 0; i < refresh.getChildCount(); i++) {
			if (refresh.getChildAt(i) instanceof RecyclerView) {
				return (RecyclerView) refresh.getChildAt(i);
			}
		}
		throw new AssertionError("no RecyclerView");
	}

	// 行布局名为空，行的视图无法生成（ImagesTest），故直接交给列表为行登记的单击监听器，即点按一行时适配器所调用的
	private static void tapRow(Object list, int row) throws Exception {
		BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerOf(list).getAdapter();
		Field listener = BaseQuickAdapter.class.getDeclaredField("onItemClickListener");
		listener.setAccessible(true);
		((BaseQuickAdapter.OnItemClickListener) listener.get(adapter)).onItemClick(adapter, null, row);
	}

	// 长按一行：交给列表为行登记的长按监听器（事件名为空，与单击由同一处理方法收到）
	private static void pressRow(Object list, int row) throws Exception {
		BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerOf(list).getAdapter();
		Field listener = BaseQuickAdapter.class.getDeclaredField("onItemLongClickListener");
		listener.setAccessible(true);
		((BaseQuickAdapter.OnItemLongClickListener) listener.get(adapter)).onItemLongClick(adapter, null, row);
	}
}
