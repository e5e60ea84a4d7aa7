package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class MainLayout extends ImagePage {
    @FieldMarker
    public static PurifyPlayer 源净化播放;
    @FieldMarker
    public ObjectAccessor JSON操作1;
    @FieldMarker
    public NativeCallbackApi XM_影视列表1;
    @FieldMarker
    public NativeCallbackApi XM_影视列表10;
    @FieldMarker
    public NativeCallbackApi XM_影视列表11;
    @FieldMarker
    public NativeCallbackApi XM_影视列表12;
    @FieldMarker
    public NativeCallbackApi XM_影视列表13;
    @FieldMarker
    public NativeCallbackApi XM_影视列表14;
    @FieldMarker
    public NativeCallbackApi XM_影视列表15;
    @FieldMarker
    public NativeCallbackApi XM_影视列表2;
    @FieldMarker
    public NativeCallbackApi XM_影视列表3;
    @FieldMarker
    public NativeCallbackApi XM_影视列表4;
    @FieldMarker
    public NativeCallbackApi XM_影视列表5;
    @FieldMarker
    public NativeCallbackApi XM_影视列表6;
    @FieldMarker
    public NativeCallbackApi XM_影视列表7;
    @FieldMarker
    public NativeCallbackApi XM_影视列表8;
    @FieldMarker
    public NativeCallbackApi XM_影视列表9;
    @FieldMarker
    public PageController ok新Tab特效1;
    @FieldMarker
    public long 启动时间;
    @FieldMarker
    public Browser 啾啾_浏览器1;
    @FieldMarker
    public TaskCallback 壹壹_HTTP请求1;
    @FieldMarker
    public CaptureDetector 壹壹_检测抓包1;
    @FieldMarker
    public WidgetControl 标签1;
    @FieldMarker
    public WidgetControl 标签2;
    @FieldMarker
    public WidgetControl 标签3;
    @FieldMarker
    public FloatControl 清明_卡片面板1;
    @FieldMarker
    public PlayerControls 滑动页面框1;
    @FieldMarker
    public Panel 面板1;
    @FieldMarker
    public Panel 面板2;

    public void setUpLists() {
        滑动页面框1.setTag((Object) XM_影视列表1);
        滑动页面框1.setTag((Object) XM_影视列表2);
        滑动页面框1.setTag((Object) XM_影视列表3);
        滑动页面框1.setTag((Object) XM_影视列表4);
        滑动页面框1.setTag((Object) XM_影视列表5);
        滑动页面框1.setTag((Object) XM_影视列表6);
        滑动页面框1.setTag((Object) XM_影视列表7);
        滑动页面框1.setTag((Object) XM_影视列表8);
        滑动页面框1.setTag((Object) XM_影视列表9);
        滑动页面框1.setTag((Object) XM_影视列表10);
        滑动页面框1.setTag((Object) XM_影视列表11);
        滑动页面框1.setTag((Object) XM_影视列表12);
        滑动页面框1.setTag((Object) XM_影视列表13);
        滑动页面框1.setTag((Object) XM_影视列表14);
        滑动页面框1.setTag((Object) XM_影视列表15);

        XM_影视列表1.setAlpha2(滑动页面框1.getHeight());

        XM_影视列表1.configure(false, false, 2, false, true);
        XM_影视列表1.setMargins(5, 0, 10, 10);
        XM_影视列表1.setFlagEnabled(false);

        XM_影视列表2.configure(false, false, 2, false, true);
        XM_影视列表2.setMargins(5, 0, 10, 10);
        XM_影视列表2.setFlagEnabled(false);

        XM_影视列表3.configure(false, false, 2, false, true);
        XM_影视列表3.setMargins(5, 0, 10, 10);
        XM_影视列表3.setFlagEnabled(false);

        XM_影视列表4.configure(false, false, 2, false, true);
        XM_影视列表4.setMargins(5, 0, 10, 10);
        XM_影视列表4.setFlagEnabled(false);

        XM_影视列表5.configure(false, false, 2, false, true);
        XM_影视列表5.setMargins(5, 0, 10, 10);
        XM_影视列表5.setFlagEnabled(false);

        XM_影视列表6.configure(false, false, 2, false, true);
        XM_影视列表6.setMargins(5, 0, 10, 10);
        XM_影视列表6.setFlagEnabled(false);

        XM_影视列表7.configure(false, false, 2, false, true);
        XM_影视列表7.setMargins(5, 0, 10, 10);
        XM_影视列表7.setFlagEnabled(false);

        XM_影视列表8.configure(false, false, 2, false, true);
        XM_影视列表8.setMargins(5, 0, 10, 10);
        XM_影视列表8.setFlagEnabled(false);

        XM_影视列表9.configure(false, false, 2, false, true);
        XM_影视列表9.setMargins(5, 0, 10, 10);
        XM_影视列表9.setFlagEnabled(false);

        XM_影视列表10.configure(false, false, 2, false, true);
        XM_影视列表10.setMargins(5, 0, 10, 10);
        XM_影视列表10.setFlagEnabled(false);

        XM_影视列表11.configure(false, false, 2, false, true);
        XM_影视列表11.setMargins(5, 0, 10, 10);
        XM_影视列表11.setFlagEnabled(false);

        XM_影视列表12.configure(false, false, 2, false, true);
        XM_影视列表12.setMargins(5, 0, 10, 10);
        XM_影视列表12.setFlagEnabled(false);

        XM_影视列表13.configure(false, false, 2, false, true);
        XM_影视列表13.setMargins(5, 0, 10, 10);
        XM_影视列表13.setFlagEnabled(false);

        XM_影视列表14.configure(false, false, 2, false, true);
        XM_影视列表14.setMargins(5, 0, 10, 10);
        XM_影视列表14.setFlagEnabled(false);

        XM_影视列表15.configure(false, false, 2, false, true);
        XM_影视列表15.setMargins(5, 0, 10, 10);
        XM_影视列表15.setFlagEnabled(false);
    }

    public void setUpTabEffect() {
        // 初始化Tab特效
        ok新Tab特效1.setContent(
                TextUtil.splitWrapped(
                        AppState.decodeText(""),
                        AppState.decodeText("")
                )
        );
        ok新Tab特效1.setBackgroundColor(0);
        ok新Tab特效1.setRadius(0);
        ok新Tab特效1.setTextSize(10);
        ok新Tab特效1.setPadding(17);
        ok新Tab特效1.setElevation(0);
        ok新Tab特效1.setMaxLines(3);
        ok新Tab特效1.setLineSpacing(10);
        ok新Tab特效1.setShadowRadius(0);
        ok新Tab特效1.setTextColor(0xFF444444);
        ok新Tab特效1.setBorderColor(0xFF111111);
        ok新Tab特效1.setHintColor(0xFF111111);
        // 按当前组件高度设置Tab特效
        PageController tab = ok新Tab特效1;
        int size = tab.getHeight();
        Options opts = IntValue.wrap(size)
                .withOffset(ValueFactory.of((byte) 1))
                .build();
        tab.setIcon(opts);
    }

    public void setUpPanels() {
        // 设置面板和标签控件的背景颜色和错误监听器
        面板1.setAlpha2(-1);
        面板1.setBackgroundColor(-460552);
        面板1.setErrorListener((ViewComponentBase) 清明_卡片面板1);
        面板1.setErrorListener((ViewComponentBase) 面板2);
        面板1.setErrorListener((ViewComponentBase) 滑动页面框1);
        面板2.setErrorListener((ViewComponentBase) 标签1);
        面板2.setErrorListener((ViewComponentBase) 标签2);
        面板2.setErrorListener((ViewComponentBase) 标签3);
        面板2.setBackgroundColor(-1);
        标签1.setBackgroundColor(0);
        标签2.setBackgroundColor(0);
        标签3.setBackgroundColor(0);
        标签3.setText(AppState.decodeText(""));
        标签3.setColor(-6710887);

        setUpLists();

        // 应用浏览器组件样式
        啾啾_浏览器1 = (Browser) AppState.啾啾_浏览器1;
        啾啾_浏览器1.setTint(-12144905);
        啾啾_浏览器1.setToolbarColor(-38015);
        // 计算滑动页面控件的高度，并根据设备配置调整位置
        滑动页面框1.setAlpha2(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 面板2.getHeight() - 清明_卡片面板1.getHeight());
        if (u7cfbu7edfu76f8u5173u7c7b._00O0OOOO0oOooOOOOoOO00o0o0OooOoOO0o0oOooo0OoooOO0oo0o0OooOoo000OOo()) {
            清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        } else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 清明_卡片面板1.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_k_2());
        } else {
            清明_卡片面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.llliiIlillIiillliIiIiIilIlIililIllllIiIllIiiillIlliilIIlIlIIlliliI() - 清明_卡片面板1.getHeight());
        }
    }
}
