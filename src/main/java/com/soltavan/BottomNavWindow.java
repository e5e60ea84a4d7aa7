/*
 * Builds a bottom navigation window. The constructor runs ReflectiveBinder.dispatch and then
 * $define, which sets the window properties, creates a panel and a navigation bar sized from
 * screen measurements, registers two EventBus entries and executes all three components. The
 * created callback later publishes the window in AppState.导航, styles the bar and adds four
 * entries. A click on an entry repaints every item's icon and text color so that only the clicked
 * item uses -12144905, then opens a window through AppState.openWindow.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@RuntimeTypeMarker
public class BottomNavWindow extends ImagePage {

    public void 窗口_底部导航$创建完毕() {
        // The window is attached as a component before AppState.导航 is set, so it is already
        // attached by the time it is published there.
        RuntimeFacade.attachComponent(AppState.resolveString(""), this);
        AppState.导航=this;

        面板1.setBackgroundColor(-1);

        面板1.setErrorListener(ok企鹅底部导航1);

        ok企鹅底部导航1.setBackgroundColor(-1);
        // 添加四个导航项，第一项为选中颜色
        ok企鹅底部导航1.recordEntry("",false,AppState.resolveString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(22), -12144905, 13);
        // The other three entries use -4934476, the same value the click handler gives every item
        // that is not selected.
        ok企鹅底部导航1.recordEntry("",false,AppState.resolveString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(22), -4934476, 13);
        ok企鹅底部导航1.recordEntry("",false,AppState.resolveString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(22), -4934476, 13);
        ok企鹅底部导航1.recordEntry("",false,AppState.resolveString(""), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(22), -4934476, 13);
    }

    // 切换各导航项的图标与文字颜色，并打开对应窗口
    public void ok企鹅底部导航1$被单击(int index, String text) {
        // Each branch sets all four icons and colors, not only the changed ones, so the result
        // does not depend on which item was selected before. An index outside 0 to 3 matches no
        // branch and changes nothing.
        if (index == 0) {
            ok企鹅底部导航1.setItemIcon(0, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(1, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(2, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(3, AppState.resolveString(""));
            ok企鹅底部导航1.setItemTextColor(0, -12144905);
            ok企鹅底部导航1.setItemTextColor(1, -4934476);
            ok企鹅底部导航1.setItemTextColor(2, -4934476);
            ok企鹅底部导航1.setItemTextColor(3, -4934476);
            AppState.openWindow("");
            return;
        }
        if (index == 1) {
            ok企鹅底部导航1.setItemIcon(0, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(1, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(2, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(3, AppState.resolveString(""));
            ok企鹅底部导航1.setItemTextColor(0, -4934476);
            ok企鹅底部导航1.setItemTextColor(1, -12144905);
            ok企鹅底部导航1.setItemTextColor(2, -4934476);
            ok企鹅底部导航1.setItemTextColor(3, -4934476);
            AppState.openWindow("");
            return;
        }
        if (index == 2) {
            ok企鹅底部导航1.setItemIcon(0, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(1, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(2, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(3, AppState.resolveString(""));
            ok企鹅底部导航1.setItemTextColor(0, -4934476);
            ok企鹅底部导航1.setItemTextColor(1, -4934476);
            ok企鹅底部导航1.setItemTextColor(2, -12144905);
            ok企鹅底部导航1.setItemTextColor(3, -4934476);
            AppState.openWindow("");
            return;
        }
        if (index == 3) {
            ok企鹅底部导航1.setItemIcon(0, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(1, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(2, AppState.resolveString(""));
            ok企鹅底部导航1.setItemIcon(3, AppState.resolveString(""));
            ok企鹅底部导航1.setItemTextColor(0, -4934476);
            ok企鹅底部导航1.setItemTextColor(1, -4934476);
            ok企鹅底部导航1.setItemTextColor(2, -4934476);
            ok企鹅底部导航1.setItemTextColor(3, -12144905);
            AppState.openWindow("");
        }
    }

    @ComponentField
    public String 导航图片 = "";

    /**
     * This static field is reassigned in $define, so it refers to the most recently constructed
     * window.
     */
    @ComponentField
    public static BottomNavWindow 窗口_底部导航;
    @ComponentField
    public Panel 面板1;
    @ComponentField
    public BottomNavBar ok企鹅底部导航1;

    /**
     * Dispatch runs on the window before $define builds and binds its child components.
     */
    public  BottomNavWindow() {
        ReflectiveBinder.dispatch(this);
        $define();
    }

    public void $define() {
        窗口_底部导航 =  this;
        窗口_底部导航.setTitle(AppState.resolveString(""));
        窗口_底部导航.setBackgroundColor(-1);
        窗口_底部导航.setRenderCallback(CarouselBanner.valueOf(4));
        窗口_底部导航.setOrientation(1);
        窗口_底部导航.setTitleBarVisible(false);
        PanelView panel = new PanelView(窗口_底部导航);
        ReflectiveBinder.dispatch(panel);
        面板1 = (Panel) panel;

        // 位置与尺寸按屏幕宽度及(屏幕高度-状态栏高度)的比例计算
        面板1.setRenderCallback(CarouselBanner.valueOf(4));
        // Each coordinate is a multiplier times a measurement, cut to an int by the cast. With a
        // multiplier of 0, left and top are always 0, and width is the full CHISHIBA_j() value.
        面板1.setLeft((int) ValueConvert.toNumber(ByteValue.valueOf((byte) 0).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        面板1.setTop((int) ValueConvert.toNumber(ByteValue.valueOf((byte) 0).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setWidth((int) ValueConvert.toNumber(ByteValue.valueOf((byte) 1).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        // For example, if CHISHIBA_i() minus CHISHIBA_G() is 1234, the height is 0.079 × 1234 =
        // 97.486, which the cast cuts to 97.
        面板1.setHeight((int) ValueConvert.toNumber(DoubleValue.valueOf(0.079).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setBackgroundColor(-16742145);
        面板1.setVisible(true);
        LinearPanel navBar=new LinearPanel(窗口_底部导航);
        ReflectiveBinder.dispatch(navBar);
        // The bar gets the same four geometry values as 面板1, so both occupy the same bounds.
        ok企鹅底部导航1 = (BottomNavBar) navBar;
        ok企鹅底部导航1.setLeft((int) ValueConvert.toNumber(ByteValue.valueOf((byte) 0).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok企鹅底部导航1.setTop((int) ValueConvert.toNumber(ByteValue.valueOf((byte) 0).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
           ok企鹅底部导航1.setWidth((int) ValueConvert.toNumber(ByteValue.valueOf((byte) 1).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
        ok企鹅底部导航1.setHeight((int) ValueConvert.toNumber(DoubleValue.valueOf(0.079).multiply(CarouselBanner.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
           ok企鹅底部导航1.setVisible(true);
        // Both registrations are made before execute is called on any component.
        EventBus
                .register(this, AppState.resolveString(""), AppState.resolveString(""));
        EventBus
                .register(this, AppState.resolveString(""), AppState.resolveString(""));

        // Execution comes last, after every property and registration is set, and runs in the
        // order window, panel, navigation bar.
        窗口_底部导航.execute();
        面板1.execute();
        ok企鹅底部导航1.execute();
    }

}
