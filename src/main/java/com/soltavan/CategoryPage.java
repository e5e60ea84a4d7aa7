/*
 * Builds a category screen: a header panel with a label, two clickable images and a tab bar sits
 * above a pager that shows the panels of four sub-pages. The constructor runs
 * ReflectiveBinder.dispatch and then $define, which creates every child with sizes taken as
 * fractions of CHISHIBA_j() and of CHISHIBA_i() − CHISHIBA_G(), registers event bindings and calls
 * execute on each. On 分类$创建完毕 the page and its four sub-pages are attached, then layoutPanels and
 * setupTabBar rework the layout. Tab clicks and pager swipes each update the other, so tab index,
 * page and label stay in step. The static 分类 and the AppState fields are shared with other
 * windows.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class CategoryPage extends ImagePage {

    /**
     * Static handle to the current instance, set in $define; creating a second CategoryPage
     * overwrites it, and the back-key and 图片框2 handlers act through it rather than through this.
     */
    @FieldMarker
    public static CategoryPage 分类;

    @FieldMarker
    public Panel 面板1;
    @FieldMarker
    public Panel 面板2;
    @FieldMarker
    public PlayerControls 滑动页面框1;
    @FieldMarker
    public PageController ok新Tab特效1;
    @FieldMarker
    public WidgetControl 标签1;
    @FieldMarker
    public PlayerControl2 图片框1;
    @FieldMarker
    public PlayerControl2 图片框2;

    /**
     * Runs last in 分类$创建完毕, after layoutPanels; the items come from splitting one decoded text by
     * another, and index 0 is selected so the bar starts on the same page as the pager.
     */
    public void setupTabBar() {
        ok新Tab特效1.setItems(TextSplitter.splitWrapped(AppState.decodeText(""), AppState.decodeText("")));
        ok新Tab特效1.setSelectedIndex(0);

        ok新Tab特效1.setBackgroundColor(0);
        ok新Tab特效1.setBorderColor(-763885);
        ok新Tab特效1.setSelectedColor(-763885);
        ok新Tab特效1.setPadding(0);
        ok新Tab特效1.setTabSpaceEqual(false);
        ok新Tab特效1.setFillWidth(true);
        ok新Tab特效1.setTabHeight(18);
        ok新Tab特效1.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok新Tab特效1.setUnselectedColor(-10066330);
        ok新Tab特效1.setIndicatorWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok新Tab特效1.setCornerRadius(25);
        ok新Tab特效1.setIndicatorHeight(4);
        // The offset is the bar's current height plus one, e.g. a height of 60 gives 61, so it
        // depends on the height already set in $define.
        ok新Tab特效1.setIndicatorOffset(IntValue.of(ok新Tab特效1.getHeight()).add(ByteValue.of((byte) 1)).toInt());
    }

    /**
     * The page registers itself first and publishes itself as AppState.分类_子窗口, then attaches the
     * movie, series, variety and anime pages in that order, which is the order their panels are
     * later added to the pager.
     */
    public void 分类$创建完毕() {
        RuntimeFacade.attachComponent(AppState.decodeText(""), this);
        AppState.分类_子窗口 = this;
        RuntimeFacade.attachComponent(AppState.decodeText(""), new MovieCategoryPage());
        RuntimeFacade.attachComponent(AppState.decodeText(""), new TvSeriesPage());
        RuntimeFacade.attachComponent(AppState.decodeText(""), new VarietyPage());
        RuntimeFacade.attachComponent(AppState.decodeText(""), new AnimeCategoryPage());

        // layoutPanels reads AppState.分类电影 and its siblings, so it runs only after the four
        // sub-pages above are constructed and attached.
        layoutPanels();
        setupTabBar();
    }

    /**
     * Nests 面板2 and the pager inside 面板1, puts the label, both images and the tab bar inside 面板2,
     * then fills the pager and sizes it to the space below the header.
     */
    public void layoutPanels() {
        面板1.setBackgroundColor(-460552);
        面板1.setAlpha2(-1);
        面板1.setErrorListener(面板2);
        面板1.setErrorListener(滑动页面框1);
        面板2.setBackgroundColor(-1);
        面板2.setErrorListener(标签1);
        面板2.setErrorListener(图片框1);
        面板2.setErrorListener(图片框2);
        面板2.setErrorListener(ok新Tab特效1);

        图片框1.reset();
        图片框2.reset();

        // 设置透明背景
        图片框1.setBackgroundColor(0);
        图片框2.setBackgroundColor(0);
        标签1.setBackgroundColor(0);
        // The four panels go in as pages 0 to 3; this order must match the label and tab indexes
        // used by both selection handlers.
        滑动页面框1.setTag(AppState.分类电影.面板1);
        滑动页面框1.setTag(AppState.分类电视剧.面板1);
        滑动页面框1.setTag(AppState.分类综艺.面板1);
        滑动页面框1.setTag(AppState.分类动漫.面板1);

        // Each branch sets the pager height to usable screen height minus the header height minus
        // the navigation bar height; e.g. 2000 − 198 − 120 gives 1682.
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
        } else {
            if (u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
                滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
            } else {
                滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
            }
        }

        // Moves the pager to sit directly under the header, replacing the fractional top set in
        // $define.
        滑动页面框1.setTop(面板2.getHeight());
    }

    /**
     * A tab click turns the pager to the same index; indexes 0 to 3 each set their own label text,
     * and any other index leaves the label as it was.
     */
    public void ok新Tab特效1$项目被点击(int i) {
        滑动页面框1.setCurrentPage(i);
        if (i == 0) {
            标签1.setText(AppState.decodeText(""));

        } else if (i == 1) {
            标签1.setText(AppState.decodeText(""));

        } else if (i == 2) {
            标签1.setText(AppState.decodeText(""));

        } else if (i == 3) {
            标签1.setText(AppState.decodeText(""));
        }
    }

    public void 图片框1$被单击() {
        AppState.openWindow(AppState.decodeText(""));
    }

    /**
     * Key code 4 runs the same two calls as a click on 图片框2; the intercept flag is written back
     * exactly as it was read, so this handler does not change it.
     */
    public void 分类$按下某键(int keyCode, BoolParameter intercepted) {
        boolean flag = intercepted.getFlag();
        if (keyCode == 4) {
            分类.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
            AppState.openWindow("");
        }
        intercepted.setFlag(flag);
    }

    /**
     * Shares its sequence with the key handler: 分类.setMargins with the CHISHIBA_j() width as its
     * second argument, then openWindow.
     */
    public void 图片框2$被单击() {
        分类.setMargins(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j(), 0, 0, 300, false);
        AppState.openWindow("");
    }

    /**
     * Mirror of the tab-click handler: a swipe selects the matching tab, and the label changes
     * only for pages 0 to 3.
     */
    public void 滑动页面框1$页面被选择(int i) {
        ok新Tab特效1.setSelectedIndex(i);
        if (i == 0) {
            标签1.setText(AppState.decodeText(""));

        } else if (i == 1) {
            标签1.setText(AppState.decodeText(""));

        } else if (i == 2) {
            标签1.setText(AppState.decodeText(""));

        } else if (i == 3) {
            标签1.setText(AppState.decodeText(""));
        }
    }

    /**
     * Each time the switch to this page finishes, AppState.窗口来源 is reset to an empty string.
     */
    public void 分类$切换完毕() {
        AppState.窗口来源 = "";
    }

    /**
     * dispatch must run before $define, which builds every child and assigns the static 分类.
     */
    public CategoryPage() {
        ReflectiveBinder.dispatch(this);
        $define();
    }

    public void $define() {

        // Assigned first, because every child below is constructed with 分类 as its parent.
        分类 = this;
        分类.setTitle(AppState.decodeText(""));
        分类.setBackgroundColor(-1);
        分类.setRenderCallback(IntValue.of(4));
        分类.setBackgroundMode(1);
        分类.setEnabled(false);
        面板1 = (Panel) new PanelView(分类);
        ReflectiveBinder.dispatch(面板1);
        面板1.setRenderCallback(IntValue.of(4));
        // A 0 multiplier makes left and top 0, and a 1 multiplier makes the width the full
        // CHISHIBA_j(); 面板1's height factor 1.002 covers header 0.198 plus pager 0.804, so with a
        // difference of 1000 it is 1002.
        面板1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        面板2 = (Panel) new PanelView(分类);
        ReflectiveBinder.dispatch(面板2);
        面板2.setRenderCallback(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板2.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // With CHISHIBA_i() − CHISHIBA_G() at 1000, the header is 198 tall, and the pager below
        // starts at 198 with a height of 804 until layoutPanels replaces both values.
        面板2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.198).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setBackgroundColor(-8331264);
        面板2.setVisible(true);
        滑动页面框1 = (PlayerControls) new ImagePlayerComponent(分类);
        ReflectiveBinder.dispatch(滑动页面框1);
        滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.198).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        滑动页面框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.804).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setVisible(true);
        ok新Tab特效1 = (PageController) new SlidingTabComponent(分类);
        ReflectiveBinder.dispatch(ok新Tab特效1);
        // With CHISHIBA_j() at 1080 the bar starts near 118 and is near 843 wide, ending about
        // 0.89 of the way across.
        ok新Tab特效1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.109).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setTop((int) MathUtils.toLong(DoubleValue.of(0.132).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.781).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok新Tab特效1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        ok新Tab特效1.setVisible(true);
        标签1 = (WidgetControl) new TextViewComponent(分类);
        ReflectiveBinder.dispatch(标签1);
        // Left 0.375 plus width 0.25 ends at 0.625, so the label is centred horizontally in the
        // header.
        标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.375).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        标签1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setText("");
        标签1.setBackgroundColor(-16742145);
        标签1.setTextColor(-16777216);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setGravity(7);
        标签1.setTextSize(11.0F);
        标签1.setOpacity(255);
        标签1.setVisible(true);
        图片框1 = (PlayerControl2) new ImageComponent(分类);
        ReflectiveBinder.dispatch(图片框1);
        // 图片框1 sits at 0.875 of the width and 图片框2 at 0.063, each 0.056 wide, placing one near
        // each edge of the header at the same top.
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.073).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.056).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setBackgroundColor(-16742145);
        图片框1.setScaleType(3);
        图片框1.setImageUrl(AppState.decodeText(""));
        图片框1.setVisible(true);
        图片框2 = (PlayerControl2) new ImageComponent(分类);
        ReflectiveBinder.dispatch(图片框2);
        图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.073).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.056).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        图片框2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.04).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框2.setBackgroundColor(-16742145);
        图片框2.setScaleType(3);
        图片框2.setImageUrl(AppState.decodeText(""));
        图片框2.setVisible(true);
        // The seven bindings are registered after every child exists and before any execute call.
        EventBus.register(this, "", AppState.decodeText(""));
        EventBus.register(this, "", AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, "", AppState.decodeText(""));
        // execute runs on the page first, then on each child in the same order the children were
        // created.
        分类.execute();
        面板1.execute();
        面板2.execute();
        滑动页面框1.execute();
        ok新Tab特效1.execute();
        标签1.execute();
        图片框1.execute();
        图片框2.execute();
    }

}
