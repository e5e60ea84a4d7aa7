/*
 * Adapts ActionBar list-navigation callbacks to ActionBarController by forwarding the selected
 * position to selectTab.
 */
package com.soltavan;

import android.app.ActionBar;

// 导航监听器类，处理ActionBar导航模式下的标签页切换事件
public class NavigationListener implements ActionBar.OnNavigationListener {
    // ActionBar控制器实例，用于标签页控制
    public final ActionBarController navigator;

    public NavigationListener(ActionBarController navigator) {
        this.navigator = navigator;
    }

    /**
     * Only itemPosition reaches the controller; itemId is not used.
     */
    @Override
    public boolean onNavigationItemSelected(int itemPosition, long itemId) {
        // 选择对应位置的标签页，itemPosition为当前选中的位置索引
        navigator.selectTab(itemPosition);
        // 返回false表示未处理该事件
        return false;
    }
}
