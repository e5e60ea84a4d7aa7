/*
 * Interface through which a hosting activity drives its page: getView, getEntries and getTags
 * supply content, and exported events announce showing, hiding and closing as well as text, URL,
 * index, progress and key notifications.
 */
package com.soltavan;

import android.view.View;

import java.util.List;
import java.util.Map;

// 宿主Activity所显示的窗口：宿主把生命周期、菜单、按键等转成窗口事件
@RuntimeTypeMarker
public interface BasePage2 extends Page {
    View getView();

    List<Map<String, String>> getEntries();

    List<String> getTags();

    @ExportedEvent
    void fireShown();

    @ExportedEvent
    void fireUrlReceived(String url);

    @ExportedEvent
    void fireTextEvent(String text);

    @ExportedEvent
    void fireResultEvent(String text);

    @ExportedEvent
    void fireMessageEvent(String text);

    @ExportedEvent
    void firePropertyEvent(String text);

    @ExportedEvent
    void fireIndexEvent(int index);

    @ExportedEvent
    void fireProgressEvent(int progress);

    /**
     * The only event here with a key code and a BoolParameter argument.
     */
    @ExportedEvent
    void setItem(int keyCode, BoolParameter flag);

    @ExportedEvent
    void fireHidden();

    @ExportedEvent
    void fireClosed();
}
