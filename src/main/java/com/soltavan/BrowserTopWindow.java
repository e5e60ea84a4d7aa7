/*
 * Builds and drives a browser's top address bar, which switches between a display state (address
 * label, reload and font buttons) and an editing state (edit box, clear button, cancel label). The
 * constructor registers the instance and calls $define. $define creates each widget, sizes it from
 * CHISHIBA_j() horizontally and from CHISHIBA_i() minus CHISHIBA_G() vertically, binds events and
 * runs execute on each widget. Handlers flip between the two states with collapseAddressBar and
 * expandAddressBar. openUrl stores the typed address in AppState.浏览器窗口.初始链接 and loads it in that
 * window's 浏览框1. The bar reaches the browser and font windows only through AppState, so those must
 * be set there before any handler runs.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class BrowserTopWindow extends ImagePage implements BrowserTopBar {

    // 声明
    @FieldMarker
    public static BrowserTopBar 浏览器顶部; // 窗口 
    /**
     * Address label shown in the display state; clicking it enters the editing state.
     */
    @FieldMarker
    public WidgetControl 标签1; // 标签 
    @FieldMarker
    public PlayerControl2 图片框1; // 图片框 
    /**
     * Edit box visible only in the editing state; pressing Enter opens its text through openUrl.
     */
    @FieldMarker
    public PlaybackControl2 编辑框1;
    /**
     * Reload button, visible in the display state only.
     */
    @FieldMarker
    public PlayerControl2 图片框2; // 图片框 
    @FieldMarker
    public PlayerControl2 图片框4; // 图片框 
    /**
     * Clear button beside the edit box, visible in the editing state only; expandAddressBar moves
     * it to sit just right of the edit box.
     */
    @FieldMarker
    public PlayerControl2 图片框3; // 图片框 
    /**
     * Cancel label, visible in the editing state only; clicking it returns to the display state.
     */
    @FieldMarker
    public WidgetControl 标签2; // 标签 
    /**
     * Full-width background strip whose current width is the reference for every width recomputed
     * in the two state methods.
     */
    @FieldMarker
    public Panel 面板1; // 面板 
    @FieldMarker
    public LabelSetter OK标签设置1; // 标签设置

    // 窗口创建完毕事件
    public void 浏览器顶部$创建完毕() {
        // 保存窗口到全局变量，供其他窗口引用
        AppState.浏览器顶部窗口 = (BrowserTopWindow)this; // 浏览器顶部
        
        // Replaces the -16742145 background set in $define; all fields used here are assigned in
        // $define, which runs from the constructor.
        this.面板1.setBackgroundColor(-1); // 设置背景颜色
        this.面板1.setErrorListener(this.图片框1);
        this.面板1.setErrorListener(this.编辑框1);
        this.面板1.setErrorListener(this.标签1);
        this.面板1.setErrorListener(this.标签2);
        this.面板1.setErrorListener(this.图片框2);
        this.面板1.setErrorListener(this.图片框3);
        this.面板1.setErrorListener(this.图片框4);
        this.编辑框1.adaptLayout(); // 自动适应界面
        this.OK标签设置1.setEllipsizeMode((ViewComponentBase) this.标签1, 4);
    }

    // 网址部分状态转换：退出网址编辑状态，显示网址标签，收起输入框
    public void collapseAddressBar() {
        // Display state is the mirror image of expandAddressBar: each widget shown here is hidden
        // there and the reverse. The browser view hidden during editing is shown again.
        this.标签1.setVisible(true); // 显示
        this.图片框2.setVisible(true); // 显示
        this.图片框4.setVisible(true); // 显示
        this.标签2.setVisible(false); // 收起
        this.编辑框1.setVisible(false); // 收起
        this.图片框3.setVisible(false); // 收起
        AppState.浏览器窗口.浏览框1.setVisible(true);
        
        // Restores equal margins on both sides of the input background. With a panel width of 1000
        // and a left of 25, the width becomes 1000 - 25 * 2 = 950, the same 0.95 share $define
        // gives it.
        this.图片框1.setWidth(IntValue.of(this.面板1.getWidth()).subtract(IntValue.of(this.图片框1.getLeft()).multiply(ByteValue.of((byte) 2))).toInt()); // 重新设置宽度
        this.编辑框1.clearFocus(); // 不选中输入框
        // Needed because expandAddressBar hides and disables the floating controls; this decides
        // from the current address whether they come back.
        updateFloatingButtons(); // 根据网址显示或隐藏悬浮窗
    }

    // 网址部分状态转换：进入网址编辑状态，隐藏网址标签，显示输入框
    public void expandAddressBar() {
        this.标签1.setVisible(false); // 收起
        this.图片框2.setVisible(false); // 收起
        this.图片框4.setVisible(false); // 收起
        this.标签2.setVisible(true); // 显示
        this.编辑框1.setVisible(true); // 显示
        this.图片框3.setVisible(true); // 显示
        // 隐藏浏览框悬浮窗口
        AppState.浏览器窗口.圆形图片框_悬浮上层.setVisible(false);
        // Disabled as well as hidden, so the floating controls take no taps while the address is
        // being edited; updateFloatingButtons undoes this later.
        AppState.浏览器窗口.圆形图片框_悬浮上层.setEnabled(false);
        AppState.浏览器窗口.图片框1.setEnabled(false);
        
        // Starts from the page actually shown, not from 初始链接. Selecting everything lets the first
        // typed key replace the whole address.
        this.编辑框1.setText(AppState.浏览器窗口.浏览框1.getUrl()); // 设置输入框链接
        this.编辑框1.selectAll(); // 输入框全选
        this.编辑框1.focus(); // 选中输入框
        this.编辑框1.requestFocus(); // 请求输入框输入焦点
        this.编辑框1.showSoftInput();
        
        // The browser view stays hidden until collapseAddressBar shows it again.
        AppState.浏览器窗口.浏览框1.setVisible(false);
        
        // 重新调整宽度和位置
        this.图片框1.setWidth(this.面板1.getWidth() - this.图片框1.getLeft() - this.标签2.getWidth());
        // The edit box fills the input background except the clear button's width and a margin
        // from 取绝对像素(20). In the example above, 825 - 63 minus that margin.
        this.编辑框1.setWidth(this.图片框1.getWidth() - this.图片框3.getWidth() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        // Places the clear button right after the edit box's right edge plus a gap from 取绝对像素(5),
        // so it follows the new width.
        this.图片框3.setLeft(this.编辑框1.getLeft() + this.编辑框1.getWidth() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    }

    
    // 状态随网址变换而转换
    public void updateFloatingButtons() {
        // With an empty 初始链接 (no address opened yet) nothing changes, and the floating controls
        // keep whatever state they had.
        if (!AppState.浏览器窗口.初始链接.equals("")) {
            String 网址;
            网址 = AppState.浏览器窗口.浏览框1.getUrl();
            // indexOf returns -1 when the decoded search text is absent, so this branch runs only
            // when the current URL contains it. It then hides and disables the floating controls
            // and returns early.
            if (IntValue.of(TextUtils.indexOf(网址, AppState.decodeText(""), 
                    0)).compareTo(ByteValue.of((byte) -1)) != 0 && IntValue.of(TextUtils.indexOf(网址, AppState.decodeText(""), 
                    0)).compareTo(ByteValue.of((byte) -1)) != 0) {
                AppState.浏览器窗口.圆形图片框_悬浮上层.setVisible(false);
                AppState.浏览器窗口.圆形图片框_悬浮上层.setEnabled(false);
                AppState.浏览器窗口.图片框1.setEnabled(false);
                return;
            }
            // Every other URL shows and enables the floating controls.
            AppState.浏览器窗口.圆形图片框_悬浮上层.setVisible(true);
            AppState.浏览器窗口.圆形图片框_悬浮上层.setEnabled(true);
            AppState.浏览器窗口.图片框1.setEnabled(true);
        }
    }

    // 按键事件
    public void 编辑框1$按下某键(int 键码, BoolParameter 是否继续传递) {
        // The flag is read first and written back unchanged at the end, so this handler never
        // alters whether the key is passed on.
        boolean _是否继续传递 = 是否继续传递.getFlag();
        // 回车
        if (键码 == 66) {
            // 打开输入的网址
            this.openUrl(this.编辑框1.getText());
        }
        
        
        是否继续传递.setFlag(_是否继续传递);
    }

    /**
     * Reloads whatever page the browser view currently shows, regardless of the bar's state.
     */
    public void 图片框2$被单击() {
        AppState.浏览器窗口.浏览框1.reload();
    }

    /**
     * Sets only the label's displayed text. 网址 is rewritten only when 初始链接正则 matches a decoded
     * value and the first five characters of 网址 match another.
     */
    public void setAddressLabel(String 网址, String 初始链接正则) {
        String 正常网址;
        if (初始链接正则.equals(AppState.decodeText("")) && TextUtils.takeFirst(网址, 5).equals(AppState.decodeText(""))) {
            // Drops the first five characters and prepends a decoded prefix. For a 20-character
            // address the last 20 - 5 = 15 characters are kept.
            正常网址 = new StringBuilder().insert(0, AppState.decodeText("")).append(TextUtils.takeLast(网址, IntValue.of(TextUtils.length(网址)).subtract(ByteValue.of((byte) 5)).toInt())).toString();
        } else{
            正常网址 = 网址;
        }
        this.标签1.setDisplayText(正常网址);
    }

    // 打开网址
    public void openUrl(String 网址) {
        // 状态切换回来
        this.collapseAddressBar();
        
        // 排除空值
        if (IntValue.of(TextUtils.length(网址)).compareTo(ByteValue.of((byte) 0)) == 0) {
            // The bar has already left the editing state by this point, so Enter on empty text
            // closes the edit box but loads nothing.
            return;
        }
        
        // Text starting with either of two decoded prefixes, 7 and 8 characters long, is stored
        // unchanged as the address to load.
        if (TextUtils.takeFirst(网址, 7).equals(AppState.decodeText("")) || TextUtils.takeFirst(网址, 8).equals(AppState.decodeText(""))) {
            AppState.浏览器窗口.初始链接 = 网址;
        } else{
            // Any other text is encoded by UrlCodec.encode with a decoded charset name and
            // appended to a decoded prefix.
            String urlhtml = new StringBuilder().insert(0, AppState.decodeText("")).append(UrlCodec.encode(网址, AppState.decodeText(""))).toString();
            AppState.浏览器窗口.初始链接 = urlhtml;
        }
        
        // Loads from 初始链接 rather than the local value, so 初始链接 always holds the last address
        // opened; updateFloatingButtons checks it for emptiness.
        AppState.浏览器窗口.浏览框1.loadUrl(AppState.浏览器窗口.初始链接);
    }

    public void 标签2$被单击() {
        collapseAddressBar();
    }

    /**
     * Empties the edit box but stays in the editing state.
     */
    public void 图片框3$被单击() {
        this.编辑框1.setText("");
    }

    public void 标签1$被单击() {
        expandAddressBar();
    }


    /**
     * Only shows the font window's panel; the bar's own state is left as it is.
     */
    public void 图片框4$被单击() {
        // 显示字体设置面板
        AppState.浏览器字体窗口.面板1.setVisible(true);
    }


    /**
     * Registration comes first, then $define assigns every widget field; nothing else in the class
     * can run safely on null widgets before this returns.
     */
    public BrowserTopWindow () {
        ComponentRegistry.register(this);
        $define();
    }

	/*定义*/
    public void $define() {

        // 创建部件
        this.浏览器顶部 = (BrowserTopBar)this;
        // 浏览器顶部 is static, so each new instance replaces it with itself; the window's own settings
        // are applied through it.
        this.浏览器顶部.setTitle(AppState.decodeText(""));
        this.浏览器顶部.setBackgroundColor(-1);
        this.浏览器顶部.setRenderCallback(IntValue.of(4));
        this.浏览器顶部.setOrientation(1);
        this.浏览器顶部.setTitleVisible(false);
        // Each widget below follows the same steps: create it with 浏览器顶部 as parent, register it,
        // assign its field, then set its geometry and look.
        PanelView panelImpl = new PanelView(this.浏览器顶部);
        ComponentRegistry.register(panelImpl);
        this.面板1 = panelImpl;
        this.面板1.setRenderCallback(IntValue.of(4));
        // Left and top are 0 times a size, so always 0; the width is 1 times CHISHIBA_j(), the
        // full horizontal size.
        this.面板1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.面板1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.面板1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        // The setAlpha2 value is 0.079 of CHISHIBA_i() minus CHISHIBA_G(); the label, edit box and
        // buttons use the same factor. A difference of 2000 gives 158.
        this.面板1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.面板1.setBackgroundColor(-16742145); // 设置背景颜色
        this.面板1.setVisible(true); // 可视
        ImageComponent imageBox1 = new ImageComponent(this.浏览器顶部);
        ComponentRegistry.register(imageBox1);
        this.图片框1 = imageBox1;
        // Left 0.025 plus width 0.95 plus a matching 0.025 on the right adds up to the full width,
        // the symmetry collapseAddressBar later restores.
        this.图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.图片框1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.图片框1.setBackgroundColor(-8331264); // 设置背景颜色
        this.图片框1.setScaleType(1); // 设置图片填充类型
        this.图片框1.setBackgroundImage(R.drawable.bg_input); // 设置背景图片
        this.图片框1.setVisible(true); // 可视
        EditTextView editTextView = new EditTextView(this.浏览器顶部);
        ComponentRegistry.register(editTextView);
        this.编辑框1 = editTextView;
        // These are starting values only; expandAddressBar recomputes the edit box width each time
        // editing starts.
        this.编辑框1.setLeft((int)MathUtils.toLong(DoubleValue.of(
                0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.编辑框1.setTop((int)MathUtils.toLong(ByteValue.of(
                (byte)0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.编辑框1.setWidth((int)MathUtils.toLong(DoubleValue.of(
                0.85).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.编辑框1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(
                0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.编辑框1.setText(""); // 设置文本
        this.编辑框1.setTextColor(-16777216); // 设置文字颜色
        this.编辑框1.setBold(false); // 是否加粗
        this.编辑框1.setItalic(false); // 是否斜体
        this.编辑框1.setFontSize(9.0F); // 设置字体大小
        this.编辑框1.setSingleLine(true); // 单行文本
        this.编辑框1.setInputType(1); // 设置输入类型
        this.编辑框1.setAlignment(4); // 对齐方式
        this.编辑框1.setStatusBarVisible(true);
        this.编辑框1.setBackgroundResource(R.drawable.null_input); // 设置背景样式
        this.编辑框1.setAlpha(255); // 设置透明度
        // The edit box, cancel label and clear button start hidden and the others visible, which
        // matches the layout collapseAddressBar produces.
        this.编辑框1.setVisible(false); // 可视
        TextViewComponent textView1 = new TextViewComponent(this.浏览器顶部);
        ComponentRegistry.register(textView1);
        this.标签1 = textView1;
        // The label spans 0.125 to 0.875 of the width, between the font button (0.038 to 0.101)
        // and the reload button starting at 0.9.
        this.标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.标签1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.标签1.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.标签1.setText(AppState.decodeText("")); // 设置文本
        this.标签1.setBackgroundColor(0); // 设置背景颜色
        this.标签1.setTextColor(-16777216); // 设置文字颜色
        this.标签1.setBold(false); // 是否加粗
        this.标签1.setItalic(false); // 是否斜体
        this.标签1.setAlignment(7); // 对齐方式
        this.标签1.setFontSize(9.0F); // 设置字体大小
        this.标签1.setAlpha(255); // 设置透明度
        this.标签1.setVisible(true); // 可视
        ImageComponent imageBox2 = new ImageComponent(this.浏览器顶部);
        ComponentRegistry.register(imageBox2);
        this.图片框2 = imageBox2;
        this.图片框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.图片框2.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.图片框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.图片框2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.图片框2.setBackgroundColor(0); // 设置背景颜色
        this.图片框2.setScaleType(3); // 设置图片填充类型
        this.图片框2.setImage(AppState.decodeText("")); // 设置图片
        this.图片框2.setVisible(true); // 可视
        TextViewComponent textView2 = new TextViewComponent(this.浏览器顶部);
        ComponentRegistry.register(textView2);
        this.标签2 = textView2;
        // The cancel label spans 0.85 to 1.0 of the width; the clear button at 0.775 plus 0.063
        // ends at 0.838, just left of it.
        this.标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.85).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.标签2.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.标签2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.标签2.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.标签2.setText(""); // 设置文本
        this.标签2.setBackgroundColor(0); // 设置背景颜色
        this.标签2.setTextColor(-16742145); // 设置文字颜色
        this.标签2.setBold(false); // 是否加粗
        this.标签2.setItalic(false); // 是否斜体
        this.标签2.setAlignment(7); // 对齐方式
        this.标签2.setFontSize(10.0F); // 设置字体大小
        this.标签2.setAlpha(255); // 设置透明度
        this.标签2.setVisible(false); // 可视
        ImageComponent imageBox3 = new ImageComponent(this.浏览器顶部);
        ComponentRegistry.register(imageBox3);
        this.图片框3 = imageBox3;
        this.图片框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.775).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.图片框3.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.图片框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.图片框3.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.图片框3.setBackgroundColor(0); // 设置背景颜色
        this.图片框3.setScaleType(3); // 设置图片填充类型
        this.图片框3.setImage(AppState.decodeText("")); // 设置图片
        this.图片框3.setVisible(false); // 可视
        ImageComponent imageBox4 = new ImageComponent(this.浏览器顶部);
        ComponentRegistry.register(imageBox4);
        this.图片框4 = imageBox4;
        this.图片框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置x
        this.图片框4.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置y
        this.图片框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j())))); // 设置宽度
        this.图片框4.setAlpha2((int) MathUtils.toLong(DoubleValue.of(0.079).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G())))); // 设置高度
        this.图片框4.setBackgroundColor(0); // 设置背景颜色
        this.图片框4.setScaleType(3); // 设置图片填充类型
        this.图片框4.setImage(AppState.decodeText("")); // 设置图片
        this.图片框4.setVisible(true); // 可视
        TextAttributeSetter textAttributeSetter = new TextAttributeSetter(this.浏览器顶部);
        ComponentRegistry.register(textAttributeSetter);
        this.OK标签设置1 = textAttributeSetter;

        // Seven bindings made after every widget field is assigned; each pairs this object with
        // two decoded texts.
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件
        EventBinder.bind(this, AppState.decodeText(""), AppState.decodeText("")); // 绑定事件

        // 初始化各部件
        this.浏览器顶部.execute();
        // Every widget's execute runs after its configuration and the event bindings, starting
        // with the window itself and ending with the label setter.
        this.面板1.execute();
        this.图片框1.execute();
        this.编辑框1.execute();
        this.标签1.execute();
        this.图片框2.execute();
        this.标签2.execute();
        this.图片框3.execute();
        this.图片框4.execute();
        this.OK标签设置1.execute();
    }
}
