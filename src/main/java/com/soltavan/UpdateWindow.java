/*
 * Builds and runs an update screen that lists entries fetched from AppState.公众号更新链接. $define
 * creates the card panel, labels, list, status-bar tool, JSON accessor and HTTP component, sizes
 * each from fractions of CHISHIBA_j() or CHISHIBA_i() - CHISHIBA_G(), and then calls execute on
 * each one. Once the window is created, the request is sent and the list is styled. The response
 * handler fills list rows, stores each row's link as its value, and sets the shared 是否跳转 flag. The
 * two click handlers read that flag to choose between opening the row's URL and copying its text.
 */
package com.soltavan;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 声明程序窗口类

@ComponentMarker
public class UpdateWindow extends ImagePage {

    /**
     * Holds the most recently defined instance, because $define assigns this to it before building
     * any child component.
     */
    @FieldMarker
    public static UpdateWindow 窗口_更新;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public AppCallback ok沉浸工具1;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求1;
    @FieldMarker
    public WidgetControl 标签1;
    @FieldMarker
    public WidgetControl 标签3;
    @FieldMarker
    public WidgetControl 标签_关键字;
    @FieldMarker
    public WidgetControl 标签_最新版本;
    @FieldMarker
    public WidgetControl 标签_标题;
    @FieldMarker
    public WidgetControl 标签_选择;
    @FieldMarker
    public FloatControl 清明_卡片面板1;
    @FieldMarker
    public BrowserView 高级列表框1;
    /**
     * Starts empty, so clicks open row URLs until a response sets it; the handler overwrites it
     * for every parsed item, so the last item's value decides click behaviour for all rows.
     */
    @FieldMarker
    public String 是否跳转 = "";

    /**
     * An empty 是否跳转 opens the row's stored URL. Any other value copies the row text, calls
     * AppPackageUtils.launchApp and shows a message.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        try {
            if (是否跳转.equals("")) {
                IntentHelper.openUri(高级列表框1.getItemUrl(表项索引));
                return;
            }
            // Copying to the clipboard happens before launchApp, so the text is already on the
            // clipboard if the launch throws.
            u7cfbu7edfu76f8u5173u7c7b.setClipboardText(高级列表框1.getItemText(表项索引));
            AppPackageUtils.launchApp(AppState.decodeText(""));
            RuntimeFacade.showText(AppState.decodeText(""));
            return;
        } catch (Throwable th) {
            // After converting the throwable, this path still copies the row text and shows a
            // message but skips launchApp. A failure inside openUri on the empty-flag path also
            // lands here and falls back to copying.
            RuntimeError.convert(th);
            u7cfbu7edfu76f8u5173u7c7b.setClipboardText(高级列表框1.getItemText(表项索引));
            RuntimeFacade.showText(AppState.decodeText(""));
            return;
        }
    }

    /**
     * Reads the fields assigned in $define, so it must run only after $define has completed.
     */
    public void 窗口_更新$创建完毕() {
        // The request is only queued here; the list is filled later, when the response reaches
        // 壹壹_HTTP请求1$执行完毕.
        requestUpdate();
        标签3.setLineSpacing(1.3F);
        // Shows AppState.更新内容 as it is when the window is created; later changes to it are not
        // picked up here.
        标签3.setText(AppState.更新内容);
        标签3.setAlpha2(-2);
        ok沉浸工具1.setImmersive(true);
        ok沉浸工具1.setStatusBarColor(-723724);
        // These settings override list values already applied in $define, such as the colour and
        // the page size of 55, which becomes 50.
        高级列表框1.setColor(0);
        高级列表框1.setDividerHeight(0);
        高级列表框1.setBounds(0, 0, 0, 150, false);
        高级列表框1.setItemHeight(20);
        高级列表框1.setDividerVisible(true);
        高级列表框1.setTextColor(-16777216);
        高级列表框1.setPageSize(50);
        高级列表框1.setHeaderHeight(35);
    }

    /**
     * Has the same body as the item-click handler, so clicking the button and clicking the row
     * behave the same for a given 是否跳转 value.
     */
    public void 高级列表框1$按钮被单击(int 表项索引) {
        try {
            if (是否跳转.equals("")) {
                IntentHelper.openUri(高级列表框1.getItemUrl(表项索引));
                return;
            }
            u7cfbu7edfu76f8u5173u7c7b.setClipboardText(高级列表框1.getItemText(表项索引));
            AppPackageUtils.launchApp(AppState.decodeText(""));
            RuntimeFacade.showText(AppState.decodeText(""));
            return;
        } catch (Throwable th) {
            RuntimeError.convert(th);
            u7cfbu7edfu76f8u5173u7c7b.setClipboardText(高级列表框1.getItemText(表项索引));
            RuntimeFacade.showText(AppState.decodeText(""));
            return;
        }
    }

    // 解析返回的 JSON 数组，逐项加入列表，连接存为表项值
    public void 壹壹_HTTP请求1$执行完毕(int 状态码, String 返回内容, int 耗时, ValueStore 响应头) {
        // Ignores any non-zero status or empty body, so the list keeps its current rows. The JSON
        // field names are all obtained through AppState.decodeText.
        if (状态码 == 0 && !返回内容.equals("")) {
            Object 公众号更新 = JSON操作1.loadByName(返回内容);
            Object 项目 = JSON操作1.get(公众号更新, AppState.decodeText(""));
            // The loop bound calls countItems again on each pass. The counter rises by one through
            // IntValue/ByteValue arithmetic, so for an array of 3 it visits indexes 0, 1 and 2.
            for (int 项目序号 = 0; 项目序号 < JSON操作1.countItems(项目); 项目序号 = IntValue.of(项目序号)
                    .add(ByteValue.of((byte) 1))
                    .intValue()) {
                Object 成员 = JSON操作1.get(项目, 项目序号);
                String 标题 = JSON操作1.invokeString(成员, AppState.decodeText(""));
                String 简介 = JSON操作1.invokeString(成员, AppState.decodeText(""));
                String 连接 = JSON操作1.invokeString(成员, AppState.decodeText(""));
                String 图标 = JSON操作1.invokeString(成员, AppState.decodeText(""));
                String 版本 = JSON操作1.invokeString(成员, AppState.decodeText(""));
                // Overwritten on every pass, so only the value from the final array element
                // remains after the loop.
                是否跳转 = JSON操作1.invokeString(成员, AppState.decodeText(""));
                高级列表框1.showDialog(图标, 标题, 简介, AppState.decodeText(""), AppState.decodeText(""));
                // Targets index getItemCount() - 1, the last row, right after showDialog. With two
                // rows present the link is stored at index 1, and that stored value is what
                // getItemUrl returns in the click handlers.
                高级列表框1.setItemValue(IntValue.of(高级列表框1.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), 连接);
                // Overwritten on every pass, so 标签1 ends up showing the version of the last array
                // element.
                标签1.setText(版本);
            }
            return;
        }
    }

    public void requestUpdate() {
        String 网页地址 = AppState.公众号更新链接;
        // Sends a GET-tagged request to the address held in AppState.公众号更新链接 when this method is
        // called. The status code and body are handled by 壹壹_HTTP请求1$执行完毕.
        壹壹_HTTP请求1.addItem(0, 网页地址, "", null, AppState.decodeText(""), 10000, true, "GET");
    }

    public UpdateWindow() {
        // The page itself goes through ReflectiveBinder.dispatch before $define creates and binds
        // each child component in the same way.
        ReflectiveBinder.dispatch(this);

        this.$define();
    }

    public void $define() {
        (窗口_更新 = this).setTitle(AppState.decodeText(""));
        窗口_更新.setBackgroundColor(-1);
        窗口_更新.setRenderCallback(IntValue.of(4));
        窗口_更新.setLayoutMode(1);
        窗口_更新.setCanResize(false);
        {
            CardPanel 组件 = new CardPanel(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            清明_卡片面板1 = (FloatControl) 组件;
            // Horizontal values scale CHISHIBA_j(). If it returned 720, the left position would be
            // 0.025 × 720 = 18 and the width below would be 0.95 × 720 = 684.
            清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            // Vertical values scale the difference CHISHIBA_i() - CHISHIBA_G(). With 1280 and 80
            // the base is 1200, so the top is 0.229 × 1200 = 274.8 before MathUtils.toLong and the
            // int cast.
            清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            // setAlpha2 receives a fraction of the same vertical base that setTop uses, here 0.422
            // of it.
            清明_卡片面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.422).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            清明_卡片面板1.setVisible(true);
        }
        {
            TextViewComponent 组件 = new TextViewComponent(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            标签_标题 = (WidgetControl) 组件;
            标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.525).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_标题.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_标题.setText(AppState.decodeText(""));
            标签_标题.setGravity(0);
            标签_标题.setTextColor(-16777216);
            标签_标题.setBold(false);
            标签_标题.setItalic(false);
            标签_标题.setMaxLines(4);
            标签_标题.setTextSize(17.0F);
            标签_标题.setAlpha(255);
            标签_标题.setVisible(true);
        }
        {
            TextViewComponent 组件 = new TextViewComponent(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            标签_选择 = (WidgetControl) 组件;
            标签_选择.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_选择.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_选择.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_选择.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_选择.setText(AppState.decodeText(""));
            标签_选择.setGravity(0);
            标签_选择.setTextColor(-8355712);
            标签_选择.setBold(false);
            标签_选择.setItalic(false);
            标签_选择.setMaxLines(4);
            标签_选择.setTextSize(9.0F);
            标签_选择.setAlpha(255);
            标签_选择.setVisible(true);
        }
        {
            ImageListView 控件 = new ImageListView(窗口_更新);
            ReflectiveBinder.dispatch(控件);
            高级列表框1 = (BrowserView) 控件;
            高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            // Uses the same left, top and width fractions as the card panel, so the list sits
            // directly over it. Its setAlpha2 fraction of 0.44 is slightly larger than the panel's
            // 0.422.
            高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            高级列表框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.44).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            高级列表框1.setColor(-4144960);
            高级列表框1.setItemTextSize(11.0F);
            高级列表框1.setItemTextColor(-16777216);
            高级列表框1.setSubTextSize(9.0F);
            高级列表框1.setSubTextColor(-7829368);
            高级列表框1.setDateTextSize(8.0F);
            高级列表框1.setTextColor(-16777216);
            // Begins with an empty placeholder text; 窗口_更新$创建完毕 later changes the colour, divider,
            // bounds and page size.
            高级列表框1.setEmptyText("");
            高级列表框1.setVisible(true);
            高级列表框1.setShowIcon(true);
            高级列表框1.setClickable(true);
            高级列表框1.setIconWidth(80);
            高级列表框1.setIconHeight(80);
            高级列表框1.setPageSize(55);
            高级列表框1.setHeaderHeight(35);
        }
        {
            TextViewComponent 组件 = new TextViewComponent(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            标签3 = (WidgetControl) 组件;
            标签3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签3.setTop((int) MathUtils.toLong(DoubleValue.of(0.686).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.158).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // Starts blank; 窗口_更新$创建完毕 fills it from AppState.更新内容.
            标签3.setText("");
            标签3.setGravity(0);
            标签3.setTextColor(-8355712);
            标签3.setBold(false);
            标签3.setItalic(false);
            标签3.setMaxLines(4);
            标签3.setTextSize(9.0F);
            标签3.setAlpha(255);
            标签3.setVisible(true);
        }
        {
            TextViewComponent 组件 = new TextViewComponent(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            标签_关键字 = (WidgetControl) 组件;
            标签_关键字.setLeft((int) MathUtils.toLong(DoubleValue.of(0.172).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            // Shares its top fraction of 0.897 with 标签1, putting the two labels on one row; this
            // one starts at 0.172 of the width and 标签1 at 0.497.
            标签_关键字.setTop((int) MathUtils.toLong(DoubleValue.of(0.897).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_关键字.setWidth((int) MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_关键字.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_关键字.setText(AppState.decodeText(""));
            标签_关键字.setGravity(0);
            标签_关键字.setTextColor(-16777216);
            标签_关键字.setBold(false);
            标签_关键字.setItalic(false);
            标签_关键字.setMaxLines(4);
            标签_关键字.setTextSize(11.0F);
            标签_关键字.setAlpha(255);
            标签_关键字.setVisible(true);
        }
        {
            TextViewComponent 组件 = new TextViewComponent(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            标签_最新版本 = (WidgetControl) 组件;
            标签_最新版本.setLeft((int) MathUtils.toLong(DoubleValue.of(0.238).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_最新版本.setTop((int) MathUtils.toLong(DoubleValue.of(0.949).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_最新版本.setWidth((int) MathUtils.toLong(DoubleValue.of(0.525).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签_最新版本.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签_最新版本.setText(AppState.decodeText(""));
            标签_最新版本.setGravity(0);
            标签_最新版本.setTextColor(-8355712);
            标签_最新版本.setBold(false);
            标签_最新版本.setItalic(false);
            标签_最新版本.setMaxLines(4);
            标签_最新版本.setTextSize(9.0F);
            标签_最新版本.setAlpha(255);
            标签_最新版本.setVisible(true);
        }
        {
            TextViewComponent 组件 = new TextViewComponent(窗口_更新);
            ReflectiveBinder.dispatch(组件);
            标签1 = (WidgetControl) 组件;
            标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.497).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.897).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
            标签1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
            // Starts blank; the response handler later writes the version string here.
            标签1.setText("");
            标签1.setGravity(0);
            标签1.setTextColor(-16777216);
            标签1.setBold(false);
            标签1.setItalic(false);
            标签1.setMaxLines(4);
            标签1.setTextSize(11.0F);
            标签1.setAlpha(255);
            标签1.setVisible(true);
        }
        // These three non-visual components get no positioning; they are only bound and then
        // executed at the end.
        StatusBarImpl 控件 = new StatusBarImpl(窗口_更新);
        ReflectiveBinder.dispatch(控件);
        ok沉浸工具1 = (AppCallback) 控件;
        JsonObjectAccessor 控件2 = new JsonObjectAccessor(窗口_更新);
        ReflectiveBinder.dispatch(控件2);
        JSON操作1 = (ObjectAccessor) 控件2;
        NetworkTaskManager 控件3 = new NetworkTaskManager(窗口_更新);
        ReflectiveBinder.dispatch(控件3);
        壹壹_HTTP请求1 = (TaskCallback) 控件3;
        // Four EventBus registrations on this page, each using two decoded strings as arguments.
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
        // execute runs on the page first and then on each component in creation order, after every
        // field has been assigned, so no execute call sees a null field.
        窗口_更新.execute();
        清明_卡片面板1.execute();
        标签_标题.execute();
        标签_选择.execute();
        高级列表框1.execute();
        标签3.execute();
        标签_关键字.execute();
        标签_最新版本.execute();
        标签1.execute();
        ok沉浸工具1.execute();
        JSON操作1.execute();
        壹壹_HTTP请求1.execute();
    }
}
