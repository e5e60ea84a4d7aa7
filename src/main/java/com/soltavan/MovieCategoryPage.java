/*
 * Builds a page that fetches filter options over HTTP, shows them in five tab strips, and fills a
 * five-column list with paged results that match the chosen filters. The constructor runs $define
 * to create every widget, the creation handler lays them out through initViews, and reload starts
 * a round by clearing the filters, queuing the filter request and asking for page 1. Filter
 * responses come back through 壹壹_HTTP请求1$执行完毕 into loadCategories, which fills the title and
 * parameter arrays and hands them to the tabs. List responses come back through 壹壹_HTTP请求2$执行完毕
 * into parseMovies, which appends rows. Tab clicks write into five static AppState filter fields
 * and reload from page 1, and scrolling to the bottom asks for the next page; requestList joins
 * those fields and page into the list URL.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassMarker
public class MovieCategoryPage extends ImagePage
{
	@FieldMarker
	public static MovieCategoryPage 分类_电影;
	@FieldMarker
	public Panel 面板1;
	@FieldMarker
	public Panel 面板2;
	@FieldMarker
	public WidgetControl 标签1;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求1;
	@FieldMarker
	public ObjectAccessor JSON操作1;
	@FieldMarker
	public PageController ok新Tab特效1;
	@FieldMarker
	public SystemApi 壹壹_综合工具1;
	@FieldMarker
	public WidgetControl 标签2;
	@FieldMarker
	public WidgetControl 标签3;
	@FieldMarker
	public WidgetControl 标签4;
	@FieldMarker
	public WidgetControl 标签5;
	@FieldMarker
	public PageController ok新Tab特效2;
	@FieldMarker
	public PageController ok新Tab特效3;
	@FieldMarker
	public PageController ok新Tab特效4;
	@FieldMarker
	public PageController ok新Tab特效5;
	@FieldMarker
	public TaskCallback 壹壹_HTTP请求2;
	@FieldMarker
	public RecyclerList 小明_影视列表1;
	@FieldMarker
	public PacketCaptureDetector 壹壹_检测抓包1;
	@FieldMarker
	public int page;
	@FieldMarker
	public String[] 排序数组;
	@FieldMarker
	public String[] 排序参数数组;
	@FieldMarker
	public String[] 类型数组;
	@FieldMarker
	public String[] 年代数组;
	@FieldMarker
	public String[] 年代参数数组;
	@FieldMarker
	public String[] 地区数组;
	@FieldMarker
	public String[] 地区参数数组;
	@FieldMarker
	public String[] 明星数组;

	public  MovieCategoryPage()
	{
		super();
		// page is set before $define runs, so it is already 1 when the widgets are built.
		page =( int) 1;
		ReflectiveBinder.dispatch(this);
		$define();
	}

	/**
	 * Resets the page and starts a fresh load: every array is passed through trimAll and replaced
	 * by its result, the five AppState filters are cleared so requestList builds its URL with
	 * empty filter slots, and the list is emptied before any new rows arrive. fetchFilters only
	 * queues its request, and initTabs then puts placeholder items in the strips; updateFilterTabs
	 * replaces them once the filter response has been handled.
	 */
	public void reload()
	{
		排序数组 = (String[]) 壹壹_综合工具1.trimAll(排序数组);
		排序参数数组 = (String[]) 壹壹_综合工具1.trimAll(排序参数数组);
		类型数组 = (String[]) 壹壹_综合工具1.trimAll(类型数组);
		年代数组 = (String[]) 壹壹_综合工具1.trimAll(年代数组);
		年代参数数组 = (String[]) 壹壹_综合工具1.trimAll(年代参数数组);
		地区数组 = (String[]) 壹壹_综合工具1.trimAll(地区数组);
		地区参数数组 = (String[]) 壹壹_综合工具1.trimAll(地区参数数组);
		明星数组 = (String[]) 壹壹_综合工具1.trimAll(明星数组);
		AppState.电影排序 = "";
		AppState.电影类型 = "";
		AppState.电影年代 = "";
		AppState.电影地区 = "";
		AppState.电影明星 = "";
		page = (int) 1;
		小明_影视列表1.reset();
		小明_影视列表1.refresh();
		fetchFilters();
		initTabs();
		requestList();
	}

	public void addTypeFilter(String key)
	{
		// appendStrings returns an array that is assigned back, so the field always holds the
		// grown array.
		类型数组 = (String[]) 壹壹_综合工具1.appendStrings(类型数组, key);
	}

	/**
	 * Does nothing for an empty response, and then updateFilterTabs is not reached either.
	 * Otherwise it walks root, then data, then filter, and reads five lists that feed, in order,
	 * the sort, type, year, region and star arrays. Entries are appended to what the arrays
	 * already hold, so the order of entries in each list becomes the tab order.
	 */
	public void loadCategories(String result)
	{
		if (!result.equals(""))
		{
			Object root = JSON操作1.loadByName(result);
			Object data = JSON操作1.fetchObject(root, AppState.decodeText(""));
			Object filter = JSON操作1.fetchObject(data, AppState.decodeText(""));
			Object list0 = JSON操作1.getField(filter, AppState.decodeText(""));
			Object list1 = JSON操作1.getField(filter, AppState.decodeText(""));
			Object list2 = JSON操作1.getField(filter, AppState.decodeText(""));
			Object list3 = JSON操作1.getField(filter, AppState.decodeText(""));
			Object list4 = JSON操作1.getField(filter, AppState.decodeText(""));
			String filterProps;
			String filterCat;
			String filterStr;
			// countItems is evaluated again on every pass; the index runs from 0 up to the count
			// minus one.
			for (int i = (int) 0; i < (int) JSON操作1.countItems(list0); i = (int) ((int) i + (int) 1))
			{
				filterProps = JSON操作1.formatValueAt(list0, i);
				String[] parts = StringSplitter.splitWrapped(filterProps, AppState.decodeText(""));
				// Every sort entry is split in two: the first part becomes the tab title and the
				// second the parameter that a click sends.
				String slice = parts[0];
				String part0 = parts[1];
				addSortFilter(slice, part0);
			}
			for (int j = (int) 0; j < (int) JSON操作1.countItems(list1); j = (int) ((int) j + (int) 1))
			{
				filterCat = JSON操作1.formatValueAt(list1, j);
				addTypeFilter(filterCat);
			}
			for (int k = (int) 0; k < (int) JSON操作1.countItems(list2); k = (int) ((int) k + (int) 1))
			{
				filterStr = JSON操作1.formatValueAt(list2, k);
				// indexOf returns -1 only when the separator is absent, so any entry that contains
				// it, wherever it sits, takes the split branch.
				if ((int) StringSplitter.indexOf(filterStr, AppState.decodeText(""), (int) 0) != (int) -1)
				{
					String[] parts = StringSplitter.splitWrapped(filterStr, AppState.decodeText(""));
					String slice = parts[0];
					String part0 = parts[1];
					if (!part0.equals(null))
					{
						addYearFilter(slice, part0);
					}
				} else
				{
					// No separator: the whole entry is the title and the parameter is empty. For
					// example, an entry "X" is stored as ("X", ""), and clicking it later sets the
					// filter to "X".
					addYearFilter(filterStr, "");
				}
			}
			for (int k = (int) 0; k < (int) JSON操作1.countItems(list3); k = (int) ((int) k + (int) 1))
			{
				filterStr = JSON操作1.formatValueAt(list3, k);
				if ((int) StringSplitter.indexOf(filterStr, AppState.decodeText(""), (int) 0) != (int) -1)
				{
					String[] parts = StringSplitter.splitWrapped(filterStr, AppState.decodeText(""));
					String slice = parts[0];
					String part0 = parts[1];
					if (!part0.equals(null))
					{
						addRegionFilter(slice, part0);
					}
				} else
				{
					addRegionFilter(filterStr, "");
				}
			}
			for (int m = (int) 0; m < (int) JSON操作1.countItems(list4); m = (int) ((int) m + (int) 1))
			{
				filterCat = JSON操作1.formatValueAt(list4, m);
				addStarFilter(filterCat);
			}
			// Runs once, after all five lists have been read, so the tabs never show a partly
			// filled set.
			updateFilterTabs();
		}
	}

	/**
	 * Shows the new items only when all five title arrays are non-empty; if any one is empty, no
	 * strip changes at all, even those with items, and a message is shown instead. The parameter
	 * arrays are not checked here.
	 */
	public void updateFilterTabs()
	{
		if ((int) ArrayUtil.getArrayLength(ArrayValue.of(排序数组)) != (int) 0 && (int) ArrayUtil.getArrayLength(ArrayValue.of(类型数组)) != (int) 0 && (int) ArrayUtil.getArrayLength(ArrayValue.of(年代数组)) != (int) 0 && (int) ArrayUtil.getArrayLength(ArrayValue.of(地区数组)) != (int) 0 && (int) ArrayUtil.getArrayLength(ArrayValue.of(明星数组)) != (int) 0)
		{
			ok新Tab特效1.setItems(排序数组);
			ok新Tab特效2.setItems(类型数组);
			ok新Tab特效3.setItems(年代数组);
			ok新Tab特效4.setItems(地区数组);
			ok新Tab特效5.setItems(明星数组);
		} else
		{
			RuntimeFacade.showMessage(AppState.decodeText(""));
		}
	}

	/**
	 * Lays out the built widgets: the list goes into 面板1, while 面板2, which holds the five labels
	 * and five tab strips, is handed to the list as its footer. Every label is given colour 0
	 * here, which replaces the colour that $define set.
	 */
	public void initViews()
	{
		面板1.setColor(-460552);
		面板1.setHeight(-1);
		面板1.setErrorListener(小明_影视列表1);
		小明_影视列表1.setColor(0);
		小明_影视列表1.setOptions(false, false, 3, false, true);
		小明_影视列表1.setColumns(5);
		小明_影视列表1.setPadding(5, 5, 0, 0);
		小明_影视列表1.setDividers(false);
		小明_影视列表1.setFooter(面板2);
		// The list height is read from 面板1 after the setHeight(-1) call above, so the list takes
		// whatever height 面板1 reports at that point.
		小明_影视列表1.setHeight(面板1.getHeight());
		面板2.setColor(-460552);
		面板2.setErrorListener(标签1);
		面板2.setErrorListener(标签2);
		面板2.setErrorListener(标签3);
		面板2.setErrorListener(标签4);
		面板2.setErrorListener(标签5);
		面板2.setErrorListener(ok新Tab特效1);
		面板2.setErrorListener(ok新Tab特效2);
		面板2.setErrorListener(ok新Tab特效3);
		面板2.setErrorListener(ok新Tab特效4);
		面板2.setErrorListener(ok新Tab特效5);
		标签1.setColor( 0);
		标签2.setColor( 0);
		标签3.setColor( 0);
		标签4.setColor( 0);
		标签5.setColor( 0);
	}

	public void 分类_电影$创建完毕()
	{
		// Publishes this page in AppState before laying it out; other code can then reach it
		// through AppState.分类电影.
		AppState.分类电影 = (MovieCategoryPage) 分类_电影;
		initViews();
	}

	public void addYearFilter(String title, String value)
	{
		// Both arrays are appended in the same call, so a title and its parameter keep the same
		// index; an empty value tells the year click handler to send the title.
		年代数组 = (String[]) 壹壹_综合工具1.appendStrings(年代数组, title);
		年代参数数组 = (String[]) 壹壹_综合工具1.appendStrings(年代参数数组, value);
	}

	public void addRegionFilter(String title, String value)
	{
		// Same pairing rule as addYearFilter, for the region arrays that ok新Tab特效4 reads.
		地区数组 = (String[]) 壹壹_综合工具1.appendStrings(地区数组, title);
		地区参数数组 = (String[]) 壹壹_综合工具1.appendStrings(地区参数数组, value);
	}

	public void addStarFilter(String key)
	{
		明星数组 = (String[]) 壹壹_综合工具1.appendStrings(明星数组, key);
	}

	public void fetchFilters()
	{
		// Called before every request in this class, and from the scroll handler.
		checkPacketCapture();
		String url = AppState.decodeText("");
		// Queues a GET with no headers and a timeout argument of 10000; the answer arrives in
		// 壹壹_HTTP请求1$执行完毕.
		壹壹_HTTP请求1.addItem( 0, url, "", null, AppState.decodeText(""), 10000, true, "GET");
	}

	public void addSortFilter(String title, String value)
	{
		// Keeps 排序数组 and 排序参数数组 the same length; the sort click handler indexes the parameter
		// array directly.
		排序数组 = (String[]) 壹壹_综合工具1.appendStrings(排序数组, title);
		排序参数数组 = (String[]) 壹壹_综合工具1.appendStrings(排序参数数组, value);
	}

	public void checkPacketCapture()
	{
		// The detection result is not acted upon.
		if (壹壹_检测抓包1.isCapturing())
		{
		}
	}

	public void 壹壹_HTTP请求1$执行完毕( int responseCode, String responseText, int totalLength, ValueStore headers)
	{
		// Only a response code of 0 is handled; for any other code the response is dropped and
		// nothing is shown.
		if (responseCode == (int) 0)
		{
			loadCategories(responseText);
		}
	}

	/**
	 * Does nothing for an empty string. Otherwise it reads the items list under data and appends
	 * one row per item, filling the image, title and detail cells and styling the title and detail
	 * text at sizes 16 and 12. Rows are only appended, so pages pile up until reset is called. The
	 * list is refreshed once, after the loop.
	 */
	public void parseMovies(String json)
	{
		if (!json.equals(""))
		{
			Object root = JSON操作1.loadByName(json);
			Object data = JSON操作1.fetchObject(root, AppState.decodeText(""));
			Object items = JSON操作1.getField(data, AppState.decodeText(""));
			for (int i = (int) 0; i < (int) JSON操作1.countItems(items); i = (int) ((int) i + (int) 1))
			{
				Object item = JSON操作1.getItem(items, i);
				JSON操作1.getField(item, AppState.decodeText(""));
				String imageUrl = JSON操作1.invokeString(item, AppState.decodeText(""));
				String name = JSON操作1.invokeString(item, AppState.decodeText(""));
				String subname = JSON操作1.invokeString(item, AppState.decodeText(""));
				// Inserting at getRowCount always appends: with 20 rows already present, the new
				// row gets index 20.
				int newRow =小明_影视列表1.insertRow( 小明_影视列表1.getRowCount());
				// The image cell holds a decoded prefix joined in front of the item's value.
				小明_影视列表1.setCell( newRow, 小明_影视列表1.getNameColumn(), AppState.decodeText("") + imageUrl);
				小明_影视列表1.setText( newRow, 小明_影视列表1.getTitleColumn(), name);
				小明_影视列表1.setText( newRow, 小明_影视列表1.getDetailColumn(), subname);
				小明_影视列表1.setCellColor( newRow, 小明_影视列表1.getTitleColumn(), -14803681);
				小明_影视列表1.setCellColor( newRow, 小明_影视列表1.getDetailColumn(), -8487298);
				小明_影视列表1.setCellSize( newRow, 小明_影视列表1.getTitleColumn(), 16);
				小明_影视列表1.setCellSize( newRow, 小明_影视列表1.getDetailColumn(), 12);
			}
			小明_影视列表1.refresh();
			小明_影视列表1.refreshAll();
		}
	}

	public void initTabs()
	{
		// Each strip starts with placeholder items made by splitting a decoded string;
		// updateFilterTabs replaces them once the filter data has loaded. All five strips share
		// the same styling, except that strip 1 gets colour 0 and the others -460552.
		ok新Tab特效1.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效1.setColor( 0);
		ok新Tab特效1.setIndicatorColor( -1508886);
		ok新Tab特效1.setIndicatorHeight( 2);
		ok新Tab特效1.setTextSize( 14);
		ok新Tab特效1.setSelectable( true);
		ok新Tab特效1.setSelectedTextColor( -11489214);
		ok新Tab特效1.setTextColor( -6710887);
		ok新Tab特效1.setPaddingLeft( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok新Tab特效1.setSpacing( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok新Tab特效2.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效2.setColor( -460552);
		ok新Tab特效2.setIndicatorColor( -1508886);
		ok新Tab特效2.setIndicatorHeight( 2);
		ok新Tab特效2.setTextSize( 14);
		ok新Tab特效2.setSelectable( true);
		ok新Tab特效2.setSelectedTextColor( -11489214);
		ok新Tab特效2.setTextColor( -6710887);
		ok新Tab特效2.setPaddingLeft( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok新Tab特效2.setSpacing( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok新Tab特效3.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效3.setColor( -460552);
		ok新Tab特效3.setIndicatorColor( -1508886);
		ok新Tab特效3.setIndicatorHeight( 2);
		ok新Tab特效3.setTextSize( 14);
		ok新Tab特效3.setSelectable( true);
		ok新Tab特效3.setSelectedTextColor( -11489214);
		ok新Tab特效3.setTextColor( -6710887);
		ok新Tab特效3.setPaddingLeft( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok新Tab特效3.setSpacing( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok新Tab特效4.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效4.setColor( -460552);
		ok新Tab特效4.setIndicatorColor( -1508886);
		ok新Tab特效4.setIndicatorHeight( 2);
		ok新Tab特效4.setTextSize( 14);
		ok新Tab特效4.setSelectable( true);
		ok新Tab特效4.setSelectedTextColor( -11489214);
		ok新Tab特效4.setTextColor( -6710887);
		ok新Tab特效4.setPaddingLeft( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok新Tab特效4.setSpacing( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok新Tab特效5.setItems(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
		ok新Tab特效5.setColor( -460552);
		ok新Tab特效5.setIndicatorColor( -1508886);
		ok新Tab特效5.setIndicatorHeight( 2);
		ok新Tab特效5.setTextSize( 14);
		ok新Tab特效5.setSelectable( true);
		ok新Tab特效5.setSelectedTextColor( -11489214);
		ok新Tab特效5.setTextColor( -6710887);
		ok新Tab特效5.setPaddingLeft( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok新Tab特效5.setSpacing( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
	}

	public void ok新Tab特效5$项目被点击(int index)
	{
		// The tab index must fall inside 明星数组; it does once updateFilterTabs has given the strip
		// the same array.
		ok新Tab特效5.setSelectedIndex( index);
		String title = 明星数组[index];
		// Only a title that starts with the decoded marker, with indexOf returning 0, clears the
		// filter; a title that holds the marker further in is sent as a real value.
		if ((int) StringSplitter.indexOf(title, AppState.decodeText(""),(int) 0) == (int) 0)
		{
			AppState.电影明星 = "";
			reloadList();
		} else
		{
			AppState.电影明星 = title;
			reloadList();
		}
	}

	public void reloadList()
	{
		// Unlike reload, this keeps the filter arrays and the tabs and only restarts paging: page
		// goes back to 1 and the list is emptied before the new first page is requested.
		page = (int) 1;
		小明_影视列表1.reset();
		requestList();
	}

	public void ok新Tab特效1$项目被点击(int index)
	{
		ok新Tab特效1.setSelectedIndex( index);
		// The sort strip has no clear-marker check: any click sends the stored parameter, and an
		// empty one leaves the sort slot of the URL empty.
		String value = 排序参数数组[index];
		AppState.电影排序 = value;
		reloadList();
	}

	public void ok新Tab特效4$项目被点击(int index)
	{
		ok新Tab特效4.setSelectedIndex( index);
		String title = 地区数组[index];
		String value = 地区参数数组[index];
		// Same clear-marker rule as the star strip. Otherwise a non-empty parameter wins over the
		// title: ("A", "") sends "A", and ("A", "a1") sends "a1".
		if ((int) StringSplitter.indexOf(title, AppState.decodeText(""),(int) 0) == (int) 0)
		{
			AppState.电影地区 = "";
			reloadList();
		} else
		{
			if (!value.equals(""))
			{
				AppState.电影地区 = value;
			} else
			{
				AppState.电影地区 = title;
			}
			reloadList();
		}
	}

	public void ok新Tab特效3$项目被点击(int index)
	{
		ok新Tab特效3.setSelectedIndex( index);
		String title = 年代数组[index];
		String value = 年代参数数组[index];
		// Same choice as the region handler, applied to 年代数组 and 年代参数数组 and stored in
		// AppState.电影年代.
		if ((int) StringSplitter.indexOf(title, AppState.decodeText(""), (int) 0) == (int) 0)
		{
			AppState.电影年代 = "";
			reloadList();
		} else
		{
			if (!value.equals(""))
			{
				AppState.电影年代 = value;
			} else
			{
				AppState.电影年代 = title;
			}
			reloadList();
		}
	}

	/**
	 * Builds the URL by placing decoded fixed parts between the five AppState filters, in the
	 * fixed order sort, type, year, region, star, and ends it with page. For example, with all
	 * filters empty and page 3, each filter slot is empty and the URL ends in "3". The result
	 * arrives in 壹壹_HTTP请求2$执行完毕.
	 */
	public void requestList()
	{
		checkPacketCapture();
		String url = AppState.decodeText("") + AppState.电影排序 + AppState.decodeText("");
		url = url + AppState.电影类型 + AppState.decodeText("");
		url = url + AppState.电影年代 + AppState.decodeText("");
		url = url + AppState.电影地区 + AppState.decodeText("");
		url = url + AppState.电影明星 + AppState.decodeText("");
		url = url + Integer.toString(page);
		ValueStore headers = new ValueStore();
		ReflectiveBinder.dispatch(headers);
		// One header entry is put into the store before it is passed to the request.
		headers.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
		壹壹_HTTP请求2.addItem( 0, url, "", headers, AppState.decodeText(""), 10000, true, "GET");
	}

	public void ok新Tab特效2$项目被点击(int index)
	{
		ok新Tab特效2.setSelectedIndex( index);
		String title = 类型数组[index];
		// The type strip uses the same clear-marker prefix test as the other strips and sends the
		// title itself.
		if ((int) StringSplitter.indexOf(title, AppState.decodeText(""), (int) 0) == (int) 0)
		{
			AppState.电影类型 = "";
			reloadList();
		} else
		{
			AppState.电影类型 = title;
			reloadList();
		}
	}

	public void 小明_影视列表1$滚动到底部()
	{
		checkPacketCapture();
		int scrollState = (int) 小明_影视列表1.getScrollState();
		// The next page is only requested when getScrollState returns a non-zero value. For
		// example, page goes from 1 to 2, and requestList keeps the current filters.
		if (scrollState != (int) 0)
		{
			page = (int) ((int) page + (int) 1);
			requestList();
		}
	}

	public void 小明_影视列表1$表项被单击(int row, int column)
	{
		// Only the text of the title column is read from the clicked row, whatever the column
		// argument holds, and it is stored in AppState.搜索内容.
		AppState.搜索内容 = 小明_影视列表1.getCellText( row, 小明_影视列表1.getTitleColumn(),AppState.decodeText(""));
		if (AppState.搜索_子窗口 == null)
		{
			// The search page is created only while AppState.搜索_子窗口 is null; startSearch below
			// uses that field, so it must be set once openWindow returns.
			RuntimeFacade.attachComponent(AppState.decodeText(""), new VideoSearchPage());
		}
		AppState.openWindow(AppState.decodeText(""));
		AppState.搜索_子窗口.startSearch(AppState.搜索内容);
	}

	public void 壹壹_HTTP请求2$执行完毕( int responseCode, String responseText, int totalLength, ValueStore headers)
	{
		// Same rule as the filter callback: only code 0 reaches parseMovies.
		if (responseCode == (int) 0)
		{
			parseMovies(responseText);
		}
	}

	//region Designer
	public void $define()
	{
		// 分类_电影 must be set first, because every widget below is constructed with it as parent.
		// Horizontal positions and widths are fractions of CHISHIBA_j(), and vertical ones are
		// fractions of CHISHIBA_i() minus CHISHIBA_G(); if CHISHIBA_j() returned 1000, 面板2 would
		// be (int)(0.938 * 1000) = 938 wide.
		分类_电影 = this;
		分类_电影.setTitle(AppState.decodeText(""));
		分类_电影.setColor(-1);
		分类_电影.setRenderCallback(IntValue.of(4));
		分类_电影.setBackgroundMode( 1);
		分类_电影.setScrollable(false);
		//java类实例化
		PanelView panelView1 = new PanelView(分类_电影);
		ReflectiveBinder.dispatch(panelView1);
		面板1 = panelView1;
		面板1.setRenderCallback(IntValue.of(4));
		面板1.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		面板1.setTop((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		面板1.setWidth((int) (1 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		// A factor of 1.002 makes 面板1, and the list at 670, slightly taller than the vertical
		// span.
		面板1.setHeight((int) (1.002 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		面板1.setColor(0);
		面板1.setVisible(true);
		//java类实例化
		PanelView panelView2 = new PanelView(分类_电影);
		ReflectiveBinder.dispatch(panelView2);
		面板2 = panelView2;
		面板2.setRenderCallback(IntValue.of(4));
		面板2.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		面板2.setTop((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		面板2.setWidth((int) (0.938 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		面板2.setHeight((int) (0.299 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		面板2.setColor(-8331264);
		面板2.setVisible(true);
		//java类实例化
		TextViewComponent label1View = new TextViewComponent(分类_电影);
		ReflectiveBinder.dispatch(label1View);
		标签1 = label1View;
		// Labels 1 to 5 and tab strips 1 to 5 share their tops in pairs, at 0, 0.057, 0.112, 0.169
		// and 0.226, so each label sits in the same row as its strip.
		标签1.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签1.setTop((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签1.setWidth((int) (0.109 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签1.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签1.setText(AppState.decodeText(""));
		标签1.setColor(-16742145);
		标签1.setBorderColor(-16777216);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setMaxLines( 10);
		标签1.setTextSize( 10.0F);
		标签1.setTextAlpha( 255);
		标签1.setVisible(true);
		//java类实例化
		NetworkTaskManager httpRequester1 = new NetworkTaskManager(分类_电影);
		ReflectiveBinder.dispatch(httpRequester1);
		壹壹_HTTP请求1 = httpRequester1;
		//java类实例化
		JsonObjectAccessor jsonAccessor = new JsonObjectAccessor(分类_电影);
		ReflectiveBinder.dispatch(jsonAccessor);
		JSON操作1 = (ObjectAccessor) jsonAccessor;
		//java类实例化
		SlidingTabComponent tabView1 = new SlidingTabComponent(分类_电影);
		ReflectiveBinder.dispatch(tabView1);
		ok新Tab特效1 = (PageController) tabView1;
		// The strips start at 0.141 of the width, to the right of the 0.109-wide labels.
		ok新Tab特效1.setLeft((int) (0.141 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效1.setTop((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效1.setWidth((int) (0.688 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效1.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效1.setVisible(true);
		//java类实例化
		SystemHelper systemHelper = new SystemHelper(分类_电影);
		ReflectiveBinder.dispatch(systemHelper);
		壹壹_综合工具1 = (SystemApi) systemHelper;
		//java类实例化
		TextViewComponent label2View = new TextViewComponent(分类_电影);
		ReflectiveBinder.dispatch(label2View);
		标签2 = label2View;
		标签2.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签2.setTop((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签2.setWidth((int) (0.109 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签2.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签2.setText(AppState.decodeText(""));
		标签2.setColor(-16742145);
		标签2.setBorderColor(-16777216);
		标签2.setBold(false);
		标签2.setItalic(false);
		标签2.setMaxLines( 10);
		标签2.setTextSize( 10.0F);
		标签2.setTextAlpha( 255);
		标签2.setVisible(true);
		//java类实例化
		TextViewComponent label3View = new TextViewComponent(分类_电影);
		ReflectiveBinder.dispatch(label3View);
		标签3 = label3View;
		标签3.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签3.setTop((int) (0.112 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签3.setWidth((int) (0.109 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签3.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签3.setText(AppState.decodeText(""));
		标签3.setColor(-16742145);
		标签3.setBorderColor(-16777216);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setMaxLines( 10);
		标签3.setTextSize( 10.0F);
		标签3.setTextAlpha( 255);
		标签3.setVisible(true);
		//java类实例化
		TextViewComponent label4View = new TextViewComponent(分类_电影);
		ReflectiveBinder.dispatch(label4View);
		标签4 = label4View;
		标签4.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签4.setTop((int) (0.169 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签4.setWidth((int) (0.109 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签4.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签4.setText(AppState.decodeText(""));
		标签4.setColor(-16742145);
		标签4.setBorderColor(-16777216);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setMaxLines( 10);
		标签4.setTextSize( 10.0F);
		标签4.setTextAlpha( 255);
		标签4.setVisible(true);
		//java类实例化
		TextViewComponent label5View = new TextViewComponent(分类_电影);
		ReflectiveBinder.dispatch(label5View);
		标签5 = label5View;
		标签5.setLeft((int) (0 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签5.setTop((int) (0.226 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签5.setWidth((int) (0.109 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		标签5.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		标签5.setText(AppState.decodeText(""));
		标签5.setColor(-16742145);
		标签5.setBorderColor(-16777216);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setMaxLines( 10);
		标签5.setTextSize( 10.0F);
		标签5.setTextAlpha( 255);
		标签5.setVisible(true);
		//java类实例化
		SlidingTabComponent tabView2 = new SlidingTabComponent(分类_电影);
		ReflectiveBinder.dispatch(tabView2);
		ok新Tab特效2 = (PageController) tabView2;
		ok新Tab特效2.setLeft((int) (0.141 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效2.setTop((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效2.setWidth((int) (0.781 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效2.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效2.setVisible(true);
		//java类实例化
		SlidingTabComponent tabView3 = new SlidingTabComponent(分类_电影);
		ReflectiveBinder.dispatch(tabView3);
		ok新Tab特效3 = (PageController) tabView3;
		ok新Tab特效3.setLeft((int) (0.141 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效3.setTop((int) (0.112 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效3.setWidth((int) (0.781 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效3.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效3.setVisible(true);
		//java类实例化
		SlidingTabComponent tabView4 = new SlidingTabComponent(分类_电影);
		ReflectiveBinder.dispatch(tabView4);
		ok新Tab特效4 = (PageController) tabView4;
		ok新Tab特效4.setLeft((int) (0.141 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效4.setTop((int) (0.169 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效4.setWidth((int) (0.781 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效4.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效4.setVisible(true);
		//java类实例化
		SlidingTabComponent tabView5 = new SlidingTabComponent(分类_电影);
		ReflectiveBinder.dispatch(tabView5);
		ok新Tab特效5 = (PageController) tabView5;
		ok新Tab特效5.setLeft((int) (0.141 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效5.setTop((int) (0.226 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效5.setWidth((int) (0.781 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		ok新Tab特效5.setHeight((int) (0.057 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		ok新Tab特效5.setVisible(true);
		//java类实例化
		NetworkTaskManager httpRequester2 = new NetworkTaskManager(分类_电影);
		ReflectiveBinder.dispatch(httpRequester2);
		壹壹_HTTP请求2 = httpRequester2;
		//java类实例化
		RecyclerListImpl listViewComponent = new RecyclerListImpl(分类_电影);
		ReflectiveBinder.dispatch(listViewComponent);
		小明_影视列表1 = listViewComponent;
		小明_影视列表1.setLeft((int) (0.031 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		小明_影视列表1.setTop((int) (0 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		小明_影视列表1.setWidth((int) (0.938 * u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()));
		小明_影视列表1.setHeight((int) (1.002 * (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())));
		小明_影视列表1.setVisible(true);
		//java类实例化
		DetectorImpl detector = new DetectorImpl(分类_电影);
		ReflectiveBinder.dispatch(detector);
		壹壹_检测抓包1 = detector;
		// Ten registrations are made here, each with a pair of decoded strings.
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
		EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

		// execute is called on the page and then on each widget, in the order they were declared
		// and built.
		分类_电影.execute();
		面板1.execute();
		面板2.execute();
		标签1.execute();
		壹壹_HTTP请求1.execute();
		JSON操作1.execute();
		ok新Tab特效1.execute();
		壹壹_综合工具1.execute();
		标签2.execute();
		标签3.execute();
		标签4.execute();
		标签5.execute();
		ok新Tab特效2.execute();
		ok新Tab特效3.execute();
		ok新Tab特效4.execute();
		ok新Tab特效5.execute();
		壹壹_HTTP请求2.execute();
		小明_影视列表1.execute();
		壹壹_检测抓包1.execute();
	}
	//endregion Designer

}
