/*
 * Wraps the host activity's platform ActionBar behind the ActionBarApi methods. Each method
 * fetches the bar from mainActivity.getInstance(), and on devices below Honeycomb (below Ice Cream
 * Sandwich for sharing) it returns early with a neutral value such as 0, -1 or "". The class keeps
 * its own list of the tabs it added, the options Menu passed to setOptionsMenu, and the most
 * recently created SubMenu and MenuItem, so addSubMenuItem and setShareContent act on whatever was
 * created last. The on* methods forward tab, list and menu events to EventBus, and static
 * accessors that take a controller read or write the tab flag and the saved index.
 */
package com.soltavan;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ArrayAdapter;
import android.widget.ShareActionProvider;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActionBarController extends BaseDelegateHolder implements ActionBarApi {
    /**
     * Tabs in the order addTab created them; removeTabAt, getTabText and selectTab bounds-check
     * against this list, so it must stay aligned with the bar's tab positions. It is only
     * allocated on Honeycomb and later, and every method that reads it returns early below that
     * level.
     */
    private List<ActionBar.Tab> tabs;
    /**
     * Position that was selected when addTab last ran, or 0 if nothing was selected; -1 before the
     * first addTab.
     */
    private int selectedTabIndex = -1;
    /**
     * showNotification does nothing until this menu has been set.
     */
    private Menu menu;
    /**
     * addSubMenuItem always appends to this submenu, so child items must be added after their
     * submenu and before the next one replaces it.
     */
    private SubMenu subMenu;
    /**
     * Stored by showNotification and applied to the submenu's own item only when a child is added.
     */
    private boolean submenuAsAction;
    /**
     * setShareContent attaches its share provider to this item, the latest plain item from
     * showNotification.
     */
    private MenuItem menuItem;
    /**
     * Raised while tabs are being added or removed, or while tab navigation is switched on, so tab
     * callbacks caused by those changes can be told apart from user selections.
     */
    private boolean ignoringTabCallbacks = false;

    /**
     * The tab list is allocated only where the ActionBar API exists.
     */
    public ActionBarController(ComponentHost delegate) {
        super(delegate);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            tabs = new ArrayList<>();
        }
    }

    @Override
    public void setOptionsMenu(Menu m) {
        menu = m;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void showHomeIcon() {
        // 显示图标
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        // Below API 11 there is no ActionBar, so the guard makes this a no-op there; the same
        // guard is used in the other bar methods.
        mainActivity.getInstance().getActionBar().setDisplayShowHomeEnabled(true);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void hideHomeIcon() {
        // 隐藏图标
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setDisplayShowHomeEnabled(false);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void hideTitle() {
        // 隐藏标题
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setDisplayShowTitleEnabled(false);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void showTitle() {
        // 显示标题
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setDisplayShowTitleEnabled(true);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void show() {
        // 显示操作栏
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().show();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void hide() {
        // 隐藏操作栏
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().hide();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void useTabNavigation() {
        // 使用选项卡导航
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        // Raises the flag before the mode change so any tab callback it triggers is marked as
        // programmatic.
        ignoringTabCallbacks = true;
        mainActivity.getInstance().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void useStandardNavigation() {
        // 不使用任何导航
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void removeTabAt(int index) {
        // 删除指定索引的选项卡
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        // Out-of-range indexes are ignored rather than thrown on; with no tabs, every index is out
        // of range.
        if (index >= tabs.size() || index < 0) {
            return;
        }
        ignoringTabCallbacks = true;
        // Removes from the bar and then from the list, so both shift alike: with three tabs,
        // removing index 1 moves the old index 2 to 1 in each.
        mainActivity.getInstance().getActionBar().removeTabAt(index);
        tabs.remove(index);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void removeAllTabs() {
        // 取消全部选项卡
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().removeAllTabs();
        // Clearing the list as well keeps it aligned with the now empty bar.
        tabs.clear();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public int getTabCount() {
        // 取选项卡个数
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return 0;
        // Counts the bar's tabs directly, not the local list.
        return mainActivity.getInstance().getActionBar().getTabCount();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public int getSelectedTabPosition() {
        // 取当前选择的索引
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return -1;
        ActionBar.Tab tab = mainActivity.getInstance().getActionBar().getSelectedTab();
        // With no selected tab, for example when none exist, the result is -1.
        if (tab != null) {
            return tab.getPosition();
        }
        return -1;
    }

    @Override
    public void onTabSelected(int index) {
        // 派发事件
        EventBus.dispatchEvent(this, ShareKeys.decode(""), index);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public String getTabText(int index) {
        // 取指定选项卡上的标题文本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return "";
        // Bounds are checked against the local list, but the text is read from the bar's tab at
        // that position.
        if (index >= tabs.size() || index < 0) {
            return "";
        }
        ActionBar.Tab tab = mainActivity.getInstance().getActionBar().getTabAt(index);
        if (tab != null) {
            return tab.getText().toString();
        }
        return "";
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void showNotification(int id, String title, int icon, boolean action, boolean isSubmenu) {
        // 添加菜单
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        if (menu == null) return;
        // For a submenu only the action flag is stored, since its item is promoted later in
        // addSubMenuItem.
        if (isSubmenu) {
            submenuAsAction = action;
            // The id is also used as the order value, so items sort by id.
            subMenu = menu.addSubMenu(Menu.NONE, id, id, title);
            // A negative icon means no icon; 0 and above are passed on as resource ids.
            if (icon > -1) {
                subMenu.setIcon(icon);
            }
            return;
        }

        menuItem = menu.add(Menu.NONE, id, id, title);
        if (icon > -1) {
            menuItem.setIcon(icon);
        }
        // Action items appear in the bar with their text when there is room; the rest stay in the
        // overflow menu.
        if (action) {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        } else {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void addSubMenuItem(int id, String title, int icon) {
        // 添加子菜单项
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        if (subMenu == null) return;

        // Group 1 keeps child items apart from top-level items, which use Menu.NONE.
        MenuItem mi = subMenu.add(1, id, id, title);
        if (icon > -1) {
            mi.setIcon(icon);
        }
        // The parent item is promoted again on every child added, which is harmless because the
        // setting is the same each time.
        if (submenuAsAction) {
            MenuItem parent = subMenu.getItem();
            parent.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void setListItems(String[] items) {
        // 设置列表项
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        ActionBar actionBar = mainActivity.getInstance().getActionBar();
        ArrayAdapter adapter =new ArrayAdapter<String>(mainActivity.getInstance(),
                android.R.layout.simple_spinner_item, items
        );
        // Switches the bar to list mode; selections come back through a NavigationListener built
        // with this controller.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
        actionBar.setListNavigationCallbacks(adapter, new NavigationListener(this));
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void addTab(int id, String caption, int icon) {
        // 添加选项卡
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        ActionBar actionBar = mainActivity.getInstance().getActionBar();
        // Adding any tab forces tab navigation mode.
        actionBar.setNavigationMode((ActionBar.NAVIGATION_MODE_TABS));
        // 记录当前选择的索引
        ActionBar.Tab tab = actionBar.getSelectedTab();
        // Records the current selection before the new tab is added; with two tabs and the second
        // selected, selectedTabIndex becomes 1.
        if (tab != null) {
            selectedTabIndex = tab.getPosition();
        } else {
            selectedTabIndex = 0;
        }

        tab = actionBar.newTab();
        tab.setText(caption);
        if (icon > -1) {
            tab.setIcon(icon);
        }
        // The flag is raised before the listener is attached and the tab added and selected, so
        // callbacks from those steps are marked, and it is lowered at the end.
        ignoringTabCallbacks = true;
        tab.setTabListener(new TabSelectionListener(this));
        // The id is the insertion position and false leaves the tab unselected; the list always
        // appends, so it stays aligned only when each id equals the current tab count, as in 0, 1,
        // 2.
        actionBar.addTab(tab,  id, false);
        tabs.add(tab);
        // After each add, the first tab in the list is selected explicitly.
        actionBar.selectTab(tabs.get(0));
        ignoringTabCallbacks = false;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public String getTitle() {
        // 取标题
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return "";
        return mainActivity.getInstance().getActionBar().getTitle().toString();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void setTitle(String title) {
        // 置标题
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setTitle(title);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public String getSubtitle() {
        // 取副标题
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return "";
        CharSequence subtitle = mainActivity.getInstance().getActionBar().getSubtitle();
        // A missing subtitle is returned as "".
        return subtitle != null ? subtitle.toString() : "";
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void setSubtitle(String subtitle) {
        // 置副标题
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setSubtitle(subtitle);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public int getHeight() {
        // 取操作栏高度
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return 0;
        return mainActivity.getInstance().getActionBar().getHeight();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void setBackground(int resId) {
        // 置背景图
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        // The drawable is resolved from the activity's base context resources.
        mainActivity.getInstance().getActionBar().setBackgroundDrawable(
                mainActivity.getInstance().getBaseContext().getResources().getDrawable(resId));
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void setLogo(int resId) {
        // 置图标(logo)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setLogo(resId);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void enableHomeAsUp() {
        // 显示返回箭头
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void disableHomeAsUp() {
        // 隐藏返回箭头
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        mainActivity.getInstance().getActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void selectTab(int position) {
        // 选择指定位置的选项卡
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) return;
        // Positions outside the local list are ignored.
        if (position >= tabs.size() || position < 0) {
            return;
        }
        // Selects by the stored Tab object rather than by the bar's position.
        mainActivity.getInstance().getActionBar().selectTab(tabs.get(position));
    }

    @Override
    public void onHomeClicked() {
        // 派发事件
        EventBus.dispatchEvent(this, JsonHelper.decode(""));
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onSubItemClicked() {
        // 派发事件
        EventBus.dispatchEvent(this, JsonHelper.decode(""));
    }

    @Override
    public void onMenuItemClicked(int id) {
        // 派发事件
        EventBus.dispatchEvent(this, ShareKeys.decode(""), id);
    }

    @Override
    public void onListItemSelected(int index) {
        // 派发事件
        EventBus.dispatchEvent(this, JsonHelper.decode(""), index);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void setShareContent(String text, String fileName) {
        // 共享活动
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) return;
        // Needs a plain item from showNotification; the provider goes on the most recent one.
        if (menuItem == null) return;

        // A new ShareActionProvider replaces any earlier one and is read back to set its intent.
        menuItem.setActionProvider(new ShareActionProvider(mainActivity.getInstance()));
        ShareActionProvider share =
                (ShareActionProvider) menuItem.getActionProvider();
        Intent sendIntent = new Intent(ShareKeys.decode(""));
        // An empty fileName means a text-only share; otherwise the file path becomes a file Uri
        // attached as an extra, and each branch sets its own MIME type.
        if (!"".equals(fileName)) {
            sendIntent.setType(JsonHelper.decode(""));
            File f = new File(fileName);
            Uri uri = Uri.fromFile(f);
            sendIntent.putExtra(ShareKeys.decode(""), uri);
        } else {
            sendIntent.setType(JsonHelper.decode(""));
        }
        sendIntent.putExtra(ShareKeys.decode(""), JsonHelper.decode(""));
        sendIntent.putExtra(ShareKeys.decode(""), text);
        // NEW_TASK lets the share target start as its own task.
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.setShareIntent(sendIntent);
    }

    /**
     * These static accessors give direct access to the two private fields; the setters return the
     * value they assign.
     */
    public static boolean isIgnoringTabCallbacks(ActionBarController controller) {
        return controller.ignoringTabCallbacks;
    }

    public static int setSelectedTabIndex(ActionBarController controller, int value) {
        return controller.selectedTabIndex = value;
    }

    public static boolean setIgnoringTabCallbacks(ActionBarController controller, boolean value) {
        return controller.ignoringTabCallbacks = value;
    }

    public static int getSelectedTabIndex(ActionBarController controller) {
        return controller.selectedTabIndex;
    }
}
