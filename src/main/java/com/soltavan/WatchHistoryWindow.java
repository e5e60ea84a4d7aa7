/*
 * Keeps a list of history titles in a database table, shows it in a list built in code by $define,
 * and fills that list through loadHistory once the 创建完毕 handler runs. The constructor runs
 * ReflectiveBinder.dispatch and then $define, which creates two panels, two ImageComponents, a
 * TextViewComponent and the list. $define sizes them against CHISHIBA_j() across and CHISHIBA_i()
 * minus CHISHIBA_G() down, registers event bindings and executes each one. Clicking a row opens a
 * search window on its title, and clicking a row's control passes the title to
 * DatabaseHelper.updateRecord and drops the row. 图片框2 clears the list and table, and
 * addHistoryItem adds a title only when the table lookup for it comes back empty.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class WatchHistoryWindow extends ImagePage {
    /**
     * Static and reassigned on every $define call; the handlers reach the window through it, so
     * with more than one instance they act on the one built last.
     */
    @ComponentField
    public static WatchHistoryWindow 观看历史;
    @ComponentField
    public RecyclerPageView 啾啾_歌单列表1;
    @ComponentField
    public PlayerControl2 图片框1;
    @ComponentField
    public PlayerControl2 图片框2;
    @ComponentField
    public WidgetControl 标签1;
    @ComponentField
    public Panel 面板1;
    @ComponentField
    public Panel 面板2;

    /**
     * Copies the clicked row's title into AppState.搜索内容. A SearchWindow is created and attached
     * only when findComponent returns null, and the window is opened before its keyword is set and
     * the search started. i2 is not read.
     */
    public void 啾啾_歌单列表1$表项被单击(final int i, int i2) {
        AppState.搜索内容 = 啾啾_歌单列表1.getCellText(i, 啾啾_歌单列表1.titleColumnId(), AppState.decodeText(""));
        if (RuntimeFacade.findComponent(AppState.decodeText("")) == null) {
            RuntimeFacade.attachComponent(AppState.decodeText(""), new SearchWindow());
        }
        AppState.openWindow(AppState.decodeText(""));
        AppState.搜索_子窗口.setKeyword(AppState.搜索内容);
        AppState.搜索_子窗口.startSearch();
    }

    /**
     * Does the same two calls as the back-key branch of 观看历史$按下某键: setMargins with CHISHIBA_j() as
     * its second argument, then openWindow with an empty name.
     */
    public void 图片框1$被单击() {
        观看历史.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
        AppState.openWindow("");
    }

    public void 观看历史$按下某键(int i, BoolParameter boolParameter) {
        // The flag is read here and written back unchanged at the end, so the handler leaves it as
        // it found it for every key, 4 included.
        boolean flag = boolParameter.getFlag();
        // key code 4 is the back key
        if (i == 4) {
            观看历史.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
            AppState.openWindow("");
        }
        boolParameter.setFlag(flag);
    }

    /**
     * The title is read before removeItem because afterwards index i names a different row or
     * none. The updateRecord argument embeds that title, and then the list and the registered
     * component are refreshed. str is not read.
     */
    public void 啾啾_歌单列表1$控件被单击(final int i, String str) {
        String cellText = 啾啾_歌单列表1.getCellText(i, 啾啾_歌单列表1.titleColumnId(), AppState.decodeText(""));
        DatabaseHelper.updateRecord(AppState.decodeText(""), AppState.decodeText("") + cellText + AppState.decodeText(""));
        啾啾_歌单列表1.removeItem(i);
        啾啾_歌单列表1.refresh();
        RuntimeFacade.refreshComponent(AppState.decodeText(""));
    }

    public void 观看历史$创建完毕() {
        // Registers this window, publishes it as AppState.观看历史_子窗口, then runs layoutPanels before
        // loadHistory; layoutPanels reads 面板2's height to size the list.
        RuntimeFacade.attachComponent(AppState.decodeText(""), this);
        AppState.观看历史_子窗口 = (WatchHistoryWindow) 观看历史;
        layoutPanels();
        loadHistory();
    }

    /**
     * Nests 面板2 and the list inside 面板1, and the image components and label inside 面板2. The list's
     * vertical placement is then recomputed from 面板2's actual height.
     */
    public void layoutPanels() {
        面板1.setBackgroundColor(-1);
        面板1.setAlpha2(-1);
        面板1.addChild(面板2);
        面板1.addChild(啾啾_歌单列表1);
        面板2.setBackgroundColor(0);
        面板2.addChild(图片框1);
        面板2.addChild(图片框2);
        面板2.addChild(标签1);
        标签1.setBackgroundColor(0);
        图片框1.setBackgroundColor(0);
        图片框2.setBackgroundColor(0);
        啾啾_歌单列表1.setBackgroundColor(-1315600);
        啾啾_歌单列表1.setEdgeFlags(false, false, false, true);
        啾啾_歌单列表1.setItemSpacing(20);
        啾啾_歌单列表1.setDividerVisible(false);
        // The first and second branches subtract the same navigation bar height. CHISHIBA_G() is
        // subtracted instead only when hasNavigationBar is false and that height is at least
        // 取绝对像素(26). Example: usable height 2000, 面板2 height 200 and bar 100 on a device with a
        // bar give 1700.
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            啾啾_歌单列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
        } else if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            啾啾_歌单列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
        } else {
            啾啾_歌单列表1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        }
        // The two CHISHIBA_G() terms cancel, so the top is just 面板2's height, for example 200.
        啾啾_歌单列表1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() + 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
    }

    /**
     * Writes the title to the table and puts it at the top of the list, but only when the lookup
     * with that title returns an empty string. A title already present is neither moved nor
     * duplicated. An empty title returns at once, and a null one throws NullPointerException from
     * equals.
     */
    public void addHistoryItem(String str) {
        if (str.equals("")) {
            return;
        }
        String queryJoinedRows = DatabaseHelper.queryJoinedRows(AppState.decodeText("") + str + AppState.decodeText(""), AppState.decodeText(""), AppState.decodeText(""));
        if (queryJoinedRows.equals("")) {
            DatabaseHelper.writeToTable(AppState.decodeText(""), AppState.decodeText("") + str + AppState.decodeText("") + TextFormatter.formatText(AppState.decodeText("")) + AppState.decodeText(""));
            // Position 0 is also where loadHistory inserts each row, so a newly added title
            // appears above the loaded ones.
            啾啾_歌单列表1.insertItem(0, 啾啾_歌单列表1.itemLayoutId());
            啾啾_歌单列表1.setColumnLabel(0, 啾啾_歌单列表1.labelColumnId(), AppState.decodeText(""));
            啾啾_歌单列表1.setColumnLabel(0, 啾啾_歌单列表1.indexColumnId(), AppState.decodeText(""));
            啾啾_歌单列表1.setCellValue(0, 啾啾_歌单列表1.titleColumnId(), str);
            啾啾_歌单列表1.setCellValue(0, 啾啾_歌单列表1.subtitleColumnId(), TextFormatter.formatText(AppState.decodeText("")));
            啾啾_歌单列表1.setCellTextSize(0, 啾啾_歌单列表1.titleColumnId(), 14);
            啾啾_歌单列表1.setCellTextSize(0, 啾啾_歌单列表1.subtitleColumnId(), 11);
            啾啾_歌单列表1.setColumnFlag(0, 啾啾_歌单列表1.indexColumnId(), true);
            啾啾_歌单列表1.setNamedColumnFlag(0, AppState.decodeText(""), true);
            啾啾_歌单列表1.setColumnColor(0, AppState.decodeText(""), -1);
            啾啾_歌单列表1.setColumnColor(0, AppState.decodeText(""), -1);
            啾啾_歌单列表1.setColumnColor(0, AppState.decodeText(""), -3355444);
            // One refresh after all cell settings instead of one per setter.
            啾啾_歌单列表1.refresh();
        }
    }

    /**
     * Empties the on-screen list first, then runs the table statement and the putEntry write, and
     * finally refreshes the registered component.
     */
    public void clearHistory() {
        啾啾_歌单列表1.clearItems();
        啾啾_歌单列表1.refresh();
        DatabaseHelper.executeOnTable(AppState.decodeText(""));
        DatabaseHelper.putEntry(AppState.decodeText(""), AppState.decodeText(""));
        RuntimeFacade.refreshComponent(AppState.decodeText(""));
    }

    /**
     * clearItems comes first so that repeated calls do not stack duplicate rows. In each joined
     * row, field 1 becomes the title and field 2 the subtitle, so a row with fewer than three
     * fields throws ArrayIndexOutOfBoundsException. Every row goes in at position 0, which
     * reverses the order: rows A, B, C read in that order show as C, B, A.
     */
    public void loadHistory() {
        啾啾_歌单列表1.clearItems();
        String[] splitWrapped = StringUtils.splitWrapped(DatabaseHelper.queryJoinedRows(AppState.decodeText(""), AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""));
        // The counter advances through IntegerValue and SizeUnit arithmetic rather than i++, and
        // the bound is read through ArrayOps on each pass.
        for (int i = 0; i < ArrayOps.getArrayLength(ObjectArrayValue.wrap(splitWrapped)); i = IntegerValue.of(i).add(SizeUnit.of((byte) 1)).intValue()) {
            String[] splitWrapped2 = StringUtils.splitWrapped(splitWrapped[i], AppState.decodeText(""));
            啾啾_歌单列表1.insertItem(0, 啾啾_歌单列表1.itemLayoutId());
            啾啾_歌单列表1.setColumnLabel(0, 啾啾_歌单列表1.labelColumnId(), AppState.decodeText(""));
            啾啾_歌单列表1.setColumnLabel(0, 啾啾_歌单列表1.indexColumnId(), AppState.decodeText(""));
            啾啾_歌单列表1.setCellValue(0, 啾啾_歌单列表1.titleColumnId(), splitWrapped2[1]);
            啾啾_歌单列表1.setCellValue(0, 啾啾_歌单列表1.subtitleColumnId(), splitWrapped2[2]);
            啾啾_歌单列表1.setCellTextSize(0, 啾啾_歌单列表1.titleColumnId(), 14);
            啾啾_歌单列表1.setCellTextSize(0, 啾啾_歌单列表1.subtitleColumnId(), 11);
            啾啾_歌单列表1.setNamedColumnFlag(0, AppState.decodeText(""), true);
            啾啾_歌单列表1.setColumnColor(0, AppState.decodeText(""), -1);
            啾啾_歌单列表1.setColumnColor(0, AppState.decodeText(""), -1);
            啾啾_歌单列表1.setColumnColor(0, AppState.decodeText(""), -3355444);
            // Same setters as addHistoryItem, except that the index column flag comes last here
            // rather than before the named flag.
            啾啾_歌单列表1.setColumnFlag(0, 啾啾_歌单列表1.indexColumnId(), true);
        }
        啾啾_歌单列表1.refresh();
    }

    public void 图片框2$被单击() {
        // Clearing happens at once on the click.
        clearHistory();
    }

    public WatchHistoryWindow() {
        // dispatch runs on the window itself before $define builds the components, and $define
        // then dispatches each component as it creates it.
        ReflectiveBinder.dispatch(this);
        $define();
    }

    public void $define() {
        // Every component follows the same order: construct it on the window, dispatch, assign the
        // field, set position and size, style it, then call setVisible(true). Horizontal values
        // derive from CHISHIBA_j() and vertical ones from CHISHIBA_i() minus CHISHIBA_G().
        观看历史 = (WatchHistoryWindow) this;
        观看历史.setTitle(AppState.decodeText(""));
        观看历史.setBackgroundColor(-1);
        观看历史.setRenderCallback(IntegerValue.of(4));
        观看历史.setDisplayMode(1);
        观看历史.setEnabledFlag(false);
        PanelView panelView = new PanelView(观看历史);
        ReflectiveBinder.dispatch(panelView);
        面板1 = (Panel) panelView;
        面板1.setRenderCallback(IntegerValue.of(4));
        面板1.setLeft((int) ValueConverter.toNumber(SizeUnit.of((byte) 0).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) ValueConverter.toNumber(SizeUnit.of((byte) 0).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) ValueConverter.toNumber(SizeUnit.of((byte) 1).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setAlpha2((int) ValueConverter.toNumber(Fraction.of(1.002).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(-1);
        面板1.setVisible(true);
        PanelView panelView2 = new PanelView(观看历史);
        ReflectiveBinder.dispatch(panelView2);
        面板2 = (Panel) panelView2;
        面板2.setRenderCallback(IntegerValue.of(4));
        面板2.setLeft((int) ValueConverter.toNumber(SizeUnit.of((byte) 0).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setTop((int) ValueConverter.toNumber(SizeUnit.of((byte) 0).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setWidth((int) ValueConverter.toNumber(SizeUnit.of((byte) 1).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // The 0.11 factor here is the same one used for the list's setTop below. Together with the
        // list's 0.888 it sums to 0.998 of the same vertical base.
        面板2.setAlpha2((int) ValueConverter.toNumber(Fraction.of(0.11).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setBackgroundColor(-16742145);
        面板2.setVisible(true);
        ImageComponent playerControl2Impl = new ImageComponent(观看历史);
        ReflectiveBinder.dispatch(playerControl2Impl);
        图片框1 = (PlayerControl2) playerControl2Impl;
        图片框1.setLeft((int) ValueConverter.toNumber(Fraction.of(0.063).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) ValueConverter.toNumber(Fraction.of(0.059).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) ValueConverter.toNumber(Fraction.of(0.063).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setAlpha2((int) ValueConverter.toNumber(Fraction.of(0.044).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(-8331264);
        图片框1.setScaleType(3);
        图片框1.setImageSource(AppState.decodeText(""));
        图片框1.setVisible(true);
        RecyclerPageView listPageImpl = new RecyclerPageView(观看历史);
        ReflectiveBinder.dispatch(listPageImpl);
        啾啾_歌单列表1 = (RecyclerPageView) listPageImpl;
        啾啾_歌单列表1.setLeft((int) ValueConverter.toNumber(SizeUnit.of((byte) 0).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_歌单列表1.setTop((int) ValueConverter.toNumber(Fraction.of(0.11).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_歌单列表1.setWidth((int) ValueConverter.toNumber(SizeUnit.of((byte) 1).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        啾啾_歌单列表1.setAlpha2((int) ValueConverter.toNumber(Fraction.of(0.888).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        啾啾_歌单列表1.setVisible(true);
        ImageComponent playerControl2Impl2 = new ImageComponent(观看历史);
        ReflectiveBinder.dispatch(playerControl2Impl2);
        图片框2 = (PlayerControl2) playerControl2Impl2;
        // Matches 图片框1 in width, top and setAlpha2 factors; only the left factor, 0.875 against
        // 0.063, differs.
        图片框2.setLeft((int) ValueConverter.toNumber(Fraction.of(0.875).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setTop((int) ValueConverter.toNumber(Fraction.of(0.059).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setWidth((int) ValueConverter.toNumber(Fraction.of(0.063).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setAlpha2((int) ValueConverter.toNumber(Fraction.of(0.044).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setBackgroundColor(-8331264);
        图片框2.setScaleType(3);
        图片框2.setImageSource(AppState.decodeText(""));
        图片框2.setVisible(true);
        TextViewComponent textViewComponent = new TextViewComponent(观看历史);
        ReflectiveBinder.dispatch(textViewComponent);
        标签1 = (WidgetControl) textViewComponent;
        标签1.setLeft((int) ValueConverter.toNumber(Fraction.of(0.406).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int) ValueConverter.toNumber(Fraction.of(0.055).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int) ValueConverter.toNumber(Fraction.of(0.188).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setAlpha2((int) ValueConverter.toNumber(Fraction.of(0.053).resolve(IntegerValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setText(AppState.decodeText(""));
        标签1.setBackgroundColor(0);
        标签1.setTextColor(-16777216);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setGravity(7);
        标签1.setTextSize(11.0f);
        标签1.setTextAlpha(255);
        标签1.setVisible(true);
        // Six bindings are registered on this window before any component is executed.
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        // execute runs on the window and then on each component in creation order, after every
        // property has been set.
        观看历史.execute();
        面板1.execute();
        面板2.execute();
        图片框1.execute();
        啾啾_歌单列表1.execute();
        图片框2.execute();
        标签1.execute();
    }
}
