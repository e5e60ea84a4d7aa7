/*
 * Implements a list component whose rows are string maps holding text fields, two image paths,
 * numeric fields and check or select flags, and it reports clicks, long presses, selection and
 * scroll positions to host code as EventBus events. The row maps live in one list that createView
 * hands to ImageListAdapter, so each item setter edits that shared list and then calls
 * notifyDataSetChanged to rebind the rows. Display settings such as colors, text sizes and
 * visibility flags are plain fields that other classes read through the static accessors, and most
 * style setters also trigger a rebind. createView must run before anything else, because it
 * creates the item list, the checked set and the adapter that most methods use. Image loading uses
 * the shared Universal Image Loader singleton, which initImageLoader configures.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the click, long-click, scroll and selection listener of its own inner list, turning each
 * callback into an event through the matching fire method.
 */
public class ImageListView extends ViewComponentBase implements BrowserView,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener,
		AdapterView.OnItemSelectedListener {
	/**
	 * Holds the last path passed to setBackgroundImage, even an empty path or one that failed to
	 * load, and getBackgroundImage returns it.
	 */
	private String image = "";
	private ImageListAdapter adapter;
	private List<Map<String, String>> items;
	private DisplayImageOptions options;
	private ImageLoader imageLoader;
	/**
	 * Stays -1 until setBackgroundResource stores a resource id, so getBackgroundResource returns
	 * -1 when none was set.
	 */
	private int backgroundId = -1;
	/**
	 * Created in createView and emptied by clearItems; setItemChecked keeps a row's checked state
	 * in the row map, not in this set.
	 */
	private Set<Integer> checked;
	private GestureDetector gestureDetector;
	/**
	 * These three hold the values from the latest onScroll call, and onScrollStateChanged reads
	 * them once scrolling goes idle.
	 */
	private int firstVisibleItem;
	private int visibleItemCount;
	private int totalItemCount;
	private boolean contentVisible = true;
	private boolean titleVisible = true;
	private boolean imageVisible = true;
	private boolean checkBoxVisible = false;
	private float textSize = 9;
	/**
	 * Colors are packed ARGB ints; -16777216 is 0xFF000000, which is opaque black.
	 */
	private int textColor = -16777216;

	private int hintColor = -3355444;

	private int titleColor = -16777216;
	private float titleSize = 9;

	private int subtitleColor = -16777216;
	private float subtitleSize = 9;

	private int footerColor = -7566708;
	private float footerSize = 9;

	private int groupColor = -7566708;
	private float groupSize = 9;

	private int bottomColor = -7566708;
	private float bottomSize = 9;

	private int noteColor = -16777216;
	private float noteSize = 9;

	private int itemHeight = 50;
	private int headerHeight = 50;

	private int top = 55;
	private int bottom = 35;

	/**
	 * Returned from onItemLongClick; true consumes the long press, and enablePopupMenu sets it to
	 * false so the press can go on to the registered context menu.
	 */
	private boolean longOperation = true;
	private int numMode = 1;
	private int highColor = -16711936;
	private int headColor = -12303292;
	private int choiseMode = 1;
	private boolean load = false;
	private boolean isRound = false;
	/**
	 * When true, NoScrollListView.onMeasure asks for the full content height instead of the height
	 * its parent offers.
	 */
	private boolean xl = false;
	private boolean selectable = false;

	public ImageListView(ComponentHost container) {
		super(container);
	}

	/**
	 * The static accessors give code outside this class read-only access to private fields; none
	 * of them change state.
	 */
	public static int itemHeightOf(ImageListView view) {
		return view.itemHeight;
	}

	public static int choiseModeOf(ImageListView view) {
		return view.choiseMode;
	}

	public static float textSizeOf(ImageListView view) {
		return view.textSize;
	}

	public static int headColorOf(ImageListView view) {
		return view.headColor;
	}

	public static boolean isRoundOf(ImageListView view) {
		return view.isRound;
	}

	public static float groupSizeOf(ImageListView view) {
		return view.groupSize;
	}

	public static int subtitleColorOf(ImageListView view) {
		return view.subtitleColor;
	}

	public static int hintColorOf(ImageListView view) {
		return view.hintColor;
	}

	public static int numModeOf(ImageListView view) {
		return view.numMode;
	}

	public static int highColorOf(ImageListView view) {
		return view.highColor;
	}

	public static int bottomColorOf(ImageListView view) {
		return view.bottomColor;
	}

	public static int textColorOf(ImageListView view) {
		return view.textColor;
	}

	public static float titleSizeOf(ImageListView view) {
		return view.titleSize;
	}

	public static int footerColorOf(ImageListView view) {
		return view.footerColor;
	}

	public static int bottomOf(ImageListView view) {
		return view.bottom;
	}

	public static float noteSizeOf(ImageListView view) {
		return view.noteSize;
	}

	public static int groupColorOf(ImageListView view) {
		return view.groupColor;
	}

	public static float footerSizeOf(ImageListView view) {
		return view.footerSize;
	}

	public static int headerHeightOf(ImageListView view) {
		return view.headerHeight;
	}

	public static boolean expandedOf(ImageListView view) {
		return view.xl;
	}

	public static float subtitleSizeOf(ImageListView view) {
		return view.subtitleSize;
	}

	public static int titleColorOf(ImageListView view) {
		return view.titleColor;
	}

	public static boolean selectableOf(ImageListView view) {
		return view.selectable;
	}

	public static int noteColorOf(ImageListView view) {
		return view.noteColor;
	}

	public static boolean loadOf(ImageListView view) {
		return view.load;
	}

	public static Set checkedOf(ImageListView view) {
		return view.checked;
	}

	public static ImageLoader imageLoaderOf(ImageListView view) {
		return view.imageLoader;
	}

	public static GestureDetector gestureDetectorOf(ImageListView view) {
		return view.gestureDetector;
	}

	public static float bottomSizeOf(ImageListView view) {
		return view.bottomSize;
	}

	/**
	 * Exposes the private dpToPx and toPngBytes helpers through the same static pattern as the
	 * field accessors.
	 */
	public static int dpToPxOf(ImageListView view, int dp) {
		return view.dpToPx(dp);
	}

	public static byte[] toPngBytesOf(ImageListView view, Bitmap bmp) {
		return view.toPngBytes(bmp);
	}

	public static DisplayImageOptions optionsOf(ImageListView view) {
		return view.options;
	}

	public static int topOf(ImageListView view) {
		return view.top;
	}

	/**
	 * Like most style setters, this stores the value and then rebinds the visible rows; if
	 * createView has not run, adapter is still null.
	 */
	@Override
	public void setNoteColor(int color) {
		noteColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setHighlightColors(int highColor, int headColor) {
		this.highColor = highColor;
		this.headColor = headColor;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setNumMode(int index) {
		numMode = index;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getTitleColor() {

		return titleColor;
	}

	@Override
	public void fireItemCheckedChanged(int index, boolean isChecked) {
		// Sends the row index and the new checked state as event arguments; nothing is stored
		// here, so callers update the row state themselves.
		EventBus.dispatchEvent(this, AltStrings.decode(""), index,
				isChecked);

	}

	@Override
	public boolean isImageVisible() {
		return imageVisible;
	}

	/**
	 * Built when the instance is created, and holds this instance so load callbacks can report
	 * back through it.
	 */
	public ImageLoadingListener loadingListener = new ImageLoadCallback(this);

	@Override
	public void setContentVisible(boolean isInt) {
		contentVisible = isInt;
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean isContentVisible() {
		return contentVisible;
	}

	@Override
	public boolean isTitleVisible() {
		return titleVisible;
	}

	@Override
	public void setTitleVisible(boolean isInt) {
		titleVisible = isInt;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setImageVisible(boolean isInt) {
		imageVisible = isInt;
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean isCheckBoxVisible() {
		return checkBoxVisible;
	}

	@Override
	public void setCheckBoxVisible(boolean isInt) {
		checkBoxVisible = isInt;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setTitleColor(int index) {

		titleColor = index;
		adapter.notifyDataSetChanged();

	}

	@Override
	public BaseAdapter getAdapter() {

		return adapter;
	}

	@Override
	public ListView getListView() {
		// The view is the NoScrollListView made by createView, so the cast to ListView holds once
		// createView has run.
		return (ListView) getView();
	}

	@Override
	public float getTextSize() {
		return textSize;
	}

	@Override
	public void setTextSize(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();

	}

	@Override
	public View createView() {
		// NoScrollListView is an inner class, not a static one, so it needs this instance to read
		// the xl flag during measurement.
		final NoScrollListView listView = new NoScrollListView(
				mainActivity.getInstance());
		listView.setFocusable(true);

		// The adapter keeps a reference to this same list, so later changes to items show up after
		// notifyDataSetChanged without handing the list over again.
		items = new ArrayList<>();
		checked = new HashSet<>();

		adapter = new ImageListAdapter(this,
				mainActivity.getInstance(), items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		// A transparent cache color hint lets a background image or color show through while the
		// list scrolls, instead of the default solid fill.
		listView.setCacheColorHint(0);
		listView.setOnScrollListener(this);
		listView.setOnItemSelectedListener(this);

		return listView;
	}

	@Override
	public void setSelectable(boolean enabled) {
		selectable = enabled;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void enableGestures() {
		// The detector routes gestures back to this instance, and the touch listener, which also
		// gets this instance, can reach the detector through gestureDetectorOf; call this only
		// after createView.
		gestureDetector = new GestureDetector(
				new GestureRouter(this));
		((NoScrollListView) getView()).setOnTouchListener(new ImageListTouchListener(this));
	}

	@Override
	public void clearItems() {
		// Empties both the rows and the checked set, then rebinds so the list shows no rows.
		items.clear();
		checked.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		fireItemLongClick(position);
		// Returns the current longOperation flag; the event fires in either case.
		return longOperation;
	}

	@Override
	public void insertItem(
			int position, String name, String content, String date, String img,
			String img2) {
		// Builds a full row map with every field present, so later get calls on these keys find a
		// value; when two put calls use the same key, the later value wins, as usual for a
		// HashMap.
		Map<String, String> map = new HashMap<String, String>();
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), name);
		map.put(AltStrings.decode(""), content);
		map.put(StringDecoder.decode(""), date);
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), img);
		map.put(AltStrings.decode(""), img2);
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""),
				StringDecoder.decode(""));
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""),
				StringDecoder.decode(""));
		map.put(AltStrings.decode(""), "");
		// position must be between 0 and the current size, inclusive; outside that range ArrayList
		// throws IndexOutOfBoundsException.
		items.add(position, map);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void setItemBadge(int index, String value) {
		// Like the other item setters, this takes a row index that must already exist and
		// overwrites one field in place before the rebind.
		items.get(index).put(AltStrings.decode(""), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemBadge(int index) {
		return items.get(index).get(AltStrings.decode(""));
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void fireItemClick(int position) {
		EventBus.dispatchEvent(this, StringDecoder.decode(""), position);
	}

	@Override
	public void setItemName(int index, String value) {
		items.get(index).put(AltStrings.decode(""), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemName(int index) {
		return items.get(index).get(AltStrings.decode(""));
	}

	@Override
	public void fireItemSelected(int position) {

		EventBus.dispatchEvent(this, StringDecoder.decode(""), position);

	}

	@Override
	public void setItemTag(int index, String value) {
		// Unlike the other item setters, this does not call notifyDataSetChanged, so the visible
		// rows are not rebound.
		items.get(index).put(AltStrings.decode(""), value);
	}

	@Override
	public void setTextColor(int color) {
		textColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setSelection(int index) {
		((NoScrollListView) getView()).setSelection(index);
	}

	@Override
	public void setItemChecked(int index, boolean isInt) {
		Map<String, String> map = items.get(index);
		// Checked state is stored as a marker string when set and as an empty string when cleared;
		// isItemChecked compares against the same marker.
		if (isInt)
			map.put(AltStrings.decode(""), StringDecoder.decode(""));
		else
			map.put(AltStrings.decode(""), "");
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean isItemChecked(int index) {
		// Returns true only when the stored value equals the marker written by
		// setItemChecked(true); an empty string gives false.
		if (items.get(index).get(AltStrings.decode("")).equals(StringDecoder.decode("")))
			return true;
		return false;
	}

	@Override
	public void setItemSelected(int index, boolean isInt) {
		Map<String, String> map = items.get(index);
		// Selection is stored in the row map the same way as checked state, with a marker string
		// or an empty string, and isItemSelected tests for that marker.
		if (isInt)
			map.put(StringDecoder.decode(""), AltStrings.decode(""));
		else
			map.put(StringDecoder.decode(""), "");
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean isItemSelected(int index) {
		if (items.get(index).get(StringDecoder.decode("")).equals(AltStrings.decode("")))
			return true;
		return false;
	}

	@Override
	public void enablePopupMenu() {
		// Registers the list for a context menu and turns off consuming long presses, so
		// onItemLongClick returns false from then on.
		RuntimeFacade.registerPopupMenu((NoScrollListView) getView());
		longOperation = false;
	}

	@Override
	public String getItemTag(int index) {

		return items.get(index).get(AltStrings.decode(""));
	}

	@Override
	public void fireItemLongClick(int index) {
		EventBus.dispatchEvent(this, AltStrings.decode(""), index);
	}

	@Override
	public int getFooterColor() {
		return footerColor;
	}

	@Override
	public int getHintColor() {
		return hintColor;
	}

	@Override
	public void setHintColor(int color) {
		hintColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setItemContent(int index, String value) {
		items.get(index).put(AltStrings.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void setItemLevel(int index, int value) {
		// Numeric fields are stored as decimal strings; for example, 7 is stored as "7" and
		// getItemLevel parses it back to 7.
		items.get(index).put(AltStrings.decode(""), Integer.toString(value));
		adapter.notifyDataSetChanged();

	}

	@Override
	public void setItemProgress(int index, int value) {
		// Stores the progress as a decimal string in the row map; getItemProgress parses it back
		// with Integer.parseInt.
		items.get(index).put(AltStrings.decode(""), Integer.toString(value));
		adapter.notifyDataSetChanged();
	}

	@Override
	public float getGroupSize() {
		return groupSize;
	}

	@Override
	public int getSubtitleColor() {
		return subtitleColor;
	}

	@Override
	public void setSubtitleColor(int color) {
		subtitleColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setItemImage(int index, String value) {
		items.get(index).put(AltStrings.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public String getItemNote(int index) {
		return items.get(index).get(StringDecoder.decode(""));
	}

	@Override
	public void setItemFooter(int index, String value) {
		items.get(index).put(StringDecoder.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public float getTitleSize() {
		return titleSize;
	}

	@Override
	public String getItemFooter(int index) {
		return items.get(index).get(StringDecoder.decode(""));
	}

	@Override
	public void setItemSecondImage(int index, String value) {
		items.get(index).put(AltStrings.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public float getBottomSize() {
		return bottomSize;
	}

	@Override
	public String getItemBottom(int index) {
		return items.get(index).get(StringDecoder.decode(""));
	}

	@Override
	public void setItemNote(int index, String value) {
		items.get(index).put(StringDecoder.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public String getItemImage(int index) {
		return items.get(index).get(StringDecoder.decode(""));

	}

	@Override
	public void setItemBottom(int index, String value) {
		items.get(index).put(StringDecoder.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public String getItemDate(int index) {
		return items.get(index).get(StringDecoder.decode(""));
	}

	@Override
	public int getTextColor() {
		return textColor;
	}

	@Override
	public void setItemDate(int index, String value) {
		items.get(index).put(AltStrings.decode(""), value);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void setSelectorColor(int color) {
		NoScrollListView listView = (NoScrollListView) getView();
		// The ColorDrawable becomes the selector behind pressed and focused rows; invalidate then
		// redraws the list at once.
		listView.setSelector(new ColorDrawable(color));
		listView.invalidate();
	}

	@Override
	public int getItemLevel(int index) {

		// Integer.parseInt throws NumberFormatException when the stored field is empty or not a
		// decimal integer, so this expects a number to have been set first.
		return Integer.parseInt(items.get(index).get(StringDecoder.decode("")));
	}

	@Override
	public int getBottom() {
		return bottom;
	}

	/**
	 * This setter and setTop, setHeaderHeight and setItemHeight only store the value and
	 * invalidate the list; they do not call notifyDataSetChanged, so the rows are not rebound.
	 */
	@Override
	public void setBottom(int bottom) {
		this.bottom = bottom;
		NoScrollListView listView = (NoScrollListView) getView();
		listView.invalidate();
	}

	@Override
	public float getSubtitleSize() {
		return subtitleSize;
	}

	@Override
	public String getItemSecondImage(int index) {

		return items.get(index).get(StringDecoder.decode(""));
	}

	@Override
	public void setBackgroundImage(String filePath) {
		this.image = filePath;
		// An empty path is stored but leaves the current background as it is.
		if (filePath.length() > 0) {
			Drawable drawable;
			// Paths with this prefix are read from the file system, and only if the file exists;
			// any other path is opened as an app asset.
			if (filePath.startsWith(StringDecoder.decode(""))) {

				if (new File(filePath).exists())

					drawable = Drawable.createFromPath(filePath);
				else
					drawable = null;

			} else {
				try {
					drawable = Drawable.createFromStream(mainActivity.getInstance().getResources()
							.getAssets().open(filePath), filePath);
				} catch (IOException e) {
					// A missing asset gives a null drawable, which, like a missing file, removes
					// the list background when applied below.
					drawable = null;
				}

			}
			final NoScrollListView listView = (NoScrollListView) getView();
			listView.setBackgroundDrawable(drawable);
			listView.invalidate();
		}

	}

	@Override
	public int getItemRating(int index) {
		return Integer.parseInt(items.get(index).get(StringDecoder.decode("")));
	}

	@Override
	public boolean isLoad() {
		return load;
	}

	@Override
	public void setLoad(boolean mode) {
		load = mode;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getItemProgress(int index) {
		return Integer.parseInt(items.get(index).get(StringDecoder.decode("")));

	}

	@Override
	public String getItemContent(int index) {

		return items.get(index).get(StringDecoder.decode(""));
	}

	@Override
	public void setTitleSize(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();

	}

	@Override
	public float getFooterSize() {
		return footerSize;
	}

	@Override
	public void setFooterColor(int color) {
		footerColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getItemNumber(int index) {
		return Integer.parseInt(items.get(index).get(AltStrings.decode("")));

	}

	@Override
	public void setItemRating(int index, int value) {
		items.get(index).put(AltStrings.decode(""), Integer.toString(value));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, View view,
			final int position, long id) {

		fireItemClick(position);
	}

	/**
	 * A ListView that can size itself to all of its rows, which lets the whole list show inside a
	 * scrolling parent when xl is set.
	 */
	public class NoScrollListView extends ListView {

		public NoScrollListView(Context context) {
			super(context);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		// When xl is set, measure to the full content height instead of scrolling
		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Integer.MAX_VALUE >> 2 is 536870911, which fits in the size bits of a MeasureSpec;
			// with AT_MOST the ListView measures every row and takes their full height.
			int expandSpec = MeasureSpec.makeMeasureSpec(
					Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			if (xl)
				super.onMeasure(widthMeasureSpec, expandSpec);
			else
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	public void removeItem(int index) {
		items.remove(index);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void refresh() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		fireItemSelected(position);

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public void setExpanded(boolean enabled) {
		this.xl = enabled;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem1,
			int visibleItemCount1, int totalItemCount1) {
		// Only caches the positions; events are sent when the scroll state becomes idle, not on
		// every scroll frame.
		this.firstVisibleItem = firstVisibleItem1;
		this.visibleItemCount = visibleItemCount1;
		this.totalItemCount = totalItemCount1;

	}

	// Once scrolling stops, report the position and whether the top or bottom was reached
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		if (scrollState == SCROLL_STATE_IDLE) {

			fireScrollStopped(firstVisibleItem, visibleItemCount, totalItemCount);
			// The top check comes first. With 20 rows and 8 visible, stopping at first index 12
			// matches 20 - 8 and reports the bottom. A list that fits fully has a first index of
			// 0, so only the top is reported.
			if (firstVisibleItem == 0) {
				fireScrolledToTop();
			} else if (firstVisibleItem == (totalItemCount - visibleItemCount)) {
				fireScrolledToBottom();
			}

		}

	}

	@Override
	public void fireScrollStopped(int first, int visible, int total) {
		// Sends the first visible index, the visible count and the total count as event arguments.
		EventBus.dispatchEvent(this, AltStrings.decode(""), first, visible, total);
	}

	@Override
	public void fireScrolledToBottom() {
		EventBus.dispatchEvent(this, AltStrings.decode(""));
	}

	@Override
	public void setBottomColor(int colory) {
		bottomColor = colory;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setBottomSize(float size) {
		bottomSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setGroupSize(float size) {
		groupSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setGroupColor(int color) {
		groupColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getGroupColor() {
		return groupColor;
	}

	@Override
	public void setNoteSize(float size) {
		noteSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setFooterSize(float size) {
		footerSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public float getNoteSize() {
		return noteSize;
	}

	@Override
	public void setHeaderHeight(int height) {
		headerHeight = height;
		NoScrollListView listView = (NoScrollListView) getView();
		listView.invalidate();
	}

	@Override
	public int getBottomColor() {
		return bottomColor;
	}

	@Override
	public int getHeaderHeight() {
		return headerHeight;
	}

	@Override
	public void setItemHeight(int height) {
		itemHeight = height;
		NoScrollListView listView = (NoScrollListView) getView();
		listView.invalidate();
	}

	@Override
	public int getItemHeight() {
		return itemHeight;
	}

	@Override
	public void fireScrolledToTop() {
		EventBus.dispatchEvent(this, StringDecoder.decode(""));
	}

	@Override
	public void setItemNumber(int index, int value) {
		items.get(index).put(StringDecoder.decode(""), Integer.toString(value));
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getNoteColor() {
		return noteColor;
	}

	@Override
	public void fireImageClick(int index) {
		EventBus.dispatchEvent(this, AltStrings.decode(""),
				index);

	}

	@Override
	public void fireItemDoubleClick(int index) {
		EventBus.dispatchEvent(this, StringDecoder.decode(""), index);

	}

	@Override
	public void setSubtitleSize(float size) {
		subtitleSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getChoiseMode() {
		return choiseMode;
	}

	@Override
	public void setChoiseMode(int mode) {
		choiseMode = mode;
		adapter.notifyDataSetChanged();

	}

	@Override
	public void setBackgroundResource(int resId) {
		backgroundId = resId;
		// Stores the id and applies it to the view right away; setBackgroundImage does not change
		// this id.
		getView().setBackgroundResource(resId);
	}

	@Override
	public int getBackgroundResource() {
		return backgroundId;
	}

	@Override
	public void setDividerHeight(int height) {
		NoScrollListView listView = (NoScrollListView) getView();
		// The height argument is in dp and is converted to pixels before it is applied.
		listView.setDividerHeight(dpToPx(height));
		listView.invalidate();
	}

	private int dpToPx(int dp) {
		final float scale = mainActivity.getInstance().getResources()
				.getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel; at density 1.5, 3 dp gives
		// 4.5 + 0.5 = 5 px.
		return (int) (dp * scale + 0.5f);
	}

	@Override
	public void setDividerColor(int color) {// 分隔线颜色
		NoScrollListView listView = (NoScrollListView) getView();
		// The codes 1 and 2 choose the platform's dark and bright dividers; any other value is
		// taken as an ARGB color, so the colors 1 and 2 cannot be used as plain colors.
		if (color == 1) {

			listView.setDivider(mainActivity.getInstance().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_dark));

		} else if (color == 2) {
			listView.setDivider(mainActivity.getInstance().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_bright));
		} else

			listView.setDivider(new ColorDrawable(color));
		// setDivider takes the drawable's own height, which a ColorDrawable does not have, so the
		// height is then set to 1 raw pixel; call setDividerHeight afterwards to get a dp height.
		listView.setDividerHeight(1);
		listView.invalidate();
	}

	@Override
	public void setTop(int top) {
		this.top = top;
		NoScrollListView listView = (NoScrollListView) getView();
		listView.invalidate();

	}

	@Override
	public int getTop() {
		return top;
	}

	@Override
	public void addItem(
			String name, String content, String date, String img, String img2) {

		Map<String, String> map = new HashMap<String, String>();
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), name);
		map.put(AltStrings.decode(""), content);
		map.put(StringDecoder.decode(""), date);
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), img);
		map.put(AltStrings.decode(""), img2);
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""),
				StringDecoder.decode(""));
		map.put(AltStrings.decode(""), "");
		map.put(StringDecoder.decode(""), "");
		map.put(AltStrings.decode(""),
				StringDecoder.decode(""));
		map.put(AltStrings.decode(""), "");
		// Same row layout as insertItem, but appended at the end, so it never throws for a
		// position.
		items.add(map);
		adapter.notifyDataSetChanged();

	}

	/**
	 * 获取图片的字节数组
	 */
	private byte[] toPngBytes(Bitmap bmp) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so Android ignores the quality value of 100 here; the whole bitmap is
		// encoded into memory.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	@Override
	public void fireImageLoaded(boolean enable, String save, byte[] bytes) {
		// Forwards the flag, the path string and the image bytes unchanged as event arguments.
		EventBus.dispatchEvent(this, AltStrings.decode(""), enable, save, bytes);
	}

	@Override
	public String getBackgroundImage() {

		return image;
	}

	@Override
	public void initImageLoader(int drawableID, int emptyID, int failID, int corner,
			boolean isRound) {
		// Configures the process-wide loader: priority 10 is Thread.MAX_PRIORITY, the memory cache
		// keeps one size per image, disk cache files are named by MD5, and LIFO order loads the
		// newest requests first, such as rows just scrolled into view.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(10)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();
		// Both the init call and the field refer to the library's single shared instance, so this
		// setup applies to every user of ImageLoader in the process.
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();

		// A corner value above 0 selects RoundedBitmapDisplayer with that radius, and 0 or less
		// shows images unchanged; both branches cache in memory and on disk and decode to RGB_565,
		// which uses 2 bytes per pixel.
		if (corner > 0)
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(drawableID) // 设置图片下载期间显示的图片
					.showImageForEmptyUri(emptyID) // 设置图片Uri为空或是错误的时候显示的图片
					.showImageOnFail(failID) // 设置图片加载或解码过程中发生错误显示的图片
					.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
					.cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
					.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
					.bitmapConfig(Bitmap.Config.RGB_565) // 设置图片的解码类型
					.displayer(new RoundedBitmapDisplayer(corner))
					.build(); // 构建完成
		else
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(drawableID) // 设置图片下载期间显示的图片
					.showImageForEmptyUri(emptyID) // 设置图片Uri为空或是错误的时候显示的图片
					.showImageOnFail(failID) // 设置图片加载或解码过程中发生错误显示的图片
					.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
					.cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
					.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
					.bitmapConfig(Bitmap.Config.RGB_565) // 设置图片的解码类型
					.displayer(new SimpleBitmapDisplayer()).build(); // 构建完成

		// isRound is kept apart from corner and is only exposed through isRoundOf; a corner of 0
		// with isRound true still uses the plain displayer.
		this.isRound = isRound;

	}

	@Override
	public void clearCache() {
		// Does nothing until initImageLoader has set both options and imageLoader.
		if (options != null) {
			ImageLoader loader = imageLoader;
			if (loader != null) {
				loader.clearMemoryCache();
				// Clears the caches of the shared singleton, so cached images are dropped for all
				// users, not only this list.
				imageLoader.clearDiskCache();
			}
		}
	}

}
