/*
 * Builds one Android window that shows two ranked lists, fetched over HTTP, side by side in a
 * horizontally scrolling panel, plus a grid of site entries read from subscription JSON. The
 * constructor calls $define, which creates every component, sizes it as a fraction of
 * runtime-supplied values, registers event handlers and finishes setup. 窗口_网页解析_热搜榜$创建完毕 then
 * links the components together and restyles them. requestFirstList and requestSecondList send GET
 * requests tagged 0 and 1 through one HTTP component, and its completion handler sends each tag to
 * 高级列表框1 or 高级列表框2. Clicking a list row opens a URL built from that row's title in the shared
 * browser, while clicking a site entry stores its link in AppState and opens another window.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Each component field below is filled in $define, except 啾啾_浏览器1, which is only assigned in
 * 窗口_网页解析_热搜榜$创建完毕, and color, which is assigned in the constructor.
 */
@FormClass
public class HotSearchWindow extends ImagePage {
    /**
     * Static handle that $define points at the instance being built, so constructing another
     * window replaces it.
     */
    @FieldMarker
    public static HotSearchWindow 窗口_网页解析_热搜榜;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    /**
     * $define never creates this; 创建完毕 swaps in the shared AppState.啾啾_浏览器1, so both list click
     * handlers depend on 创建完毕 having run first.
     */
    @FieldMarker
    public BrowserComponent 啾啾_浏览器1;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求1;
    /**
     * Carries both list requests: the first argument of sendRequest (0 or 1) comes back as 事件码 in
     * 壹壹_HTTP请求2$执行完毕2 and picks the list that is filled.
     */
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求2;
    /**
     * Queried by checkCapture, which loadSites calls before it reads any JSON.
     */
    @FieldMarker
    public CaptureDetector 壹壹_检测抓包1;
    /**
     * Site-entry grid filled by loadSites; the jump URL of each row is kept as text under
     * getLinkId() and read back when the row is clicked.
     */
    @FieldMarker
    public ReaderBridge 小明_网站选择1;
    @FieldMarker
    public WidgetControl 标签1;
    @FieldMarker
    public WidgetControl 标签2;
    @FieldMarker
    public WidgetControl 标签3;
    @FieldMarker
    public WidgetControl 标签4;
    @FieldMarker
    public WidgetControl 标签5;
    @FieldMarker
    public WidgetControl 标签6;
    @FieldMarker
    public WebViewCallback 水平滚动框1;
    @FieldMarker
    public Panel 面板1;
    @FieldMarker
    public Panel 面板2;
    @FieldMarker
    public Panel 面板3;
    @FieldMarker
    public Panel 面板4;
    @FieldMarker
    public BrowserView 高级列表框1;
    @FieldMarker
    public BrowserView 高级列表框2;
    /**
     * Drawable ids for site-entry backgrounds, indexed by entry position in loadSites; the
     * constructor creates it before $define runs.
     */
    @FieldMarker
    public ItemList color;


    /**
     * Runs on an already-constructed instance, so everything $define set is in place; any value
     * set here for a component replaces the one $define gave it.
     */
    public void 窗口_网页解析_热搜榜$创建完毕() {
        // Attaches this page to the runtime under a decoded name before AppState publishes the
        // instance and before any component is restyled.
        RuntimeFacade.attachComponent(
            AppState.decodeText(""),
            (ImagePage) this
        );
        // Publish this window instance
        AppState.网页解析_热搜榜 = (HotSearchWindow) this;

        // 面板1 configuration
        面板1.setAlpha2(-1);
        // This background replaces $define's -16742145; 面板2, 面板3, 面板4 and the site grid get the
        // same value below.
        面板1.setBackgroundColor(-723463);
        // The same setErrorListener call links the whole tree: 面板1 to 面板2, 面板2 to 面板3 and 水平滚动框1,
        // 面板3 to 标签1 and the site grid, and 面板4 to 标签2 through 标签6 and both lists. Every one of
        // them must already exist, which $define ensures.
        面板1.setErrorListener(面板2);

        // 面板2 configuration
        面板2.setBackgroundColor(-723463);
        面板2.setErrorListener(面板3);
        面板2.setErrorListener(水平滚动框1);

        // 面板3 configuration
        面板3.setBackgroundColor(-723463);
        面板3.setErrorListener(标签1);
        面板3.setErrorListener(小明_网站选择1);

        // 标签1 configuration
        标签1.setBackgroundColor(0);

        // 小明_网站选择1 configuration
        小明_网站选择1.setBackgroundColor(-723463);
        小明_网站选择1.configure(false, false, 4, false, true);
        小明_网站选择1.setScrollBarVisible(false);
        小明_网站选择1.setPadding(0, 0, 5, 5);

        // 水平滚动框1 configuration
        水平滚动框1.clearChildren();
        // Cleared just before, so 面板4 is the box's only content; 面板4's width factor is 1.375
        // against the box's 1 over the same base, so the content is wider than the box.
        水平滚动框1.setContent(面板4);

        // 面板4 configuration
        面板4.setBackgroundColor(-723463);
        面板4.setErrorListener(标签2);
        面板4.setErrorListener(标签3);
        面板4.setErrorListener(标签4);
        面板4.setErrorListener(标签5);
        面板4.setErrorListener(标签6);
        面板4.setErrorListener(高级列表框1);
        面板4.setErrorListener(高级列表框2);

        // 标签2 configuration
        标签2.setBackgroundColor(0);

        // 标签3 configuration
        标签3.setBackgroundImage(R.drawable.x_label);

        // 标签4 configuration
        标签4.setBackgroundImage(R.drawable.x_label);

        // 标签5 configuration
        标签5.setBackgroundColor(0);

        // 标签6 configuration
        标签6.setBackgroundColor(0);

        // 高级列表框1 configuration
        高级列表框1.setBackgroundColor(0);
        // Icon size 35 replaces the 50 set in $define, and title size 10 with a darker color
        // replaces $define's 9 and black.
        高级列表框1.setIconWidth(35);
        高级列表框1.setIconHeight(35);
        高级列表框1.setIconLeft(0);
        高级列表框1.setIconTop(0);
        高级列表框1.setTitleSize(10.0f);
        高级列表框1.setTitleColor(-15658735);
        // Turns off the icons that $define enabled; handler rows carry no icon, and the parsed
        // image URL only goes into item data.
        高级列表框1.setIconVisible(false);
        高级列表框1.setSingleLine(true);
        高级列表框1.setScrollBarVisible(true);
        // 高级列表框2 below is given exactly the same settings, so the two lists look alike.
        高级列表框1.setSelectable(true);

        // 高级列表框2 configuration
        高级列表框2.setBackgroundColor(0);
        高级列表框2.setIconWidth(35);
        高级列表框2.setIconHeight(35);
        高级列表框2.setIconLeft(0);
        高级列表框2.setIconTop(0);
        高级列表框2.setTitleSize(10.0f);
        高级列表框2.setTitleColor(-15658735);
        高级列表框2.setIconVisible(false);
        高级列表框2.setSingleLine(true);
        高级列表框2.setScrollBarVisible(true);
        高级列表框2.setSelectable(true);

        // 啾啾_浏览器1 configuration
        啾啾_浏览器1 = (BrowserComponent) AppState.啾啾_浏览器1;
        // The normal and selected colors go on the shared browser instance, so every window that
        // uses AppState.啾啾_浏览器1 sees them.
        啾啾_浏览器1.setColorNormal(-12144905);
        啾啾_浏览器1.setColorSelected(-38015);
    }

    /**
     * Completion handler for 壹壹_HTTP请求2: 事件码 is the tag given to sendRequest, so 0 rebuilds 高级列表框1
     * from requestFirstList and 1 rebuilds 高级列表框2 from requestSecondList. Any other tag leaves
     * both lists unchanged.
     */
    public void 壹壹_HTTP请求2$执行完毕2(int 事件码, String 返回内容, int 状态码, ValueStore 返回头部, String 源网址, String 事件名) {
        // The list is cleared before parsing, so a response that yields no entries leaves it empty
        // rather than stale.
        if (事件码 == 0) {
            高级列表框1.clear();

            // Cut the list block out of the response and split it into entries
            String[] lists = StringSplitter.wrapSplit(
                StringSplitter.between(返回内容, AppState.decodeText(""), AppState.decodeText("")),
                AppState.decodeText(""),
                AppState.decodeText("")
            );

            // Rank shown in front of each label; it runs one ahead of i, so the entry at i = 0
            // shows 1.
            int index = 0;
            // Counts the wrapped array of split entries; each pass reads a label and an image URL
            // between decoded markers.
            for (int i = 0; i < ArrayOps.getArrayLength(ObjectArrayValue.wrap(lists)); i = IntValue.of(i).add(ByteValue.of((byte)1)).toInt()) {
                String list = lists[i];
                String label = StringSplitter.between(list, AppState.decodeText(""), AppState.decodeText(""));
                // Kept only as item data on the row; nothing in this window displays it.
                String imageUrl = StringSplitter.between(list, AppState.decodeText(""), AppState.decodeText(""));

                index = IntValue.of(index).add(ByteValue.of((byte)1)).toInt();

                // The first argument is decoded prefix + rank + decoded suffix, the second is the
                // parsed label; the three remaining fields stay empty.
                高级列表框1.showDialog(
                    new StringBuilder(0).append(AppState.decodeText("")).append(Integer.toString(index)).toString() + AppState.decodeText(""),
                    label, "", "", ""
                );
                // Index getItemCount() - 1 targets the row just added, so the image URL is tied to
                // the row it came from; with one row the index is 0.
                高级列表框1.setItemData(IntValue.of(高级列表框1.getItemCount()).subtract(ByteValue.of((byte)1)).toInt(), imageUrl);

                // Only the first ten entries are listed
                if (IntValue.of(i).compareTo(ByteValue.of((byte)9)) >= 0) {
                    // i reaches 9 on the tenth entry, after it has been added: 15 parsed entries
                    // give ten rows, while 3 entries end the loop on its own with three rows.
                    return;
                }
            }
        } else if (事件码 == 1) {
            // Same clear-then-fill steps as tag 0, but only a label is parsed per entry and no
            // item data is stored.
            高级列表框2.clear();

            // Cut the list block out of the response and split it into entries
            String[] lists = StringSplitter.wrapSplit(
                StringSplitter.between(返回内容, AppState.decodeText(""), AppState.decodeText("")),
                AppState.decodeText(""),
                AppState.decodeText("")
            );

            int index = 0;
            for (int i = 0; i < ArrayOps.getArrayLength(ObjectArrayValue.wrap(lists)); i = IntValue.of(i).add(ByteValue.of((byte)1)).toInt()) {
                String label = StringSplitter.between(lists[i], AppState.decodeText(""), AppState.decodeText(""));

                // Rank again runs one ahead of i, so the rows are numbered 1 to at most 10.
                index = IntValue.of(index).add(ByteValue.of((byte)1)).toInt();

                高级列表框2.showDialog(
                    new StringBuilder(0).append(AppState.decodeText("")).append(Integer.toString(index)).toString() + AppState.decodeText(""),
                    label, "", "", ""
                );

                // Only the first ten entries are listed
                if (IntValue.of(i).compareTo(ByteValue.of((byte)9)) >= 0) {
                    // Stops after the tenth row, as in the tag 0 branch.
                    return;
                }
            }
        }
    }

    /**
     * Builds the site grid from AppState.订阅数据: reads one JSON array from it, then adds one grid
     * row per array item and refreshes the grid once at the end.
     */
    public void loadSites() {
        checkCapture();

        // Array pulled from AppState.订阅数据 under a decoded key; countItems on it sets how many rows
        // are added.
        Object jsonObj = JSON操作1.getArray(AppState.订阅数据, AppState.decodeText(""));

        // Background drawables for the site entries
        color.addItem(IntValue.of(R.drawable.bg_colour_1));
        // Each call appends these four drawables to color, so color holds four more entries after
        // every call.
        color.addItem(IntValue.of(R.drawable.bg_colour_2));
        color.addItem(IntValue.of(R.drawable.bg_colour_3));
        color.addItem(IntValue.of(R.drawable.bg_colour_4));

        for (int i = 0; i < JSON操作1.countItems(jsonObj); i = IntValue.of(i).add(ByteValue.of((byte)1)).toInt()) {
            // Each item gives four strings, read in order: title, note, picture URL and jump URL.
            Object item = JSON操作1.getArrayItem(jsonObj, i);

            String title = JSON操作1.invokeString(item, AppState.decodeText(""));
            String note = JSON操作1.invokeString(item, AppState.decodeText(""));
            String picUrl = JSON操作1.invokeString(item, AppState.decodeText(""));
            String jumpUrl = JSON操作1.invokeString(item, AppState.decodeText(""));

            color.getItem(3).toInt();

            // addItem returns the new row's index, and every setter below addresses that row
            // through it together with a view id from the grid.
            int newIndex = 小明_网站选择1.addItem(小明_网站选择1.getItemLayout());

            小明_网站选择1.setItemImage(newIndex, 小明_网站选择1.getImageId(), picUrl);
            小明_网站选择1.setItemText(newIndex, 小明_网站选择1.getTitleId(), title);
            小明_网站选择1.setItemText(newIndex, 小明_网站选择1.getNoteId(), note);
            // Title and note both get text color -1.
            小明_网站选择1.setItemTextColor(newIndex, 小明_网站选择1.getTitleId(), -1);
            小明_网站选择1.setItemTextColor(newIndex, 小明_网站选择1.getNoteId(), -1);
            // The background is the drawable at position i in color, so on the first call entry 0
            // gets bg_colour_1 and entry 3 gets bg_colour_4.
            小明_网站选择1.setItemBackground(newIndex, 小明_网站选择1.getBackgroundId(), color.getItem(i).toInt());
            // The jump URL goes into the row as text under getLinkId(), which is where
            // 小明_网站选择1$表项被单击 reads it back.
            小明_网站选择1.setItemText(newIndex, 小明_网站选择1.getLinkId(), jumpUrl);
        }
        // Called once, after every row has been filled.
        小明_网站选择1.refresh();
    }

    /**
     * Reads the clicked row's link text into AppState.网址 and copies it to 浏览器初始链接 before opening
     * the window, so the link is already in AppState when that window opens.
     */
    public void 小明_网站选择1$表项被单击(int index, int x) {
        AppState.网址 = 小明_网站选择1.getItemText(index, 小明_网站选择1.getLinkId(), AppState.decodeText(""));
        AppState.浏览器初始链接 = AppState.网址;
        // Stores the current window marker in 浏览器切换标识, set before openWindow.
        AppState.浏览器切换标识 = AppState.当前所在窗口;
        AppState.openWindow("");
    }

    /**
     * Sends the tag 1 request; its response fills 高级列表框2 through 壹壹_HTTP请求2$执行完毕2.
     */
    public void requestSecondList() {
        String url = AppState.decodeText("");
        ValueStore headers = new ValueStore();
        ReflectiveBinder.dispatch(headers);
        // A single header is set: a decoded name with a decoded value wrapped as StringValue.
        headers.putEntry(
            AppState.decodeText(""),
            StringValue.of(AppState.decodeText(""))
        );

        // Same component, headers and arguments as requestFirstList apart from the leading tag 1,
        // which is the only thing that routes the reply to 高级列表框2.
        壹壹_HTTP请求2.sendRequest(1, url, null, headers, AppState.decodeText(""), 5000, false, "GET", null, null);
    }

    /**
     * Sends the tag 0 request whose response fills 高级列表框1, including the per-row image URL item
     * data.
     */
    public void requestFirstList() {
        String url = AppState.decodeText("");
        ValueStore headers = new ValueStore();
        ReflectiveBinder.dispatch(headers);
        headers.putEntry(
            AppState.decodeText(""),
            StringValue.of(AppState.decodeText(""))
        );

        // The leading 0 comes back as 事件码 in the completion handler; 5000 and "GET" are passed
        // unchanged.
        壹壹_HTTP请求2.sendRequest(0, url, null, headers, AppState.decodeText(""), 5000, false, "GET", null, null);
    }

    /**
     * Builds the target as decoded prefix + URL-encoded title of the clicked row, with a decoded
     * charset name given to UrlCodec.encode.
     */
    public void 高级列表框1$表项被单击(int index) {
        String encodedUrl = new StringBuilder(0)
            .append(AppState.decodeText(""))
            .append(UrlCodec.encode(高级列表框1.getItemTitle(index), AppState.decodeText("")))
            .toString();
        // Uses the shared browser set in 创建完毕, not a component created by this window.
        啾啾_浏览器1.openUrl(encodedUrl);
    }

    /**
     * Same URL building as 高级列表框1's handler, applied to the clicked row of 高级列表框2.
     */
    public void 高级列表框2$表项被单击(int index) {
        String encodedUrl = new StringBuilder(0)
            .append(AppState.decodeText(""))
            .append(UrlCodec.encode(高级列表框2.getItemTitle(index), AppState.decodeText("")))
            .toString();
        啾啾_浏览器1.openUrl(encodedUrl);
    }

    public void checkCapture() {
        if (壹壹_检测抓包1.isCapturing()) {
        }
    }

    /**
     * color is created and assigned before $define runs, so the list exists before any handler can
     * use it.
     */
    public HotSearchWindow() {
        ItemList list = new ItemList();
        ReflectiveBinder.dispatch(list);
        color = list;

        // The instance is dispatched before $define, and $define then creates and dispatches each
        // component in turn.
        ReflectiveBinder.dispatch(this);
        $define();
    }

    /**
     * Creates every component on this window, sets its geometry and style, registers event
     * handlers and calls finishSetup on all of them. The constructor calls it once.
     */
    public void $define() {
        // Window definition
        窗口_网页解析_热搜榜 = (HotSearchWindow) this;
        // The title is decoded text; background -1 and orientation 1 are set here only.
        窗口_网页解析_热搜榜.setTitle(AppState.decodeText(""));
        窗口_网页解析_热搜榜.setBackgroundColor(-1);
        窗口_网页解析_热搜榜.setRenderCallback(IntValue.of(4));
        窗口_网页解析_热搜榜.setOrientation(1);
        窗口_网页解析_热搜榜.setFullScreen(false);

        // 面板1 definition
        面板1 = new PanelView(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(面板1);
        面板1.setRenderCallback(IntValue.of(4));
        // Left and width scale CHISHIBA_j(); top and setAlpha2 scale CHISHIBA_i() - CHISHIBA_G().
        // With a CHISHIBA_j() of 720, width factor 1 gives 720 and left factor 0 gives 0.
        面板1.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int)MathUtils.toLong(ByteValue.of((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // 0.967 of the difference; 创建完毕 later replaces this with -1.
        面板1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.967).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(true);

        // 面板2 definition
        面板2 = new PanelView(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(面板2);
        面板2.setRenderCallback(IntValue.of(4));
        面板2.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setWidth((int)MathUtils.toLong(ByteValue.of((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.967).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setVisible(true);

        // 壹壹_HTTP请求1 definition
        壹壹_HTTP请求1 = new NetworkTaskManager(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(壹壹_HTTP请求1);

        // 水平滚动框1 definition
        水平滚动框1 = new HorizontalScrollComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(水平滚动框1);
        水平滚动框1.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // Top factor 0.308 equals 面板3's setAlpha2 factor, and the box's own setAlpha2 factor 0.615
        // matches 面板4's.
        水平滚动框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.308).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        水平滚动框1.setWidth((int)MathUtils.toLong(ByteValue.of((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        水平滚动框1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.615).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        水平滚动框1.setVisible(true);

        // 面板3 definition
        面板3 = new PanelView(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(面板3);
        面板3.setRenderCallback(IntValue.of(4));
        面板3.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板3.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setWidth((int)MathUtils.toLong(ByteValue.of((byte)1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板3.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.308).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setBackgroundColor(-8331264);
        面板3.setVisible(true);

        // 标签1 definition
        标签1 = new TextViewComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(标签1);
        // Factor 0.05 with a CHISHIBA_j() of 720 gives left 36, and width 0.4 gives 288.
        标签1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int)MathUtils.toLong(DoubleValue.of(0.015).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setText(AppState.decodeText(""));
        标签1.setBackgroundColor(-16742145);
        标签1.setTextColor(-16777216);
        标签1.setBold(true);
        标签1.setMultiLine(false);
        标签1.setGravity(4);
        标签1.setTextSize(10.0f);
        标签1.setOpacity(255);
        标签1.setVisible(true);

        // 小明_网站选择1 definition
        小明_网站选择1 = new ConfigHost(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(小明_网站选择1);
        // Left 0.025 plus width 0.963 sums to 0.988 of CHISHIBA_j().
        小明_网站选择1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        小明_网站选择1.setTop((int)MathUtils.toLong(DoubleValue.of(0.064).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        小明_网站选择1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.963).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        小明_网站选择1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.242).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        小明_网站选择1.setVisible(true);

        // JSON操作1 definition
        JSON操作1 = new JsonObjectAccessor(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(JSON操作1);

        // 面板4 definition
        面板4 = new PanelView(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(面板4);
        面板4.setRenderCallback(IntValue.of(4));
        面板4.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板4.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Width is 1.375 times CHISHIBA_j(), while its scroll box 水平滚动框1 is 1 times that value.
        面板4.setWidth((int)MathUtils.toLong(DoubleValue.of(1.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板4.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.615).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setBackgroundColor(-16742145);
        面板4.setVisible(true);

        // 标签2 definition
        标签2 = new TextViewComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(标签2);
        标签2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.4).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setText(AppState.decodeText(""));
        标签2.setBackgroundColor(-8331264);
        标签2.setTextColor(-16777216);
        标签2.setBold(true);
        标签2.setMultiLine(false);
        标签2.setGravity(4);
        标签2.setTextSize(10.0f);
        标签2.setOpacity(255);
        标签2.setVisible(true);

        // 标签4 definition
        标签4 = new TextViewComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(标签4);
        // 标签4 spans 0.038 to 0.663 and 标签3 spans 0.703 to 1.328 of CHISHIBA_j(), both inside 面板4's
        // 1.375.
        标签4.setLeft((int)MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setTop((int)MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.625).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签4.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.527).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setText("");
        标签4.setBackgroundColor(-8331264);
        标签4.setTextColor(-16777216);
        标签4.setBold(true);
        标签4.setMultiLine(false);
        标签4.setGravity(7);
        标签4.setTextSize(10.0f);
        标签4.setOpacity(255);
        标签4.setVisible(true);

        // 标签3 definition
        标签3 = new TextViewComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(标签3);
        标签3.setLeft((int)MathUtils.toLong(DoubleValue.of(0.703).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setTop((int)MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.625).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.527).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setText("");
        标签3.setBackgroundColor(-8331264);
        标签3.setTextColor(-16777216);
        标签3.setBold(true);
        标签3.setMultiLine(false);
        标签3.setGravity(7);
        标签3.setTextSize(10.0f);
        标签3.setOpacity(255);
        标签3.setVisible(true);

        // 高级列表框1 definition
        高级列表框1 = new ImageListView(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(高级列表框1);
        // 高级列表框1 spans 0.05 to 0.644 and 高级列表框2 below spans 0.719 to 1.313 of CHISHIBA_j(), under
        // 标签4 and 标签3.
        高级列表框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        高级列表框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.095).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.594).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        高级列表框1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.473).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setBackgroundColor(-4144960);
        高级列表框1.setTitleSize(9.0f);
        高级列表框1.setTitleColor(-16777216);
        高级列表框1.setInfoSize(9.0f);
        高级列表框1.setInfoColor(-7829368);
        高级列表框1.setNoteSize(9.0f);
        高级列表框1.setNoteColor(-16777216);
        高级列表框1.setDefaultIcon("");
        高级列表框1.setVisible(true);
        高级列表框1.setIconVisible(true);
        高级列表框1.setDividerVisible(true);
        高级列表框1.setIconWidth(50);
        高级列表框1.setIconHeight(50);
        // 创建完毕 later changes icon size, title size and icon visibility, but keeps this row height
        // of 55.
        高级列表框1.setItemHeight(55);
        高级列表框1.setIconSize(35);

        // 高级列表框2 definition
        高级列表框2 = new ImageListView(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(高级列表框2);
        高级列表框2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.719).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        高级列表框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.095).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.594).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        高级列表框2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.473).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框2.setBackgroundColor(-4144960);
        高级列表框2.setTitleSize(9.0f);
        高级列表框2.setTitleColor(-16777216);
        高级列表框2.setInfoSize(9.0f);
        高级列表框2.setInfoColor(-7829368);
        高级列表框2.setNoteSize(9.0f);
        高级列表框2.setNoteColor(-16777216);
        高级列表框2.setDefaultIcon("");
        高级列表框2.setVisible(true);
        高级列表框2.setIconVisible(true);
        高级列表框2.setDividerVisible(true);
        高级列表框2.setIconWidth(50);
        高级列表框2.setIconHeight(50);
        高级列表框2.setItemHeight(55);
        高级列表框2.setIconSize(35);

        // 标签5 definition
        标签5 = new TextViewComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(标签5);
        // 标签5 starts at 0.069 and 标签6 at 0.734, top 0.055 like 标签3 and 标签4, with gravity 8 instead
        // of 7.
        标签5.setLeft((int)MathUtils.toLong(DoubleValue.of(0.069).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签5.setTop((int)MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.563).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签5.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setText(AppState.decodeText(""));
        标签5.setBackgroundColor(-16742145);
        标签5.setTextColor(-16777216);
        标签5.setBold(true);
        标签5.setMultiLine(false);
        标签5.setGravity(8);
        标签5.setTextSize(10.0f);
        标签5.setOpacity(255);
        标签5.setVisible(true);

        // 标签6 definition
        标签6 = new TextViewComponent(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(标签6);
        标签6.setLeft((int)MathUtils.toLong(DoubleValue.of(0.734).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签6.setTop((int)MathUtils.toLong(DoubleValue.of(0.055).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签6.setWidth((int)MathUtils.toLong(DoubleValue.of(0.575).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签6.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签6.setText(AppState.decodeText(""));
        标签6.setBackgroundColor(-16742145);
        标签6.setTextColor(-16777216);
        标签6.setBold(true);
        标签6.setMultiLine(false);
        标签6.setGravity(8);
        标签6.setTextSize(10.0f);
        标签6.setOpacity(255);
        标签6.setVisible(true);

        // 壹壹_HTTP请求2 definition
        壹壹_HTTP请求2 = new NetworkTaskManager(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(壹壹_HTTP请求2);

        // 壹壹_检测抓包1 definition
        壹壹_检测抓包1 = new DetectorImpl(窗口_网页解析_热搜榜);
        ReflectiveBinder.dispatch(壹壹_检测抓包1);

        // Register event handlers
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

        // Layout initialization
        窗口_网页解析_热搜榜.finishSetup();
        面板1.finishSetup();
        面板2.finishSetup();
        壹壹_HTTP请求1.finishSetup();
        水平滚动框1.finishSetup();
        面板3.finishSetup();
        标签1.finishSetup();
        小明_网站选择1.finishSetup();
        JSON操作1.finishSetup();
        面板4.finishSetup();
        标签2.finishSetup();
        标签4.finishSetup();
        标签3.finishSetup();
        高级列表框1.finishSetup();
        高级列表框2.finishSetup();
        标签5.finishSetup();
        标签6.finishSetup();
        壹壹_HTTP请求2.finishSetup();
        壹壹_检测抓包1.finishSetup();
    }
}
