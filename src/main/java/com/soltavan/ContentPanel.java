/*
 * A PanelView subclass that adds nothing; its constructor hands the host to the parent unchanged.
 */
package com.soltavan;

// 面板（搜索页以此名创建）：即 PanelView
public class ContentPanel extends PanelView {
    public ContentPanel(ComponentHost host) {
        super(host);
    }
}
