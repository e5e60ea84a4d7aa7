/*
 * Builds a filterable category page and drives it from two HTTP request components. $define lays
 * out the panels, four tab strips, four labels and a list. A category response then fills the
 * sort, type, year and region name arrays, three of them with a parallel parameter array, and
 * becomes the tab titles. A tab click stores the chosen parameter in a shared AppState field and
 * reloads. loadList joins those four fields and page into a GET address, and onItemsLoaded adds
 * one row per returned item. Reaching the bottom asks for the next page, and tapping a row opens a
 * search page with that row's title.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class AnimeCategoryPage extends ImagePage {

    @FieldMarker
    public TaskCallback 壹壹_HTTP请求1;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public static AnimeCategoryPage 分类_动漫;
    @FieldMarker
    public SystemApi 壹壹_综合工具1;
    @FieldMarker
    public PacketCaptureDetector 壹壹_检测抓包1;
    @FieldMarker
    public RecyclerList 小明_影视列表1;
    @FieldMarker
    public PageController ok新Tab特效3;
    @FieldMarker
    public WidgetControl 标签3;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求2;
    @FieldMarker
    public PageController ok新Tab特效1;
    @FieldMarker
    public WidgetControl 标签2;
    @FieldMarker
    public WidgetControl 标签1;
    @FieldMarker
    public WidgetControl 标签4;
    @FieldMarker
    public PageController ok新Tab特效2;
    @FieldMarker
    public PageController ok新Tab特效4;
    @FieldMarker
    public PanelView 面板1;
    @FieldMarker
    public PanelView 面板2;
    /**
     * Titles for the first tab strip; entry i lines up with 排序参数数组[i] because addSortFilter always
     * appends to both together.
     */
    @FieldMarker
    public String[] 排序数组;
    @FieldMarker
    public String[] 年代数组;
    @FieldMarker
    public String[] 地区数组;
    /**
     * Request values for the sort strip, read directly by index in the first strip's click
     * handler, so it must stay as long as 排序数组.
     */
    @FieldMarker
    public String[] 排序参数数组;
    /**
     * Request values for the region strip; an entry is "" when its source text had no separator,
     * and the click handler then sends the display text instead.
     */
    @FieldMarker
    public String[] 地区参数数组;
    /**
     * Type titles have no parameter array; the type click handler sends the title text itself.
     */
    @FieldMarker
    public String[] 类型数组;
    /**
     * Year request values, kept index-aligned with 年代数组 in the same way as the region pair.
     */
    @FieldMarker
    public String[] 年代参数数组;
    /**
     * Page number appended last to the list address; starts at 1, reset to 1 by resetFilters and
     * reloadList, and raised by one per bottom scroll.
     */
    @FieldMarker
    public int page = 1;

    /**
     * Parses the category response and appends every sort, type, year and region entry to its
     * filter arrays, then pushes the arrays to the tab strips through updateTabs.
     */
    public void onListLoaded(String result) {
        // An empty response returns before any array or tab is touched, so the strips keep the
        // titles they already had.
        if (result.equals("")) {
            return;
        }

        // Descends two object levels, root to dataNode to module, each by a fixed key; all four
        // filter arrays are read from the same module object.
        Object root = JSON操作1.loadByName(result);
        Object dataNode = JSON操作1.fetchObject(root, AppState.decodeText(""));
        Object module = JSON操作1.fetchObject(dataNode, AppState.decodeText(""));

        Object sortArr = JSON操作1.getArray(module, AppState.decodeText(""));
        Object typeArr = JSON操作1.getArray(module, AppState.decodeText(""));
        Object yearArr = JSON操作1.getArray(module, AppState.decodeText(""));
        Object regionArr = JSON操作1.getArray(module, AppState.decodeText(""));

        int i = 0;
        // The count is re-read on every pass, so the loop runs once per element; an empty array
        // adds nothing.
        while (i < JSON操作1.countItems(sortArr)) {
            // parts[1] is read without a check, so every sort entry must contain the separator and
            // split into at least two pieces: display name first, request value second.
            String[] parts = StringSplitter.splitWrapped(JSON操作1.formatValueAt(sortArr, i), AppState.decodeText(""));
            addSortFilter(parts[0], parts[1]);
            // Adds one through the wrapper types, the same as i++; for example 0 becomes 1, and
            // the loop stops once i equals the count.
            i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt();
        }

        int j = 0;
        while (j < JSON操作1.countItems(typeArr)) {
            // Each type entry is stored whole, with no splitting.
            addTypeFilter(JSON操作1.formatValueAt(typeArr, j));
            j = IntValue.of(j).add(ByteValue.of((byte) 1)).toInt();
        }

        // entries with a separator carry a display name and a request parameter
        int k = 0;
        while (k < JSON操作1.countItems(yearArr)) {
            String year = JSON操作1.formatValueAt(yearArr, k);
            // indexOf returns -1 when the separator is absent, so any other position, such as 0 or
            // 4, takes the split branch.
            if (IntValue.of(StringSplitter.indexOf(year, AppState.decodeText(""), 0))
                    .compareTo(ByteValue.of((byte) -1)) != 0) {
                String[] parts = StringSplitter.splitWrapped(year, AppState.decodeText(""));
                String name = parts[0];
                String value = parts[1];
                if (!value.equals(null)) {
                    addYearFilter(name, value);
                }
            } else {
                // An entry without a separator still gets a "" parameter, so 年代数组 and 年代参数数组 grow
                // by one each and index i keeps pointing at the same entry in both.
                addYearFilter(year, "");
            }
            k = IntValue.of(k).add(ByteValue.of((byte) 1)).toInt();
        }

        int l = 0;
        while (l < JSON操作1.countItems(regionArr)) {
            String region = JSON操作1.formatValueAt(regionArr, l);
            if (IntValue.of(StringSplitter.indexOf(region, AppState.decodeText(""), 0))
                    .compareTo(ByteValue.of((byte) -1)) != 0) {
                String[] parts = StringSplitter.splitWrapped(region, AppState.decodeText(""));
                String name = parts[0];
                String value = parts[1];
                if (!value.equals(null)) {
                    addRegionFilter(name, value);
                }
            } else {
                // Same rule as for years: the "" placeholder keeps 地区数组 and 地区参数数组 the same
                // length.
                addRegionFilter(region, "");
            }
            l = IntValue.of(l).add(ByteValue.of((byte) 1)).toInt();
        }

        // Runs only after all four loops, so updateTabs checks the fully built arrays.
        updateTabs();
    }

    /**
     * Starts the page over. It passes each of the seven filter arrays through the helper's trimAll
     * and stores the result back, and it clears the four AppState filter values so the next
     * address has empty filter parts. It then resets the list and queues both the category request
     * and the first list request.
     */
    public void resetFilters() {
        排序数组 = (String[]) 壹壹_综合工具1.trimAll(排序数组);
        排序参数数组 = (String[]) 壹壹_综合工具1.trimAll(排序参数数组);
        类型数组 = (String[]) 壹壹_综合工具1.trimAll(类型数组);
        年代数组 = (String[]) 壹壹_综合工具1.trimAll(年代数组);
        年代参数数组 = (String[]) 壹壹_综合工具1.trimAll(年代参数数组);
        地区数组 = (String[]) 壹壹_综合工具1.trimAll(地区数组);
        地区参数数组 = (String[]) 壹壹_综合工具1.trimAll(地区参数数组);

        // These four shared fields are the only source of filter values for loadList.
        AppState.动漫排序 = "";
        AppState.动漫类型 = "";
        AppState.动漫年代 = "";
        AppState.动漫地区 = "";

        page = 1;
        小明_影视列表1.clearItems();
        小明_影视列表1.refresh();

        // Queues the category request before the styles are set. setupTabStyles gives the strips
        // fixed placeholder titles, and updateTabs replaces them whenever onListLoaded runs.
        loadCategories();
        setupTabStyles();
        loadList();
    }

    /**
     * Sets titles on the four strips only when every name array has at least one entry. If any
     * array is empty, a message is shown and no strip changes, even strips whose array is filled.
     */
    public void updateTabs() {
        if (IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(排序数组))).compareTo(ByteValue.of((byte) 0)) != 0
                && IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(类型数组))).compareTo(ByteValue.of((byte) 0)) != 0
                && IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(年代数组))).compareTo(ByteValue.of((byte) 0)) != 0
                && IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(地区数组))).compareTo(ByteValue.of((byte) 0)) != 0) {

            ok新Tab特效1.setTabTitles(排序数组);
            ok新Tab特效2.setTabTitles(类型数组);
            ok新Tab特效3.setTabTitles(年代数组);
            ok新Tab特效4.setTabTitles(地区数组);
        } else {
            RuntimeFacade.showMessage(AppState.decodeText(""));
        }
    }

    /**
     * Completion handler for 壹壹_HTTP请求1. Only resultCode 0 passes the body on; any other code is
     * dropped without notice, and responseCode and headers are not read.
     */
    public void 壹壹_HTTP请求1$执行完毕(int resultCode, String response, int responseCode, ValueStore headers) {
        if (resultCode == 0) {
            onListLoaded(response);
        }
    }

    /**
     * Appends the year display name and its request value as one step; appendStrings returns the
     * array that is stored back, so the pair stays index-aligned.
     */
    public void addYearFilter(String name, String value) {
        年代数组 = (String[]) 壹壹_综合工具1.appendStrings(年代数组, name);
        年代参数数组 = (String[]) 壹壹_综合工具1.appendStrings(年代参数数组, value);
    }

    /**
     * Runs once the page reports creation. It passes the list to 面板1 through setErrorListener, and
     * the four labels and four tab strips to 面板2 the same way. It also makes 面板2 the list header
     * and clears the label backgrounds.
     */
    public void initPanels() {
        面板1.setBackgroundColor(-460552);
        // Must come before the list takes its height, because the list reads 面板1.getHeight()
        // afterwards.
        面板1.setHeight(-1);
        面板1.setErrorListener(小明_影视列表1);

        小明_影视列表1.setBackgroundColor(0);
        // The third argument is 3; the other four are booleans.
        小明_影视列表1.setListStyle(false, false, 3, false, true);
        小明_影视列表1.setSpacing(5);
        小明_影视列表1.setPadding(5, 5, 0, 0);
        小明_影视列表1.setScrollBarEnabled(false);
        小明_影视列表1.setHeaderView(面板2);
        小明_影视列表1.setHeight(面板1.getHeight());

        面板2.setBackgroundColor(-460552);

        面板2.setErrorListener(标签1);
        面板2.setErrorListener(标签2);
        面板2.setErrorListener(标签3);
        面板2.setErrorListener(标签4);
        面板2.setErrorListener(ok新Tab特效1);
        面板2.setErrorListener(ok新Tab特效2);
        面板2.setErrorListener(ok新Tab特效3);
        面板2.setErrorListener(ok新Tab特效4);

        标签1.setBackgroundColor(0);
        标签2.setBackgroundColor(0);
        标签3.setBackgroundColor(0);
        标签4.setBackgroundColor(0);
    }

    public void checkPacket() {
        if (壹壹_检测抓包1.isCapturing()) {
        }
    }

    /**
     * Types have no parameter array, so only the display name is appended.
     */
    public void addTypeFilter(String name) {
        类型数组 = (String[]) 壹壹_综合工具1.appendStrings(类型数组, name);
    }

    /**
     * Publishes the static page instance in AppState.分类动漫 so other code can reach this page, then
     * applies the panel settings.
     */
    public void 分类_动漫$创建完毕() {
        AppState.分类动漫 = (AnimeCategoryPage) 分类_动漫;
        initPanels();
    }

    /**
     * Queues a GET for the filter lists with no custom headers and a timeout argument of 10000;
     * the body reaches onListLoaded only through the 壹壹_HTTP请求1 completion handler.
     */
    public void loadCategories() {
        checkPacket();
        String url = AppState.decodeText("");
        壹壹_HTTP请求1.addItem(0, url, "", null, AppState.decodeText(""),
                10000, true, "GET");
    }

    /**
     * Appends the region name and its request value together; value may be "" for entries that had
     * no separator.
     */
    public void addRegionFilter(String name, String value) {
        地区数组 = (String[]) 壹壹_综合工具1.appendStrings(地区数组, name);
        地区参数数组 = (String[]) 壹壹_综合工具1.appendStrings(地区参数数组, value);
    }

    /**
     * Appends the sort name and value together, which keeps 排序参数数组 usable by index in the first
     * strip's click handler.
     */
    public void addSortFilter(String name, String value) {
        排序数组 = (String[]) 壹壹_综合工具1.appendStrings(排序数组, name);
        排序参数数组 = (String[]) 壹壹_综合工具1.appendStrings(排序参数数组, value);
    }

    /**
     * Gives all four strips the same indicator colour, indicator height, text size, bold setting,
     * text colours, padding and corner radius. Strip 1 alone gets background 0, while the other
     * three use -460552, which is also the background of 面板2. Each strip also gets placeholder
     * titles split from fixed text.
     */
    public void setupTabStyles() {
        ok新Tab特效1.setTabTitles(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
        ok新Tab特效1.setBackgroundColor(0);
        ok新Tab特效1.setIndicatorColor(-1508886);
        ok新Tab特效1.setIndicatorHeight(2);
        ok新Tab特效1.setTextSize(14);
        ok新Tab特效1.setTextBold(true);
        ok新Tab特效1.setSelectedTextColor(-11489214);
        ok新Tab特效1.setTextColor(-6710887);
        // The 20 and 5 go through 取绝对像素 before use, as they do for every strip.
        ok新Tab特效1.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        ok新Tab特效1.setIndicatorCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

        ok新Tab特效2.setTabTitles(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
        ok新Tab特效2.setBackgroundColor(-460552);
        ok新Tab特效2.setIndicatorColor(-1508886);
        ok新Tab特效2.setIndicatorHeight(2);
        ok新Tab特效2.setTextSize(14);
        ok新Tab特效2.setTextBold(true);
        ok新Tab特效2.setSelectedTextColor(-11489214);
        ok新Tab特效2.setTextColor(-6710887);
        ok新Tab特效2.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        ok新Tab特效2.setIndicatorCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

        ok新Tab特效3.setTabTitles(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
        ok新Tab特效3.setBackgroundColor(-460552);
        ok新Tab特效3.setIndicatorColor(-1508886);
        ok新Tab特效3.setIndicatorHeight(2);
        ok新Tab特效3.setTextSize(14);
        ok新Tab特效3.setTextBold(true);
        ok新Tab特效3.setSelectedTextColor(-11489214);
        ok新Tab特效3.setTextColor(-6710887);
        ok新Tab特效3.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        ok新Tab特效3.setIndicatorCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

        ok新Tab特效4.setTabTitles(StringSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
        ok新Tab特效4.setBackgroundColor(-460552);
        ok新Tab特效4.setIndicatorColor(-1508886);
        ok新Tab特效4.setIndicatorHeight(2);
        ok新Tab特效4.setTextSize(14);
        ok新Tab特效4.setTextBold(true);
        ok新Tab特效4.setSelectedTextColor(-11489214);
        ok新Tab特效4.setTextColor(-6710887);
        ok新Tab特效4.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        ok新Tab特效4.setIndicatorCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    }

    /**
     * Adds one list row per element of the items array under the data node. Each row gets an
     * image, a title and a subtitle with fixed colours and sizes. Rows are appended and never
     * replaced, so pages collect in order until reloadList or resetFilters clears the list.
     */
    public void onItemsLoaded(String result) {
        // An empty body returns early, which also skips finishLoadMore below.
        if (result.equals("")) {
            return;
        }

        Object root = JSON操作1.loadByName(result);
        Object dataNode = JSON操作1.fetchObject(root, AppState.decodeText(""));
        Object items = JSON操作1.getArray(dataNode, AppState.decodeText(""));

        for (int i = 0; i < JSON操作1.countItems(items); ) {
            Object item = JSON操作1.getObjectAt(items, i);

            JSON操作1.getArray(item, AppState.decodeText(""));
            String cover = JSON操作1.getString(item, AppState.decodeText(""));
            String title = JSON操作1.getString(item, AppState.decodeText(""));
            String remark = JSON操作1.getString(item, AppState.decodeText(""));

            // appendItem returns the new row's index, and every setter below uses that index to
            // address the row.
            int index = 小明_影视列表1.appendItem(小明_影视列表1.getDefaultStyle());
            // The cover value is prefixed with fixed text to form the image address.
            小明_影视列表1.setItemImage(index, 小明_影视列表1.getImageSlot(), AppState.decodeText("") + cover);
            小明_影视列表1.setItemText(index, 小明_影视列表1.getTitleSlot(), title);
            小明_影视列表1.setItemText(index, 小明_影视列表1.getSubtitleSlot(), remark);
            小明_影视列表1.setItemTextColor(index, 小明_影视列表1.getTitleSlot(), -14803681);
            小明_影视列表1.setItemTextColor(index, 小明_影视列表1.getSubtitleSlot(), -8487298);
            小明_影视列表1.setItemTextSize(index, 小明_影视列表1.getTitleSlot(), 16);
            小明_影视列表1.setItemTextSize(index, 小明_影视列表1.getSubtitleSlot(), 12);

            i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt();
        }
        // refresh and finishLoadMore run once after all rows are added, not per row.
        小明_影视列表1.refresh();
        小明_影视列表1.finishLoadMore();
    }

    /**
     * The type strip. If the tapped title starts with the separator (indexOf returns 0), the type
     * filter is cleared. Otherwise the title itself becomes the filter: for a title where indexOf
     * gives -1 or 3, the whole text is sent.
     */
    public void ok新Tab特效2$项目被点击(int index) {
        ok新Tab特效2.setCurrentTab(index);

        String text = 类型数组[index];

        if (IntValue.of(StringSplitter.indexOf(text, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) 0)) == 0) {
            AppState.动漫类型 = "";
        } else {
            AppState.动漫类型 = text;
        }
        reloadList();
    }

    /**
     * The sort strip always sends the parameter stored at the tapped index, never the display
     * name.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        ok新Tab特效1.setCurrentTab(index);
        AppState.动漫排序 = 排序参数数组[index];
        reloadList();
    }

    /**
     * Resets to page 1 and empties the list before loading, so the new filter's first page is not
     * mixed with old rows.
     */
    public void reloadList() {
        page = 1;
        小明_影视列表1.clearItems();
        loadList();
    }

    /**
     * The region strip has three cases. A title starting with the separator clears the filter.
     * Otherwise a non-empty stored parameter is sent. Otherwise the display text is sent, which is
     * the case for entries appended with a "" parameter.
     */
    public void ok新Tab特效4$项目被点击(int index) {
        ok新Tab特效4.setCurrentTab(index);
        String text = 地区数组[index];
        String value = 地区参数数组[index];

        if (IntValue.of(StringSplitter.indexOf(text, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) 0)) == 0) {
            AppState.动漫地区 = "";
        } else if (!value.equals("")) {
            AppState.动漫地区 = value;
        } else {
            AppState.动漫地区 = text;
        }
        reloadList();
    }

    /**
     * Reads the title text of the tapped row into AppState.搜索内容, creates a VideoSearchPage only
     * when AppState.搜索_子窗口 is null, opens the window, then starts the search. startSearch needs
     * AppState.搜索_子窗口 to be non-null by that point.
     */
    public void 小明_影视列表1$表项被单击(int index, int row) {
        AppState.搜索内容 = 小明_影视列表1.getItemText(index, 小明_影视列表1.getTitleSlot(), AppState.decodeText(""));

        if (AppState.搜索_子窗口 == null) {
            RuntimeFacade.attachComponent(AppState.decodeText(""), new VideoSearchPage());
        }
        AppState.openWindow(AppState.decodeText(""));
        AppState.搜索_子窗口.startSearch(AppState.搜索内容);
    }

    /**
     * Asks for the next page only when the list already has rows, so an empty list never moves
     * past page 1; with rows present, page 1 becomes 2 and loadList runs.
     */
    public void 小明_影视列表1$滚动到底部() {
        checkPacket();
        if (IntValue.of(小明_影视列表1.getItemCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
            page = IntValue.of(page).add(ByteValue.of((byte) 1)).toInt();
            loadList();
        }
    }

    /**
     * The year strip follows the same three-way rule as the region strip: a title starting with
     * the separator clears the filter, otherwise the non-empty parameter is sent, otherwise the
     * display text.
     */
    public void ok新Tab特效3$项目被点击(int index) {
        ok新Tab特效3.setCurrentTab(index);
        String text = 年代数组[index];
        String value = 年代参数数组[index];

        if (IntValue.of(StringSplitter.indexOf(text, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte) 0)) == 0) {
            AppState.动漫年代 = "";
        } else if (!value.equals("")) {
            AppState.动漫年代 = value;
        } else {
            AppState.动漫年代 = text;
        }
        reloadList();
    }

    /**
     * Completion handler for 壹壹_HTTP请求2. Only resultCode 0 reaches onItemsLoaded, so a failed page
     * leaves the rows as they were and skips finishLoadMore.
     */
    public void 壹壹_HTTP请求2$执行完毕(int resultCode, String response, int responseCode, ValueStore headers) {
        if (resultCode == 0) {
            onItemsLoaded(response);
        }
    }

    /**
     * Builds the list address from fixed segments with sort, type, year, region and page placed
     * between them, in that order. Empty AppState values contribute nothing. For example, with no
     * filters on page 3, only the fixed segments and the trailing "3" remain. The values are
     * appended verbatim.
     */
    public void loadList() {
        checkPacket();

        String url = AppState.decodeText("");
        url = url + AppState.动漫排序;
        url = url + AppState.decodeText("");
        url = url + AppState.动漫类型;
        url = url + AppState.decodeText("");
        url = url + AppState.动漫年代;
        url = url + AppState.decodeText("");
        url = url + AppState.动漫地区;
        url = url + AppState.decodeText("");
        url = url + Integer.toString(page);

        // A new header store is made for each request and holds one fixed entry.
        ValueStore headers = new ValueStore();
        ReflectiveBinder.dispatch(headers);
        headers.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));

        壹壹_HTTP请求2.addItem(0, url, "", headers,
                AppState.decodeText(""), 10000, true, "GET");
    }

    /**
     * Binds the instance, then builds every component in $define.
     */
    public AnimeCategoryPage() {
        ReflectiveBinder.dispatch(this);
        $define();
    }

    /**
     * Assigns the static 分类_动漫 first, because every component below is created with it as the
     * parent. Positions and sizes are fractions of CHISHIBA_j() horizontally and of CHISHIBA_i()
     * minus CHISHIBA_G() vertically. For example, with a value of 1080, the list's left edge is
     * 0.031 × 1080 = 33.48 before MathUtils.toLong converts it.
     */
    public void $define() {
        分类_动漫 = this;
        分类_动漫.setTitle(AppState.decodeText(""));
        分类_动漫.setBackgroundColor(-1);
        分类_动漫.setRenderCallback(IntValue.of(4));
        分类_动漫.setBackgroundMode(1);
        分类_动漫.setScrollable(false);

        面板1 = new PanelView(分类_动漫);
        ReflectiveBinder.dispatch(面板1);
        面板1.setRenderCallback(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);

        小明_影视列表1 = new RecyclerListImpl(分类_动漫);
        ReflectiveBinder.dispatch(小明_影视列表1);
        小明_影视列表1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        小明_影视列表1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        小明_影视列表1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        小明_影视列表1.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        小明_影视列表1.setVisible(true);

        面板2 = new PanelView(分类_动漫);
        ReflectiveBinder.dispatch(面板2);
        面板2.setRenderCallback(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.242).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setBackgroundColor(-8331264);
        面板2.setVisible(true);

        // The four labels stack at top fractions 0, 0.057, 0.112 and 0.169, each 0.057 tall. Each
        // one sits on the same row as the tab strip with the same top, starting at 0.141 of the
        // width.
        标签1 = new TextViewComponent(分类_动漫);
        ReflectiveBinder.dispatch(标签1);
        标签1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setText(AppState.decodeText(""));
        标签1.setBackgroundColor(-16742145);
        标签1.setTextColor(-16777216);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setAlignment(10);
        标签1.setFontSize(10.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        标签2 = new TextViewComponent(分类_动漫);
        ReflectiveBinder.dispatch(标签2);
        标签2.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setText(AppState.decodeText(""));
        标签2.setBackgroundColor(-16742145);
        标签2.setTextColor(-16777216);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(10);
        标签2.setFontSize(10.0F);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        标签3 = new TextViewComponent(分类_动漫);
        ReflectiveBinder.dispatch(标签3);
        标签3.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.112).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setText(AppState.decodeText(""));
        标签3.setBackgroundColor(-16742145);
        标签3.setTextColor(-16777216);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(10);
        标签3.setFontSize(10.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        标签4 = new TextViewComponent(分类_动漫);
        ReflectiveBinder.dispatch(标签4);
        标签4.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setTop((int) MathUtils.toLong(DoubleValue.of(0.169).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setText(AppState.decodeText(""));
        标签4.setBackgroundColor(-16742145);
        标签4.setTextColor(-16777216);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(10);
        标签4.setFontSize(10.0F);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        ok新Tab特效1 = new SlidingTabComponent(分类_动漫);
        ReflectiveBinder.dispatch(ok新Tab特效1);
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.469).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setVisible(true);

        ok新Tab特效2 = new SlidingTabComponent(分类_动漫);
        ReflectiveBinder.dispatch(ok新Tab特效2);
        ok新Tab特效2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效2.setTop((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效2.setVisible(true);

        ok新Tab特效3 = new SlidingTabComponent(分类_动漫);
        ReflectiveBinder.dispatch(ok新Tab特效3);
        ok新Tab特效3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效3.setTop((int) MathUtils.toLong(DoubleValue.of(0.112).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效3.setVisible(true);

        ok新Tab特效4 = new SlidingTabComponent(分类_动漫);
        ReflectiveBinder.dispatch(ok新Tab特效4);
        ok新Tab特效4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效4.setTop((int) MathUtils.toLong(DoubleValue.of(0.169).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.625).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效4.setVisible(true);

        // Non-visual components: the two request managers, the JSON accessor, the helper and the
        // detector, each bound like the views.
        壹壹_HTTP请求1 = new NetworkTaskManager(分类_动漫);
        ReflectiveBinder.dispatch(壹壹_HTTP请求1);

        JSON操作1 = new JsonObjectAccessor(分类_动漫);
        ReflectiveBinder.dispatch(JSON操作1);

        壹壹_综合工具1 = new SystemHelper(分类_动漫);
        ReflectiveBinder.dispatch(壹壹_综合工具1);

        壹壹_HTTP请求2 = new NetworkTaskManager(分类_动漫);
        ReflectiveBinder.dispatch(壹壹_HTTP请求2);

        壹壹_检测抓包1 = new DetectorImpl(分类_动漫);
        ReflectiveBinder.dispatch(壹壹_检测抓包1);

        // Nine registrations bind this page to named events, each one taking a pair of fixed
        // texts.
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

        // completeSetup runs for every component only after all of them exist and the event
        // registrations are in place.
        分类_动漫.completeSetup();
        面板1.completeSetup();
        小明_影视列表1.completeSetup();
        面板2.completeSetup();
        标签1.completeSetup();
        标签2.completeSetup();
        标签3.completeSetup();
        标签4.completeSetup();
        ok新Tab特效1.completeSetup();
        ok新Tab特效2.completeSetup();
        ok新Tab特效3.completeSetup();
        ok新Tab特效4.completeSetup();
        壹壹_HTTP请求1.completeSetup();
        JSON操作1.completeSetup();
        壹壹_综合工具1.completeSetup();
        壹壹_HTTP请求2.completeSetup();
        壹壹_检测抓包1.completeSetup();
    }

}
