/*
 * Exported text-layout setters for view components, plus two default overloads that accept a
 * ViewComponent.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface LabelSetter extends DelegateInterface {
    @ExportedMethod
    void setEllipsizeMode(ViewComponentBase component, int mode);

    @ExportedMethod
    void setLineCount(ViewComponentBase component, int lines);

    @ExportedMethod
    void setTextLineSpacing(ViewComponentBase component, double add, double multiplier);

    @ExportedMethod
    void setEditTextLineSpacing(ViewComponentBase component, double add, double multiplier);

    // 最大行数、省略方式（窗口以标签组件调用）
    default void setMaxLines(ViewComponent component, int lines) {
        // The cast throws ClassCastException when the component is not a ViewComponentBase.
        setLineCount((ViewComponentBase) component, lines);
    }

    default void setEllipsizeMode(ViewComponent component, int mode) {
        // The cast makes this resolve to the abstract ViewComponentBase overload; without it the
        // method would call itself endlessly.
        setEllipsizeMode((ViewComponentBase) component, mode);
    }
}
