/*
 * Runs a page-based runtime inside a single Android activity. On creation it reads the starting
 * page's class name and two flags from the activity's manifest metadata, builds that page by
 * reflection and installs its view as the only content under a root LinearLayout. Each Android
 * lifecycle, input and result callback is passed on to the matching list of registered listeners
 * in the order they were added, and most of them then write a log entry. Menus, key presses,
 * context menus and orientation changes go to the static current page, unless a tab host set
 * through showDialog takes over the options menu. Static fields hold the live instance, the
 * current page and the picker presets that the dialog callbacks share.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.soltavan.TouchListener;
import com.soltavan.WindowFocusListener;
import com.soltavan.DatePickerCallback;
import com.soltavan.DestroyListener;
import com.soltavan.IntentReceiver;
import com.soltavan.BundleCallback;
import com.soltavan.SaveStateListener;
import com.soltavan.ActivityResultListener;
import com.soltavan.TouchDispatchListener;
import com.soltavan.BoolParameter;
import com.soltavan.Page;
import com.soltavan.LogWriter;
import com.soltavan.SocketClient;
import com.soltavan.PageGestureListener;
import com.soltavan.CancelDialogListener;
import com.soltavan.RuntimeFacade;
import com.soltavan.TabHost;
import com.soltavan.DismissListener;
import com.soltavan.DialogDismissListener;
import com.soltavan.ActivityHost;
import com.soltavan.Callback2;
import com.soltavan.TimePickerCallback;
import com.soltavan.BasePage2;
import com.soltavan.JsonHelper;
import com.soltavan.ActionCallback;
import com.soltavan.ActivityHost2;
import com.soltavan.Logger;
import com.soltavan.ConfigurationListener;
import com.soltavan.PermissionResultCallback;
import com.soltavan.DialogCancelListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 宿主Activity
public final class mainActivity extends Activity implements ActivityHost {
	/**
	 * Copied from a boolean manifest metadata flag in onCreate and returned unchanged by
	 * isNetworkAvailable; no network is probed here.
	 */
	private boolean networkAvailable = true;
	// 生命周期回调
	private final List<WindowFocusListener> windowFocusListeners = new ArrayList<>();
	private final List<IntentReceiver> intentListeners = new ArrayList<>();
	private final List<SaveStateListener> saveStateListeners = new ArrayList<>();
	private final List<BundleCallback> bundleListeners = new ArrayList<>();
	private final List<ActionCallback> resumeListeners = new ArrayList<>();
	private final List<Callback2> pauseListeners = new ArrayList<>();
	private final List<DestroyListener> destroyListeners = new ArrayList<>();
	private final List<ActivityResultListener> activityResultListeners = new ArrayList<>();
	private final List<PermissionResultCallback> permissionListeners = new ArrayList<>();
	private final List<ConfigurationListener> configurationListeners = new ArrayList<>();
	private final List<TouchDispatchListener> touchDispatchListeners = new ArrayList<>();
	private final List<TouchListener> touchListeners = new ArrayList<>();

	/**
	 * Set in the constructor rather than in onCreate, so it refers to the most recently
	 * constructed activity; getContext, showToast and loadImage read it through getInstance.
	 */
	private static mainActivity instance;
	/**
	 * Static, and replaced only by setListener. Menus, key presses, context menus, orientation
	 * events and URL delivery all go to whichever page is stored here.
	 */
	private static BasePage2 currentPage;
	private static String pageClassName;
	/**
	 * Presets for the date and time dialogs. A value of -1 in any field a dialog needs makes
	 * onCreateDialog use the current calendar instead. The month uses Calendar's zero-based
	 * numbering, as DatePickerDialog expects.
	 */
	public static int pickerYear = -1;
	public static int pickerMonth = -1;
	public static int pickerDay = -1;
	public static int pickerHour = -1;
	public static int pickerMinute = -1;
	public static boolean enabled = true;
	public static boolean active = true;

	/**
	 * Default text size in pixels of a plain TextView, measured in onCreate. dpToPx scales by it
	 * and getScreenBrightness returns it as is.
	 */
	private static float textSize;

	/**
	 * Looks up a page stored by openPage under the same id and returns null when there is none.
	 */
	@Override
	public BasePage2 findPage(String id) {
		if (pages.containsKey(id)) {
			return pages.get(id);
		}
		return null;
	}

	public static BasePage2 getCurrentPage() {
		return currentPage;
	}

	/**
	 * Returns the same static field as getCurrentPage. It is null until setListener succeeds, for
	 * example when page loading in onCreate fails.
	 */
	public static BasePage2 getPage() {
		return currentPage;
	}

	private TabHost tabHost;
	/**
	 * Filled by openPage, which overwrites any earlier page under the same id. clearPreference
	 * removes entries and findPage reads them.
	 */
	private Map<String, BasePage2> pages = new HashMap<>();
	/**
	 * Per-host cache used by getCacheEntry and putCacheEntry; a later put for the same host
	 * replaces the earlier client.
	 */
	private Map<String, SocketClient> socketClients = new HashMap<>();
	/**
	 * properties backs putProperty and getProperty, and extras backs savePreference and
	 * readPreference. Both live only in memory and are lost when onDestroy kills the process.
	 */
	private Map<String, Object> properties = new HashMap<>();
	private Map<String, Object> extras = new HashMap<>();

	@Override
	public SocketClient getCacheEntry(String host) {
		if (socketClients.containsKey(host)) {
			return socketClients.get(host);
		}
		return null;
	}

	@Override
	public void putCacheEntry(String host, SocketClient client) {
		socketClients.put(host, client);
	}

	/**
	 * Runs in four guarded stages, so a caught failure in one stage does not stop the later ones.
	 * If the page cannot be loaded, currentPage stays null and URL delivery is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept so that getArguments can hand the restored bundle to callers; it is null on a fresh
		// start.
		savedState = savedInstanceState;
		try {
			// The detector's listener is bound to this activity, and onTouchEvent feeds it the
			// events that views leave unconsumed.
			gestureDetector = new GestureDetector(new PageGestureListener(this));
		} catch (Exception e) {
		}
		try {
			RuntimeFacade.initialize(this);
			Logger.setWriter(new LogWriter(this));
			rootLayout = new LinearLayout(this);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			// This empty TextView is added only to measure the default text size. It is set to
			// GONE so it takes no space, and setContent adds page views after it.
			TextView textView = new TextView(this);
			textView.setText("");
			textSize = textView.getTextSize();
			rootLayout.addView(textView, layoutParams);
			textView.setVisibility(View.GONE);
			setContentView(rootLayout, layoutParams);
		} catch (Exception e) {
		}
		try {
			ClassLoader classLoader = getClassLoader();
			ActivityInfo info = getPackageManager()
					.getActivityInfo(getComponentName(),
							PackageManager.GET_META_DATA);
			Bundle metadata = info.metaData;
			pageClassName = metadata.getString(JsonHelper.xorDecode(""));
			// On API 19 and above, a true flag pads the top of the root layout by the value
			// u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() returns, so page content starts below that
			// offset.
			boolean enableStatusBar = metadata.getBoolean(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
			if (enableStatusBar && Build.VERSION.SDK_INT >= 19) {
				rootLayout.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0);
			}
			// Bundle.getBoolean returns false for a missing key, so leaving this flag out of the
			// metadata also makes isNetworkAvailable return false.
			boolean checkNetwork = metadata.getBoolean(JsonHelper.xorDecode(""));
			if (!checkNetwork) {
				networkAvailable = false;
			} else {
				networkAvailable = true;
			}
			// newInstance needs a public no-argument constructor. setListener then makes the new
			// page current and shows its view.
			BasePage2 page = (BasePage2) classLoader
					.loadClass(pageClassName).newInstance();
			setListener(page);
		} catch (ClassNotFoundException | SecurityException
				| PackageManager.NameNotFoundException | InstantiationException
				| IllegalAccessException e) {
		}
		try {
			// A non-empty string extra takes precedence. Otherwise the page receives the intent's
			// data string, which may be null for a plain launch.
			if (currentPage != null) {
				Intent intent = getIntent();
				String extra = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
				if (extra != null && !extra.equals("")) {
					currentPage.fireUrlReceived(extra);
				} else {
					String data = intent.getDataString();
					currentPage.fireUrlReceived(data);
				}
			}
			Logger.log(JsonHelper.xorDecode(""),
					u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
		} catch (Exception e) {
		}
	}

	public static mainActivity getInstance() {
		return instance;
	}

	/**
	 * Setting instance here means getInstance already works before onCreate and during it.
	 */
	public mainActivity() {
		super();
		instance = this;
	}

	/**
	 * Created in onCreate. It stays null if construction fails, and onTouchEvent then returns
	 * false.
	 */
	private GestureDetector gestureDetector;
	private Bundle savedState;

	/**
	 * Id 0 builds a date picker and id 1 a 24-hour time picker; any other id returns null. Neither
	 * dialog can be dismissed by the back key or an outside touch, so it closes only through its
	 * buttons, which reach the cancel and dismiss listeners bound to this activity.
	 */
	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		Calendar calendar = Calendar.getInstance();
		int currentapiVersion = Build.VERSION.SDK_INT;
		switch (id) {
		case 0:
			DatePickerCallback datePickerCallback = new DatePickerCallback(this,
					currentapiVersion);
			// All three presets must be set. For example, year and month set but pickerDay at -1
			// makes the dialog open on today's full date.
			if (pickerYear > -1 && pickerMonth > -1 && pickerDay > -1) {
				dialog = new DatePickerDialog(this, datePickerCallback, pickerYear,
						pickerMonth, pickerDay);
			} else {
				dialog = new DatePickerDialog(this, datePickerCallback,
						calendar.get(Calendar.YEAR),
						calendar.get(Calendar.MONTH),
						calendar.get(Calendar.DAY_OF_MONTH));
			}
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			dialog.setOnCancelListener(new DialogCancelListener(this));
			dialog.setOnDismissListener(new DismissListener(this));
			break;
		case 1:
			TimePickerCallback timePickerCallback = new TimePickerCallback(this,
					currentapiVersion);
			// For example, pickerHour 9 with pickerMinute -1 fails this check, so both the hour
			// and the minute come from the current time.
			if (pickerHour > -1 && pickerMinute > -1) {
				dialog = new TimePickerDialog(this, timePickerCallback, pickerHour,
						pickerMinute, true);
			} else {
				dialog = new TimePickerDialog(this, timePickerCallback,
						calendar.get(Calendar.HOUR_OF_DAY),
						calendar.get(Calendar.MINUTE), true);
			}
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			dialog.setOnCancelListener(new CancelDialogListener(this));
			dialog.setOnDismissListener(new DialogDismissListener(this));
			break;
		}
		return dialog;
	}

	/**
	 * With a tab host, the action-bar home item calls onHomePressed and any other item id is
	 * passed to selectTab. Without one, the current page receives the item's title text. It always
	 * returns true, so the item counts as handled even if an exception is swallowed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			if (tabHost != null) {
				if (item.getItemId() == android.R.id.home) {
					tabHost.onHomePressed();
				} else {
					tabHost.selectTab(item.getItemId());
				}
			} else {
				if (currentPage != null) {
					currentPage.fireTextEvent(item.getTitle().toString());
				}
			}
		} catch (Exception e) {
		}
		return true;
	}

	public void addBundleListener(BundleCallback f) {
		bundleListeners.add(f);
	}

	/**
	 * Only the listeners see the new intent. getIntent, and therefore getLaunchIntent, keeps
	 * returning the intent the activity was started with.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		for (int i = 0; i < intentListeners.size(); i++) {
			intentListeners.get(i).onIntentReceived(intent);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * Sets, by reflection, a private boolean field of this context's ViewConfiguration to false.
	 * The field name comes from JsonHelper.xorDecode, and any reflection failure is printed and
	 * ignored. showDialog calls it before storing a tab host.
	 */
	private void disableHardwareMenuKey() {
		try {
			ViewConfiguration viewConfiguration = ViewConfiguration
					.get(this);
			Field field = ViewConfiguration.class
					.getDeclaredField(JsonHelper.xorDecode(""));
			if (field != null) {
				field.setAccessible(true);
				field.setBoolean(viewConfiguration, false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Listeners run after super has saved the view hierarchy state, so they can add their own
	 * entries to the same bundle.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		for (int i = 0; i < saveStateListeners.size(); i++) {
			saveStateListeners.get(i).onReceiveBundle(outState);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * Rebuilds the menu each time it is about to show; clearing it first keeps items from piling
	 * up. A tab host fills the menu itself. Otherwise each entry map from the current page gives a
	 * title and an icon id string, where "-1" means no icon. For example, entries A with "-1" and
	 * B with "x" add A without an icon, then add B and fail to parse its icon, so the loop stops
	 * there with both items in the menu.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		try {
			menu.clear();
			// Build.VERSION.SDK is the API level as a string. On 14 and above, setMenuIconsVisible
			// is asked to show icons in the overflow menu.
			if (Integer.parseInt(Build.VERSION.SDK) >= 14) {
				setMenuIconsVisible(menu, true);
			}
			if (tabHost != null) {
				tabHost.setOptionsMenu(menu);
				tabHost.refreshMenu();
				return true;
			}
			List<Map<String, String>> items = new ArrayList<>();
			if (currentPage != null) {
				items = currentPage.getEntries();
				if (!items.isEmpty()) {
					for (int i = 0; i < items.size(); i++) {
						MenuItem item = menu.add((String) items.get(i).get(JsonHelper.xorDecode("")));
						int iconResId = Integer.parseInt(items.get(i).get(u7cfbu7edfu76f8u5173u7c7b.xorDecode("")));
						if (iconResId != -1) {
							item.setIcon(iconResId);
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return super.onPrepareOptionsMenu(menu);
	}

	public void addTouchListener(TouchListener a) {
		touchListeners.add(a);
	}


	public void addDestroyListener(DestroyListener y) {
		destroyListeners.add(y);
	}

	public void removeDestroyListener(DestroyListener y) {
		destroyListeners.remove(y);
	}
	
	public void addConfigurationListener(ConfigurationListener c) {
		configurationListeners.add(c);
	}
	
	public void addTouchDispatchListener(TouchDispatchListener b) {
		touchDispatchListeners.add(b);
	}

	/**
	 * Portrait sends 0 and landscape sends 1 to the current page, and other orientation values
	 * send nothing. Registered listeners run after the page. Android calls this only when the
	 * manifest lets the activity handle the change itself.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			currentPage.fireProgressEvent(0);
		} else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			currentPage.fireProgressEvent(1);
		}
		for (int i = 0; i < configurationListeners.size(); i++) {
			configurationListeners.get(i).onConfigurationChanged(newConfig);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * Destroy listeners run first, then the log entry is written, then the process kills itself.
	 * The static instance, current page and every in-memory map therefore end with this activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		for (int i = 0; i < destroyListeners.size(); i++) {
			destroyListeners.get(i).onDestroy();
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	private ViewGroup rootLayout;
	private View contentView;

	/**
	 * Keeps only one content view at a time: the previous one is removed before the new one is
	 * added, filling the root after the hidden measuring TextView.
	 */
	public void setContent(View view) {
		if (contentView != null) {
			rootLayout.removeView(contentView);
		}
		contentView = view;
		rootLayout.addView(view, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void addIntentListener(IntentReceiver x) {
		intentListeners.add(x);
	}

	public void removeIntentListener(IntentReceiver x) {
		intentListeners.remove(x);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		for (int i = 0; i < windowFocusListeners.size(); i++) {
			windowFocusListeners.get(i).onWindowFocusChanged(hasFocus);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * Each tag from the current page becomes an item whose id is its list index.
	 * onContextItemSelected later reports the item by its title, not by that id.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View view,
			ContextMenu.ContextMenuInfo menuInfo) {
		List<String> menuItems = new ArrayList<>();
		BasePage2 page = currentPage;
		if (page != null) {
			menuItems = page.getTags();
			if (!menuItems.isEmpty()) {
				for (int i = 0; i < menuItems.size(); i++) {
					menu.add(0, i, 0, (String) menuItems.get(i));
				}
			}
		}
		super.onCreateContextMenu(menu, view, menuInfo);
	}

	public void addPauseListener(Callback2 aa) {
		pauseListeners.add(aa);
	}

	public void removePauseListener(Callback2 aa) {
		pauseListeners.remove(aa);
	}

	/**
	 * Every listener sees every touch event before any view does. Listeners cannot consume events;
	 * the return value always comes from super.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		for (int i = 0; i < touchDispatchListeners.size(); i++) {
			touchDispatchListeners.get(i).onTouchMotion(ev);
		}
		return super.dispatchTouchEvent(ev);
	}

	public void removeConfigurationListener(ConfigurationListener c) {
		configurationListeners.remove(c);
	}

	/**
	 * Only events that no view consumed arrive here. Listeners are told first, and then the
	 * gesture detector decides whether the event counts as handled.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		for (int i = 0; i < touchListeners.size(); i++) {
			touchListeners.get(i).onTouchEvent(event);
		}
		if (gestureDetector != null) {
			return gestureDetector.onTouchEvent(event);
		}
		return false;
	}

	/**
	 * Android calls this after onStart, and only when a saved state exists, so bundle listeners
	 * get nothing on a fresh launch.
	 */
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		for (int i = 0; i < bundleListeners.size(); i++) {
			bundleListeners.get(i).onBundleReceived(savedInstanceState);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * Stores the value in the in-memory extras map; nothing is written to storage, and an existing
	 * key is overwritten.
	 */
	@Override
	public void savePreference(String key, Object value) {
		extras.put(key, value);
	}

	@Override
	public void onResume() {
		super.onResume();
		for (int i = 0; i < resumeListeners.size(); i++) {
			resumeListeners.get(i).onResume();
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	public void removePermissionListener(PermissionResultCallback au) {
		permissionListeners.remove(au);
	}

	/**
	 * Loads a class and a declared boolean method, both named through decoded strings, then
	 * invokes that method on the given menu. Any failure, including the menu not being of that
	 * class, is printed and ignored.
	 */
	private void setMenuIconsVisible(Menu menu, boolean visible) {
		try {
			Class<?> clazz = Class
					.forName(JsonHelper.xorDecode(""));
			Method method = clazz.getDeclaredMethod(
					u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
					Boolean.TYPE);
			method.setAccessible(true);
			method.invoke(menu, visible);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every listener receives every result whatever its request code, so each listener must pick
	 * out its own request.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (int i = 0; i < activityResultListeners.size(); i++) {
			activityResultListeners.get(i).onActivityResult(requestCode, resultCode, data);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * Returns null both when the key was never saved and when null was saved under it.
	 */
	@Override
	public Object readPreference(String key) {
		if (extras.containsKey(key)) {
			return extras.get(key);
		}
		return null;
	}

	/**
	 * Removes the page that openPage stored under this key, despite the parameter's name; an
	 * unknown key changes nothing.
	 */
	@Override
	public void clearPreference(String threadId) {
		if (pages.containsKey(threadId)) {
			BasePage2 page = (BasePage2) pages.get(threadId);
			pages.remove(threadId);
		}
	}
	
	/**
	 * Steps run in this order: install the page's view, reapply its title, make it current, clear
	 * any focused view, fire the shown event, and then refresh the tab menu. If the cast fails,
	 * nothing has changed yet and the previous page stays current.
	 */
	@Override
	public void setListener(Page page) {
		try {
			BasePage2 p = (BasePage2) page;
			setContent(p.getView());
			page.setTitle(page.getTitle());
			currentPage = p;
			View focusedView = getCurrentFocus();
			if (focusedView != null) {
				focusedView.clearFocus();
			}
			currentPage.fireShown();
			if (tabHost != null) {
				tabHost.refreshMenu();
				// Invalidating the options panel makes Android call onPrepareOptionsMenu again for
				// the new page.
				getWindow().invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
			}
		} catch (Exception e) {
		}
	}

	public void addResumeListener(ActionCallback al) {
		resumeListeners.add(al);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
	    return true; // 显示菜单
	}

	public void removeWindowFocusListener(WindowFocusListener x) {
		windowFocusListeners.remove(x);
	}

	/**
	 * Returning true with an empty menu keeps the menu enabled; its real items are added in
	 * onPrepareOptionsMenu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.clear();
		return true;
	}

	public void addSaveStateListener(SaveStateListener x) {
		saveStateListeners.add(x);
	}

	public void removeSaveStateListener(SaveStateListener x) {
		saveStateListeners.remove(x);
	}

	public void addWindowFocusListener(WindowFocusListener x) {
		windowFocusListeners.add(x);
	}

	@Override
	public void onPause() {
		super.onPause();
		for (int i = 0; i < pauseListeners.size(); i++) {
			pauseListeners.get(i).onPause();
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	/**
	 * The current page sets the flag to claim the key. super.onKeyDown is never called, so
	 * Activity's default key handling, back-key handling included, is skipped whatever the flag
	 * says.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 特殊处理 OnKeyDown事件
		BoolParameter outFlag = new BoolParameter(false);
		if (currentPage != null) {
			currentPage.setItem(keyCode, outFlag);
		}
		return outFlag.getFlag();
	}

	public void removeActivityResultListener(ActivityResultListener x) {
		activityResultListeners.remove(x);
	}

	@Override
	public void putProperty(String key, Object value) {
		properties.put(key, value);
	}

	public void addActivityResultListener(ActivityResultListener x) {
		activityResultListeners.add(x);
	}

	@Override
	public Object getProperty(String key) {
		if (properties.containsKey(key)) {
			return properties.get(key);
		}
		return null;
	}

	public void removeTouchDispatchListener(TouchDispatchListener b) {
		touchDispatchListeners.remove(b);
	}

	/**
	 * Moves the task to the back and then finishes, which leads to onDestroy and from there to the
	 * process kill.
	 */
	@Override
	public void closeApp() {
		sendToBackgroundTask();
		finish();
	}

	public void removeContent(View view) {
		rootLayout.removeView(view);
	}

	public void removeResumeListener(ActionCallback al) {
		resumeListeners.remove(al);
	}

	/**
	 * Kills the process right after moving the task back, so onDestroy and its listeners do not
	 * run on this path.
	 */
	@Override
	public void sendToBackground() {
		sendToBackgroundTask();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public void onContextMenuClosed(Menu menu) {
		super.onContextMenuClosed(menu);
	}

	public void removeTouchListener(TouchListener a) {
		touchListeners.remove(a);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (int i = 0; i < permissionListeners.size(); i++) {
			permissionListeners.get(i).onPermissionResult(requestCode, permissions, grantResults);
		}
		Logger.log(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),
				JsonHelper.xorDecode(""));
	}

	public void removeBundleListener(BundleCallback f) {
		bundleListeners.remove(f);
	}

	@Override
	public void showMessage(String text) {
		Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
	}

	public void addPermissionListener(PermissionResultCallback au) {
		permissionListeners.add(au);
	}

	/**
	 * The page receives the item's title, so two tags with the same text cannot be told apart.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		BasePage2 page = currentPage;
		if (page != null) {
			page.fireResultEvent(item.getTitle().toString());
		}
		return super.onContextItemSelected(item);
	}

	@Override
	public void openPage(String threadId, BasePage2 smartPage) {
		pages.put(threadId, smartPage);
	}

	/**
	 * An empty path clears the image. A path without the decoded prefix is opened from the app's
	 * assets, and a failed open leaves the image unchanged. A path with the prefix is read as a
	 * file and is used only if the file exists.
	 */
	private void loadImage(ImageView imageView, String imagePath) {
		if (imagePath.length() > 0) {
			if (!imagePath.startsWith(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""))) {
				try {
					imageView.setImageDrawable(Drawable.createFromStream(
							getInstance()
									.getResources().getAssets().open(imagePath),
							imagePath));
					imageView.setAdjustViewBounds(true);
				} catch (IOException e) {
				}
			} else {
				File file = new File(imagePath);
				if (file.exists()) {
					imageView.setImageBitmap(BitmapFactory.decodeFile(imagePath));
					imageView.setAdjustViewBounds(true);
				}
			}
		} else {
			imageView.setImageDrawable(null);
			imageView.setAdjustViewBounds(true);
		}
	}

	@Override
	public Context getContext() {
		return getInstance();
	}

	/**
	 * Gravity 1 centres the toast and any other value places it at the bottom. If the toast gives
	 * no view, a framed layout holding the text is built. layoutId places the image relative to
	 * the text: 1 left, 2 above, 3 right and 4 below; any other value leaves the image out. For
	 * example, layoutId 2 makes the layout vertical and inserts the image at index 0, which puts
	 * it above the text.
	 */
	@Override
	public void showToast(String imagePath, String text, int layoutId,
			int gravity) {
		Context context = getInstance();
		Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
		if (gravity == 1) {
			toast.setGravity(Gravity.CENTER, 0, 0);
		} else {
			toast.setGravity(Gravity.BOTTOM, 0, 0);
		}
		ImageView imageView = new ImageView(context);
		loadImage(imageView, imagePath);
		LinearLayout toastLayout = (LinearLayout) toast.getView();
		if (toastLayout == null) {
			toastLayout = new LinearLayout(context);
			toastLayout.setBackgroundResource(android.R.drawable.toast_frame);
			TextView textView = new TextView(context);
			textView.setText(text);
			textView.setTextColor(0xffffffff);
			toastLayout.addView(textView);
			toast.setView(toastLayout);
		}
		switch (layoutId) {
		case 3:
			toastLayout.setOrientation(LinearLayout.HORIZONTAL);
			toastLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			toastLayout.addView(imageView);
			break;
		case 4:
			toastLayout.setOrientation(LinearLayout.VERTICAL);
			toastLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			toastLayout.addView(imageView);
			break;
		case 2:
			toastLayout.setOrientation(LinearLayout.VERTICAL);
			toastLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			toastLayout.addView(imageView, 0);
			break;
		case 1:
			toastLayout.setOrientation(LinearLayout.HORIZONTAL);
			toastLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			toastLayout.addView(imageView, 0);
			break;
		default:
			break;
		}
		toast.show();
	}

	/**
	 * Scales by a ninth of the measured default text size. For example, with a textSize of 42 px
	 * the factor is about 4.67, so 10 dp becomes about 46.7 px.
	 */
	@Override
	public float dpToPx(float dp) {
		return dp * (textSize / 9);
	}

	/**
	 * Below API 11 this does nothing. Otherwise the host must be a TabHost, or the cast throws.
	 * Once stored, the tab host drives onPrepareOptionsMenu, onOptionsItemSelected and the menu
	 * refresh in setListener.
	 */
	@Override
	public void showDialog(ActivityHost2 host) {
		if (Build.VERSION.SDK_INT >= 11) {
			disableHardwareMenuKey();
			TabHost tabHostInstance = (TabHost) host;
			tabHost = tabHostInstance;
		}
	}

	@Override
	public Bundle getArguments() {
		return savedState;
	}

	/**
	 * Compares the class name of the top activity of the first running task with an empty string.
	 */
	@Override
	public boolean isActivityNameEmpty() {
		String topActivityName = getTopActivityName(this);
		return topActivityName.equals("");
	}

	/**
	 * True only when the given object is the current page itself; an equal but different page
	 * returns false.
	 */
	@Override
	public boolean checkPermission(BasePage2 page) {
		boolean hasPermission = page == currentPage;
		return hasPermission;
	}

	@Override
	public Intent getLaunchIntent() {
		return getIntent();
	}

	/**
	 * The system service name comes from a decoded string. getRunningTasks(1) asks for at most one
	 * task, and this method reads that task's top activity.
	 */
	private String getTopActivityName(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(JsonHelper.xorDecode(""));
		List<ActivityManager.RunningTaskInfo> runningTasks = activityManager
				.getRunningTasks(1);
		return runningTasks != null ? runningTasks.get(0).topActivity
				.getClassName() : null;
	}

	@Override
	public float getScreenBrightness() {
		return textSize;
	}

	/**
	 * Starts a fresh instance from the application context, which needs FLAG_ACTIVITY_NEW_TASK.
	 * CLEAR_TOP removes activities above any existing instance. This activity is not finished
	 * here.
	 */
	@Override
	public void restartApp() {
		Intent restartIntent = new Intent(getApplicationContext(),
				mainActivity.class);
		restartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		getApplicationContext().startActivity(restartIntent);
	}

	@Override
	public boolean isNetworkAvailable() {
		return networkAvailable;
	}

	@Override
	public void sendToBackgroundTask() {
		moveTaskToBack(true);
	}

	@Override
	public void 注册弹出菜单(View view) {
		registerForContextMenu(view);
	}

	@Override
	public Application getApplication2() {
		return getApplication();
	}

	@Override
	public Context getAppContext() {
		return getApplicationContext();
	}

	/**
	 * Builds an intent whose action and category come from decoded strings, and starts it in a new
	 * task.
	 */
	@Override
	public void openLauncher() {
		Intent intent = new Intent(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addCategory(JsonHelper.xorDecode(""));
		startActivity(intent);
	}
}
