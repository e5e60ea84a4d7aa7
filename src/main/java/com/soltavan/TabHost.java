/*
 * Host callbacks for a home press, tab selection and the options menu.
 */
package com.soltavan;

import android.view.Menu;

// 宿主的标题栏：接管选项菜单
public interface TabHost {
    void onHomePressed();

    void selectTab(int itemId);

    void setOptionsMenu(Menu menu);

    void refreshMenu();
}
