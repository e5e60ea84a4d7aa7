/*
 * Builds and runs a search screen whose state is shared through AppState statics. The constructor
 * calls $define, which creates the top bar (edit box, labels and image buttons), a chip box of
 * past searches, a hot-search list, an HTTP component and a JSON component, then registers events
 * and calls execute on each. When the window reports creation, layoutComponents restyles
 * everything and creates the divider, and refreshHistory fills the chips from DatabaseHelper and
 * lets toggleSuggestions show or hide the history block. Each switch to the window requests hot
 * searches, and a status-0 reply is turned into numbered list rows by onHotSearchLoaded. Chip
 * clicks, list clicks, key code 66 and 标签3 all copy a keyword into AppState.搜索内容, open another
 * window and call search then performSearch on AppState.搜索_子窗口.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormClass
public class SearchWindow extends ImagePage {

    // 子组件声明
    @FormComponent
    public static SearchWindow 搜索_历史;
    @FormComponent
    public PanelView 面板1;
    @FormComponent
    public WidgetControl 标签1;
    @FormComponent
    public PlaybackControl2 编辑框1;
    @FormComponent
    public WidgetControl 标签_搜索历史;
    @FormComponent
    public FlowSelectBoxImpl ok流式选择框1;
    /**
     * Assigned only in layoutComponents, not in $define, so it is null until 搜索_历史$创建完毕 has run;
     * ok流式选择框1$绘制完毕 and toggleSuggestions both dereference it.
     */
    @FormComponent
    public WidgetControl 分割线;
    @FormComponent
    public WidgetControl 标签_热门搜索;
    @FormComponent
    public BrowserView 高级列表框1;
    @FormComponent
    public PanelView 面板_top;
    @FormComponent
    public TaskCallback 壹壹_HTTP请求1;
    @FormComponent
    public ObjectAccessor JSON操作1;
    @FormComponent
    public PlayerControl2 图片框1;
    @FormComponent
    public WidgetControl 标签2;
    @FormComponent
    public WidgetControl 标签3;
    @FormComponent
    public PlayerControl2 图片框2;

    // === 事件回调 ===

    public void 壹壹_HTTP请求1$执行完毕(int statusCode, String content, int eventId, ValueStore event) {
        // Only status 0 passes the body on; any other status is dropped silently and the list
        // keeps whatever rows it already had.
        if (statusCode == 0) {
            onHotSearchLoaded(content);
        }
    }

    /**
     * The request is sent on every switch-done event, so the hot-search list is rebuilt each time
     * this fires, not only on first creation.
     */
    public void 搜索_历史$切换完毕() {
        // 窗口切换完毕，加载热门搜索
        requestHotSearch();
    }

    /**
     * Order matters here: layoutComponents must run before refreshHistory, because refreshHistory
     * ends in toggleSuggestions, which calls 分割线.setVisible, and 分割线 is only created inside
     * layoutComponents.
     */
    public void 搜索_历史$创建完毕() {
        // 窗口创建完毕
        AppState.搜索历史_子窗口 = (SearchWindow) 搜索_历史;
        // A VideoSearchPage is created and handed to RuntimeFacade.attachComponent under a
        // decodeText name; this class keeps no reference to it.
        ImagePage vp = new VideoSearchPage();
        RuntimeFacade.attachComponent(AppState.decodeText(""), vp);
        layoutComponents();
        refreshHistory();
    }

    /**
     * The intercept flag is read first and written back unchanged at the end, so this handler
     * never changes whether the key is intercepted.
     */
    public void 搜索_历史$按下某键(int keyCode, BoolParameter intercept) {
        boolean handled = intercept.getFlag();
        // 返回键 → 返回上一页
        if (keyCode == 4) {
            // Leave path: setMargins with CHISHIBA_j() as the second argument and 300, then a
            // switch to the window stored in AppState.窗口来源; 标签2$被单击 repeats these three steps, so
            // change both together.
            搜索_历史.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
            AppState.openWindow(AppState.窗口来源);
            // Clearing the box here means a later return to this window starts with empty text.
            编辑框1.setText("");
            // The log line is built after the switch, from a decodeText prefix plus AppState.窗口来源.
            Logger.log(AppState.decodeText("") + AppState.窗口来源);
        }
        intercept.setFlag(handled);
    }

    public void ok流式选择框1$被单击(String clickedText) {
        // An empty chip text shows a toast and returns early, so AppState.搜索内容 is left as it was
        // and no window is opened.
        if (IntValue.of(StringUtils.length(clickedText)).compareTo(NumericFactory.of((byte) 0)) == 0) {
            RuntimeFacade.showToast(AppState.decodeText(""));
            return;
        }
        编辑框1.setText(clickedText);
        // The text is copied into AppState.搜索内容 before the box is cleared two steps later;
        // AppState.搜索_子窗口 receives that copy, so clearing the box does not change what is
        // searched. The same sequence appears in 高级列表框1$表项被单击 and performSearch.
        AppState.搜索内容 = 编辑框1.getText();
        AppState.openWindow(AppState.decodeText(""));
        AppState.搜索_子窗口.search(AppState.搜索内容);
        编辑框1.setText("");
        AppState.搜索_子窗口.performSearch();
    }

    /**
     * Runs after the chip box draws; its left and top arguments size and place the divider, and
     * the history query then decides where the hot-search block goes.
     */
    public void ok流式选择框1$绘制完毕(int left, int top) {
        分割线.setTop(top + 标签_搜索历史.getTop() + 标签_搜索历史.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // Width is the left argument minus 取绝对像素(25).
        分割线.setWidth(left - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25));
        // Centers the divider on CHISHIBA_j(): if that returned 1080 and the width came out as
        // 1000, the left edge would be (1080 − 1000) / 2.0 = 40.
        分割线.setLeft((int) ((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j() - 分割线.getWidth()) / 2.0));
        分割线.setAlpha2(2);

        // An empty joined-rows result means no stored history, so the hot-search label takes the
        // history label's top; otherwise it goes 取绝对像素(35) below the chip box and the list follows
        // under the label, offset by MathUtils.safeSqrt of 10.
        if (DatabaseHelper.queryJoinedRows(AppState.decodeText(""), AppState.decodeText(""), AppState.decodeText("")).equals("")) {
            标签_热门搜索.setTop(标签_搜索历史.getTop());
            BrowserView lv = 高级列表框1;
            lv.setTop(lv.getTop());
        } else {
            标签_热门搜索.setTop(ok流式选择框1.getTop() + ok流式选择框1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
            高级列表框1.setTop(IntValue.of(标签_热门搜索.getTop() + 标签_热门搜索.getHeight())
                    .add(MathUtils.safeSqrt(NumericFactory.of((byte) 10))).intValue());
        }
    }

    /**
     * Clears history through resetSearch, then always moves the hot-search label under 面板_top and
     * the list under the label, the same positions toggleSuggestions uses when history is empty.
     */
    public void 图片框1$被单击() {
        resetSearch();
        标签_热门搜索.setTop(IntValue.of(面板_top.getHeight() + 面板_top.getTop())
                .add(MathUtils.safeSqrt(NumericFactory.of((byte) 10))).intValue());
        高级列表框1.setTop(IntValue.of(标签_热门搜索.getTop() + 标签_热门搜索.getHeight())
                .add(MathUtils.safeSqrt(NumericFactory.of((byte) 10))).intValue());
    }

    /**
     * Emptying the box is the state 编辑框1$内容被改变 answers by showing 标签2 and hiding 标签3 and this
     * image.
     */
    public void 图片框2$被单击() {
        编辑框1.setText("");
    }

    /**
     * 标签2 is shown only while the box is empty and acts as the leave action, doing the same
     * margins and window switch as the back key but without logging.
     */
    public void 标签2$被单击() {
        搜索_历史.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
        AppState.openWindow(AppState.窗口来源);
        编辑框1.setText("");
    }

    /**
     * 标签3 is shown only while the box has text.
     */
    public void 标签3$被单击() {
        performSearch();
    }

    public void 编辑框1$按下某键(int keyCode, BoolParameter intercept) {
        boolean handled = intercept.getFlag();
        // Key code 66 on the edit box starts performSearch; as in the window key handler, the
        // intercept flag is restored unchanged.
        if (keyCode == 66) {
            performSearch();
        }
        intercept.setFlag(handled);
    }

    /**
     * The clicked row's text becomes the keyword and follows the chip-click steps, except that no
     * empty-text check is made here.
     */
    public void 高级列表框1$表项被单击(int itemIndex) {
        String itemText = 高级列表框1.getItemText(itemIndex);
        编辑框1.setText(itemText);
        AppState.搜索内容 = 编辑框1.getText();
        AppState.openWindow(AppState.decodeText(""));
        AppState.搜索_子窗口.search(AppState.搜索内容);
        编辑框1.setText("");
        AppState.搜索_子窗口.performSearch();
    }

    /**
     * Any non-empty text shows 标签3 and 图片框2 and hides 标签2; empty text reverses all three.
     * layoutComponents sets the empty-text state at start.
     */
    public void 编辑框1$内容被改变(String newText) {
        if (!newText.equals("")) {
            标签2.setVisible(false);
            标签3.setVisible(true);
            图片框2.setVisible(true);
        } else {
            标签2.setVisible(true);
            标签3.setVisible(false);
            图片框2.setVisible(false);
        }
    }

    /**
     * Both size arguments are 0.4 × top, so for top = 100 each is 40; the last argument is fixed
     * at 20.
     */
    public void 编辑框1$绘制完毕(int left, int top) {
        编辑框1.setDisplayInfo(AppState.decodeText(""),
                IntValue.of(top).multiply(DoubleValue.of(0.4)).intValue(),
                IntValue.of(top).multiply(DoubleValue.of(0.4)).intValue(), 20);
    }

    // === 初始化 ===

    public void $define() {
        // HostWindow 搜索_历史
        搜索_历史 = (SearchWindow) this;
        // 搜索_历史 is static, so it refers to the most recently constructed SearchWindow; every
        // window setter below goes through it.
        搜索_历史.setTitle(AppState.decodeText(""));
        搜索_历史.setBackColor(0xFFffFFff);
        搜索_历史.setRenderCallback(IntValue.of(4));
        搜索_历史.setGravity(1);
        搜索_历史.setAnimated(false);

        // PanelView 面板1
        面板1 = new PanelView(搜索_历史);
        // Each component is registered with ComponentRegistry right after construction and before
        // any property is set; every component below follows the same pattern.
        ComponentRegistry.register(面板1);
        面板1.setRenderCallback(IntValue.of(4));

        // Geometry rule for every widget: left and width are a fraction times CHISHIBA_j(), top
        // and the setAlpha2 value are a fraction times CHISHIBA_i() − CHISHIBA_G(), and
        // MathUtils.toLong turns the product into a whole number. For example, 编辑框1's factor 0.5
        // gives a width of 500 when CHISHIBA_j() is 1000.
        面板1.setLeft((int) MathUtils.toLong(NumericFactory.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) MathUtils.toLong(NumericFactory.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) MathUtils.toLong(NumericFactory.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // Factor 1.002 is slightly above the full vertical term; layoutComponents later replaces
        // this with setAlpha2(-1).
        面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackColor(0);
        面板1.setVisible(true);

        // PanelView 面板_top
        面板_top = new PanelView(搜索_历史);
        ComponentRegistry.register(面板_top);
        面板_top.setRenderCallback(IntValue.of(4));

        面板_top.setLeft((int) MathUtils.toLong(NumericFactory.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setTop((int) MathUtils.toLong(NumericFactory.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setWidth((int) MathUtils.toLong(NumericFactory.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板_top.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Several colors set here (面板_top, the two section labels, 图片框1, 标签2, 标签3, 图片框2, 高级列表框1)
        // are overwritten with 0 by layoutComponents.
        面板_top.setBackColor(0xFF80E000);
        面板_top.setVisible(true);

        // WidgetControl 标签1
        标签1 = new TextViewComponent(搜索_历史);
        ComponentRegistry.register(标签1);
        标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setCaption("");
        标签1.setBackColor(0xFF0088FF);
        标签1.setTextColor(0xFF000000);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setAlignment(4);
        标签1.setFontSize(9.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        // PlaybackControl2 编辑框1
        编辑框1 = new EditTextView(搜索_历史);
        ComponentRegistry.register(编辑框1);
        编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.172).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        编辑框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setText("");
        编辑框1.setTextColor(0xFF000000);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setFontSize(9.0F);
        // Single-line mode plus a one-line maximum keeps the keyword on one row.
        编辑框1.setSingleLine(true);
        编辑框1.setMaxLines(1);
        编辑框1.setAlignment(4);
        编辑框1.setStatusBarVisible(true);
        编辑框1.setFontName(AppState.decodeText(""));
        编辑框1.setHint("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        // WidgetControl 标签_搜索历史
        标签_搜索历史 = new TextViewComponent(搜索_历史);
        ComponentRegistry.register(标签_搜索历史);
        标签_搜索历史.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_搜索历史.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_搜索历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_搜索历史.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_搜索历史.setCaption(AppState.decodeText(""));
        标签_搜索历史.setBackColor(0xFF0088FF);
        标签_搜索历史.setTextColor(0xFF000000);
        标签_搜索历史.setBold(true);
        标签_搜索历史.setItalic(false);
        标签_搜索历史.setAlignment(4);
        标签_搜索历史.setFontSize(11.0F);
        标签_搜索历史.setAlpha(255);
        标签_搜索历史.setVisible(true);

        // PlayerCallback ok流式选择框1
        ok流式选择框1 = new FlowSelectBoxImpl(搜索_历史);
        ComponentRegistry.register(ok流式选择框1);
        // Only the starting place; ok流式选择框1$绘制完毕 reads the drawn box to reposition the divider and
        // the hot-search block.
        ok流式选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok流式选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.193).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok流式选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.938).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok流式选择框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok流式选择框1.setVisible(true);

        // WidgetControl 标签_热门搜索
        标签_热门搜索 = new TextViewComponent(搜索_历史);
        ComponentRegistry.register(标签_热门搜索);
        标签_热门搜索.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // Starting top of the hot-search block; ok流式选择框1$绘制完毕, toggleSuggestions and 图片框1$被单击 all
        // move it at runtime.
        标签_热门搜索.setTop((int) MathUtils.toLong(DoubleValue.of(0.459).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_热门搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.188).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签_热门搜索.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_热门搜索.setCaption(AppState.decodeText(""));
        标签_热门搜索.setBackColor(0xFF0088FF);
        标签_热门搜索.setTextColor(0xFF000000);
        标签_热门搜索.setBold(true);
        标签_热门搜索.setItalic(false);
        标签_热门搜索.setAlignment(4);
        标签_热门搜索.setFontSize(11.0F);
        标签_热门搜索.setAlpha(255);
        标签_热门搜索.setVisible(true);

        // BrowserView 高级列表框1
        高级列表框1 = new ImageListView(搜索_历史);
        ComponentRegistry.register(高级列表框1);
        高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.503).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        高级列表框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.484).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setBackColor(0xFFC0C0C0);

        高级列表框1.setCornerRadius(9.0F);
        高级列表框1.setDividerColor(0xFF000000);
        高级列表框1.setBorderWidth(9.0F);
        高级列表框1.setBorderColor(0xFF888888);
        高级列表框1.setHeaderSize(9.0F);
        高级列表框1.setHeaderColor(0xFF000000);

        高级列表框1.setEmptyText("");
        高级列表框1.setVisible(true);
        高级列表框1.setShowDivider(true);
        高级列表框1.setFastScroll(true);
        // Height and spacing of 50 and corner radius 9 are replaced in layoutComponents by 35, 35
        // and 10.0F, and the divider is switched off there.
        高级列表框1.setItemHeight(50);
        高级列表框1.setItemSpacing(50);
        高级列表框1.setHeaderHeight(55);
        高级列表框1.setFooterHeight(35);

        // TaskCallback 壹壹_HTTP请求1
        壹壹_HTTP请求1 = new NetworkTaskManager(搜索_历史);
        // The HTTP and JSON components get no geometry; registration and execute are all they need
        // here.
        ComponentRegistry.register(壹壹_HTTP请求1);

        // ObjectAccessor JSON操作1
        JSON操作1 = new JsonObjectAccessor(搜索_历史);
        ComponentRegistry.register(JSON操作1);

        // PlayerControl2 图片框1
        图片框1 = new ImageComponent(搜索_历史);
        ComponentRegistry.register(图片框1);
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.149).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackColor(0xFF0088FF);
        图片框1.setScaleMode(3);
        图片框1.setImageUrl(AppState.decodeText(""));
        图片框1.setVisible(true);

        // WidgetControl 标签2
        标签2 = new TextViewComponent(搜索_历史);
        ComponentRegistry.register(标签2);
        // 标签2 and 标签3 share the same box; after layoutComponents only one is visible at a time.
        标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.734).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setCaption("");
        标签2.setBackColor(0xFF80E000);
        标签2.setTextColor(0xFF000000);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(7);
        标签2.setFontSize(9.0F);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        // WidgetControl 标签3
        标签3 = new TextViewComponent(搜索_历史);
        ComponentRegistry.register(标签3);
        标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.734).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.077).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setCaption(AppState.decodeText(""));
        标签3.setBackColor(0xFF80E000);
        标签3.setTextColor(0xFF000000);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(7);
        标签3.setFontSize(9.0F);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        // PlayerControl2 图片框2
        图片框2 = new ImageComponent(搜索_历史);
        ComponentRegistry.register(图片框2);
        图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.672).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.081).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setBackColor(0xFF80E000);
        图片框2.setScaleMode(3);
        图片框2.setImageUrl(AppState.decodeText(""));
        图片框2.setVisible(true);

        // === 事件注册 ===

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
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));

        // 组件 create
        搜索_历史.execute();
        面板1.execute();
        面板_top.execute();
        标签1.execute();
        编辑框1.execute();
        标签_搜索历史.execute();
        ok流式选择框1.execute();
        标签_热门搜索.execute();
        高级列表框1.execute();
        壹壹_HTTP请求1.execute();
        JSON操作1.execute();
        图片框1.execute();
        标签2.execute();
        标签3.execute();
        图片框2.execute();
    }

    /**
     * The window registers itself before $define builds any child.
     */
    public SearchWindow() {
        super();
        ComponentRegistry.register(this);
        $define();
    }

    /**
     * Called from 搜索_历史$创建完毕, after $define has built every component it touches.
     */
    public void layoutComponents() {
        面板1.setAlpha2(-1);
        面板1.setBackColor(0);
        // Six components are passed to 面板1.setErrorListener here, and five more to
        // 面板_top.setErrorListener below.
        面板1.setErrorListener(面板_top);
        面板1.setErrorListener(标签_搜索历史);
        面板1.setErrorListener(图片框1);
        面板1.setErrorListener(ok流式选择框1);
        面板1.setErrorListener(标签_热门搜索);
        面板1.setErrorListener(高级列表框1);
        图片框1.setBackColor(0);
        标签_搜索历史.setBackColor(0);
        标签_热门搜索.setBackColor(0);
        ok流式选择框1.setAutoScroll(true);
        ok流式选择框1.invalidate();
        面板_top.setBackColor(0);
        面板_top.setErrorListener(标签1);
        面板_top.setErrorListener(标签2);
        面板_top.setErrorListener(标签3);
        面板_top.setErrorListener(图片框2);
        面板_top.setErrorListener(编辑框1);
        标签1.setIcon(R.drawable.x_classification_serch);
        标签2.refresh();
        标签3.refresh();
        图片框1.refresh();
        标签2.setBackColor(0);
        标签3.setBackColor(0);
        编辑框1.refresh();
        编辑框1.setBackColor(0);
        编辑框1.invalidate();
        // Focus goes to the edit box so typing can start at once.
        编辑框1.requestFocus();
        标签2.setVisible(true);
        // Matches the empty-text state of 编辑框1$内容被改变, since the box starts empty.
        标签3.setVisible(false);
        图片框2.setBackColor(0);
        图片框2.setVisible(false);
        // Created and registered here with only a color; size and position come from
        // ok流式选择框1$绘制完毕. Each call makes a new divider and replaces the field's reference to the
        // previous one.
        分割线 = new TextViewComponent(this);
        ComponentRegistry.register(分割线);
        分割线.setBackColor(0xFF868686);
        高级列表框1.setBackColor(0);
        高级列表框1.setItemHeight(35);
        高级列表框1.setItemSpacing(35);
        高级列表框1.setPaddingLeft(0);
        高级列表框1.setPaddingTop(0);
        高级列表框1.setCornerRadius(10.0F);
        高级列表框1.setDividerColor(0xFF111111);
        高级列表框1.setShowDivider(false);
        高级列表框1.setItemClickable(true);
        高级列表框1.setScrollEnabled(true);
        高级列表框1.setShowScrollBar(true);
        // Reload after restyling so the new item metrics take effect.
        高级列表框1.reload();
    }

    /**
     * Runs executeOnTable and putEntry with decodeText arguments, shows a toast, then
     * toggleSuggestions re-queries the history to hide or show the history block.
     */
    public void resetSearch() {
        DatabaseHelper.executeOnTable(AppState.decodeText(""));
        DatabaseHelper.putEntry(AppState.decodeText(""), AppState.decodeText(""));
        RuntimeFacade.showToast(AppState.decodeText(""));
        toggleSuggestions();
    }

    public void performSearch() {
        // Empty text only shows a toast; otherwise the steps match a chip click.
        if (IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(NumericFactory.of((byte) 0)) == 0) {
            RuntimeFacade.showToast(AppState.decodeText(""));
        } else {
            AppState.搜索内容 = 编辑框1.getText();
            AppState.openWindow(AppState.decodeText(""));
            AppState.搜索_子窗口.search(AppState.搜索内容);
            编辑框1.setText("");
            AppState.搜索_子窗口.performSearch();
        }
    }

    public void refreshHistory() {
        // Clearing first keeps repeated calls from stacking duplicate chips.
        ok流式选择框1.clearItems();
        String repertoire = DatabaseHelper.queryJoinedRows(AppState.decodeText(""), AppState.decodeText(""), AppState.decodeText(""));
        // Rows are split once into entries and each entry again into fields: field 1 becomes the
        // chip text and field 0 feeds updateRecord.
        String[] vodList = StringUtils.splitWrapped(repertoire, AppState.decodeText(""));
        int i = 0;
        while (i < ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(vodList))) {
            String[] aVod = StringUtils.splitWrapped(vodList[i], AppState.decodeText(""));
            // Only the first 15 entries become chips; with 20 rows, indices 0 to 14 are shown and
            // 15 to 19 each go to updateRecord instead.
            if (IntValue.of(i).compareTo(NumericFactory.of((byte) 15)) < 0) {
                ok流式选择框1.reportEvent(aVod[1], -14869732, -526345, -12354049, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            } else {
                DatabaseHelper.updateRecord(AppState.decodeText(""), AppState.decodeText("") + aVod[0]);
            }
            i = IntValue.of(i).add(NumericFactory.of((byte) 1)).intValue();
        }
        // toggleSuggestions runs its own copy of the history query, then the chip box is
        // invalidated to redraw.
        toggleSuggestions();
        ok流式选择框1.invalidate();
    }

    /**
     * A count of zero hides the four history widgets and pulls the hot-search label and list up
     * under 面板_top; the non-empty branch only shows them again and leaves placement to
     * ok流式选择框1$绘制完毕.
     */
    public void toggleSuggestions() {
        String history = DatabaseHelper.queryJoinedRows(AppState.decodeText(""), AppState.decodeText(""), AppState.decodeText(""));
        String[] historyList = StringUtils.splitWrapped(history, AppState.decodeText(""));
        int count = ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(historyList));
        if (IntValue.of(count).compareTo(NumericFactory.of((byte) 0)) == 0) {
            ok流式选择框1.setVisible(false);
            标签_搜索历史.setVisible(false);
            图片框1.setVisible(false);
            分割线.setVisible(false);
            标签_热门搜索.setTop(IntValue.of(面板_top.getHeight() + 面板_top.getTop())
                    .add(MathUtils.safeSqrt(NumericFactory.of((byte) 10))).intValue());
            高级列表框1.setTop(IntValue.of(标签_热门搜索.getTop() + 标签_热门搜索.getHeight())
                    .add(MathUtils.safeSqrt(NumericFactory.of((byte) 10))).intValue());
        } else {
            ok流式选择框1.setVisible(true);
            标签_搜索历史.setVisible(true);
            图片框1.setVisible(true);
            分割线.setVisible(true);
        }
    }

    public void saveKeyword(String keyword) {
        // An empty keyword returns at once with no database access.
        if (keyword.equals("")) {
            return;
        } else {
            String stored = DatabaseHelper.queryJoinedRows(AppState.decodeText("") + keyword + AppState.decodeText(""),
                    AppState.decodeText(""), AppState.decodeText(""));
            // A non-empty lookup result for this keyword triggers updateRecord on an entry built
            // from the keyword before the new entry is written.
            if (!stored.equals("")) {
                DatabaseHelper.updateRecord(AppState.decodeText(""), AppState.decodeText("") + keyword + AppState.decodeText(""));
            }
            String table = AppState.decodeText("");
            String entry = AppState.decodeText("") + keyword + AppState.decodeText("");
            // The stored entry is the keyword wrapped in decodeText parts plus
            // DateUtils.toText(2), and refreshHistory then rebuilds the chips from the table.
            DatabaseHelper.writeToTable(table, entry + DateUtils.toText(2));
            refreshHistory();
        }
    }

    public void onHotSearchLoaded(String content) {
        // The raw body is logged before the empty check; an empty body leaves the list as it was.
        Logger.log(AppState.decodeText("") + content);
        if (!content.equals("")) {
            高级列表框1.clearItems();
            Object jsonRoot = JSON操作1.loadByName(content);
            Object dataNode = JSON操作1.getField(jsonRoot, AppState.decodeText(""));
            // rankCounter is incremented before use, so it always equals i + 1: the first row's
            // label carries 1, the second 2.
            int rankCounter = 0;
            int i = 0;
            while (i < JSON操作1.countItems(dataNode)) {
                Object item = JSON操作1.getItem(dataNode, i);
                String showword = JSON操作1.invokeString(item, AppState.decodeText(""));
                rankCounter = IntValue.of(rankCounter).add(NumericFactory.of((byte) 1)).intValue();
                // Each row gets the numbered label, the word read from the item, and three empty
                // strings.
                高级列表框1.showDialog(AppState.decodeText("") + Integer.toString(rankCounter) + AppState.decodeText(""), showword, "", "", "");
                i = IntValue.of(i).add(NumericFactory.of((byte) 1)).intValue();
            }
        }
    }

    /**
     * Builds a one-entry ValueStore, registers it, and hands it to addItem with a 10000 timeout
     * argument and "GET"; this class consumes the component's result in 壹壹_HTTP请求1$执行完毕.
     */
    public void requestHotSearch() {
        String apiUrl = AppState.decodeText("");
        ValueStore params = new ValueStore();
        ComponentRegistry.register(params);
        params.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
        壹壹_HTTP请求1.addItem(0, apiUrl, "", params, AppState.decodeText(""), 10000, true, "GET");
    }
}
