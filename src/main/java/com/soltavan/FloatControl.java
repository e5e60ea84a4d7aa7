/*
 * Declares the script-visible surface of a floating control: properties for corner radius and
 * elevation, exported methods for padding and children, and one event method. The default methods
 * route other call names onto these. Page, show and anchor calls add a child. Offset X and spacing
 * set the corner radius. Offset Y and one-argument padding set elevation. Panel height sets the
 * top.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface FloatControl extends ViewComponent {
    @Property
    int getCornerRadius();
    @Property
    void setCornerRadius(int cornerRadius);
    @Property
    int getElevation();
    @Property
    void setElevation(int value);
    @ExportedMethod
    void setPadding(int pl, int pt, int pr, int pb);
    @ExportedMethod
    void removeChild(ViewComponentBase childView);
    @ExportedMethod
    void addChild(ViewComponentBase childView);
    @EventMethod
    void notifyChanged();

    // 放入组件、圆角、阴影、顶边（窗口以这些名调用）
    default void setCurrentPage(ViewComponentBase childView) {
        addChild(childView);
    }

    default void setOffsetX(int cornerRadius) {
        setCornerRadius(cornerRadius);
    }

    default void setOffsetY(int value) {
        setElevation(value);
    }

    default void setPanelHeight(int top) {
        // setTop is not declared here, so it is inherited from ViewComponent.
        setTop(top);
    }

    default void show(ViewComponentBase childView) {
        addChild(childView);
    }

    default void setSpacing(int cornerRadius) {
        setCornerRadius(cornerRadius);
    }

    /**
     * This one-argument overload sets elevation, not padding; only the four-argument setPadding
     * changes padding.
     */
    default void setPadding(int elevation) {
        setElevation(elevation);
    }

    default void setAnchorView(ViewComponent childView) {
        // The cast throws ClassCastException if the component does not extend ViewComponentBase.
        addChild((ViewComponentBase) childView);
    }
}
