/*
 * Interface for an action bar component: exported methods control title, subtitle, icons, tab and
 * list navigation, menus and shared content, exported events report tab, home, menu and list
 * selections back, and properties cover title, subtitle, height, background and logo.
 */
package com.soltavan;

import android.view.Menu;

// 操作栏组件：标题、图标、选项卡、列表导航、菜单与分享
@ComponentMarker
@RuntimeTypeMarker
public interface ActionBarApi extends DelegateInterface {
    /**
     * The only member with no export or property annotation; it receives an activity Menu rather
     * than being called from a page.
     */
    void setOptionsMenu(Menu menu);

    @ExportedMethod
    void showHomeIcon();

    @ExportedMethod
    void hideHomeIcon();

    @ExportedMethod
    void hideTitle();

    @ExportedMethod
    void showTitle();

    @ExportedMethod
    void show();

    @ExportedMethod
    void hide();

    /**
     * Switches between tab navigation and the plain bar; addTab, removeTabAt, selectTab and the
     * tab getters work on the tabs.
     */
    @ExportedMethod
    void useTabNavigation();

    @ExportedMethod
    void useStandardNavigation();

    @ExportedMethod
    void removeTabAt(int index);

    @ExportedMethod
    void removeAllTabs();

    @ExportedMethod
    int getTabCount();

    @ExportedMethod
    int getSelectedTabPosition();

    /**
     * Reports the index of the tab that became selected.
     */
    @ExportedEvent
    void onTabSelected(int index);

    @ExportedMethod
    String getTabText(int index);

    /**
     * Takes an id, title, icon and two flags for an action item or a submenu entry.
     */
    @ExportedMethod
    void showNotification(int id, String title, int icon, boolean action, boolean isSubmenu);

    @ExportedMethod
    void addSubMenuItem(int id, String title, int icon);

    @ExportedMethod
    void setListItems(String[] items);

    @ExportedMethod
    void addTab(int id, String caption, int icon);

    @Property
    String getTitle();

    @Property
    void setTitle(String title);

    @Property
    String getSubtitle();

    @Property
    void setSubtitle(String subtitle);

    @Property
    int getHeight();

    @Property
    void setBackground(int resId);

    @Property
    void setLogo(int resId);

    @ExportedMethod
    void enableHomeAsUp();

    @ExportedMethod
    void disableHomeAsUp();

    @ExportedMethod
    void selectTab(int position);

    /**
     * Home, submenu, menu-item and list events come back through these; menu items carry their id,
     * list items their index.
     */
    @ExportedEvent
    void onHomeClicked();

    @ExportedEvent
    void onSubItemClicked();

    @ExportedEvent
    void onMenuItemClicked(int id);

    @ExportedEvent
    void onListItemSelected(int index);

    /**
     * Takes a text and a file name for the share action.
     */
    @ExportedMethod
    void setShareContent(String text, String fileName);
}
