/*
 * Declares a text component's contract: annotated properties for image ids, image paths and the
 * component id, exported methods for font and listener, and events for clicks, long clicks,
 * touches and gestures. The default methods give the designer's image names. Each one only
 * forwards its path to one of the path setters, so implementers supply just the path properties.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface TextComponent extends ReaderSettings {
    @Property
    String getDownImagePath();

    @Property
    void setDownImagePath(String value);

    @Property
    void setUpImage(int value);

    @Property
    int getUpImage();

    @Property
    void setDownImage(int value);

    @Property
    void setUpImagePath(String value);

    @Property
    String getUpImagePath();

    @Property
    void setBackgroundImage(int value);

    @Property
    String getBackgroundImagePath();

    @Property
    void setBackgroundImagePath(String value);

    @ExportedMethod
    void setComponentId(int id);

    @Property
    int getDownImage();

    @ExportedMethod
    void setFont(String value);

    @ExportedMethod
    void setListener(PlayerCallback3 listener);

    @ExportedEvent
    void clicked();

    @ExportedEvent
    void gestureEvent(int value);

    @ExportedEvent
    void touchDown(int x, int y);

    @ExportedEvent
    void touchMoved(int x1, int y1, int x2, int y2);

    @ExportedEvent
    void touchUp(int x, int y);

    @ExportedMethod
    int getBackgroundImage();

    @ExportedEvent
    void longClicked();

    @Property
    int getComponentId();

    // 设计器属性：背景图片、按下图片、弹起图片（窗口以此名设置）
    default void setNormalImage(String path) {
        setBackgroundImagePath(path);
    }

    default void setPressedImage(String path) {
        setDownImagePath(path);
    }

    default void setDisabledImage(String path) {
        setUpImagePath(path);
    }
}
