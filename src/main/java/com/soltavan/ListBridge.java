package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ListBridge extends ViewComponent {
    @ExportedEvent
    void CHISHIBA_N(int index, int value);

    @ExportedEvent
    void CHISHIBA_o(int index, int value);

    @ExportedEvent
    void CHISHIBA_J(int index, String name, String value);

    @ExportedEvent
    void CHISHIBA_s(int index, String name, boolean value);

    @ExportedEvent
    void CHISHIBA_r(int index, String name, int value);

    @ExportedEvent
    void CHISHIBA_n(int index, String name, int value);

    @ExportedEvent
    void CHISHIBA_m(int index, String name);

    @ExportedEvent
    void CHISHIBA_d(int index, String name);

    @ExportedEvent
    void CHISHIBA_D(int index, String name);

    @ExportedEvent
    void CHISHIBA_cc();

    @ExportedEvent
    void CHISHIBA_G(int index, int first, int second);

    @ExportedMethod
    void CHISHIBA_z(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_y(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_x(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_x(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_V(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_K(int index, String key, String value);

    @ExportedMethod
    void CHISHIBA_S(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_R(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_Y(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_F(int index, String key, String value);

    @ExportedMethod
    void CHISHIBA_X(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_V(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_O(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_O(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_P(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_u(int index, String key, int value);

    @ExportedMethod
    void CHISHIBA_r(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_n(int index, String key, boolean value);

    @ExportedMethod
    void CHISHIBA_G(int index, String key, float value);

    @ExportedMethod
    void CHISHIBA_G(int index, String name, String suffix, Object value);

    @ExportedMethod
    void CHISHIBA_U(int index, int itemType);

    @ExportedMethod
    int CHISHIBA_S();

    @ExportedMethod
    int CHISHIBA_z();

    @ExportedMethod
    int CHISHIBA_C(int index);

    @ExportedMethod
    int CHISHIBA_e(int itemType);

    @ExportedMethod
    int CHISHIBA_Y();

    @ExportedMethod
    int CHISHIBA_P();

    @ExportedMethod
    String CHISHIBA_ga();

    @ExportedMethod
    void CHISHIBA_B(int position, boolean smooth);

    @ExportedMethod
    void CHISHIBA_A(int index, String key, String value);

    @ExportedMethod
    void CHISHIBA_Xa(int position);

    @ExportedMethod
    void CHISHIBA_yb();

    @ExportedMethod
    void CHISHIBA_W(int positionStart, int itemCount);

    @ExportedMethod
    void CHISHIBA_Q(int positionStart, int itemCount);

    @ExportedMethod
    void CHISHIBA_t(int positionStart, int itemCount);

    @ExportedMethod
    void CHISHIBA_wa(int position);

    @ExportedMethod
    void CHISHIBA_Va(int position);

    @ExportedMethod
    void CHISHIBA_Ta(int position);

    @ExportedMethod
    void CHISHIBA_G(boolean horizontal, boolean reverseLayout, boolean horizontalScrollEnabled, boolean stackFromEnd);

    @ExportedMethod
    void CHISHIBA_G(boolean horizontal, boolean verticalScrollEnabled, int spanCount, boolean reverseLayout, boolean stackFromEnd);

    @ExportedMethod
    void CHISHIBA_G(boolean horizontal, int spanCount, boolean scrollEnabled, boolean reverseLayout);

    @ExportedMethod
    void CHISHIBA_B(int firstSpace, int secondSpace, int thirdSpace, int fourthSpace);

    @ExportedMethod
    void CHISHIBA_G(int animationStart, boolean firstOnly, int notDoAnimationCount, int duration);

    @ExportedMethod
    void CHISHIBA_p(ViewComponentBase component);

    @ExportedMethod
    void CHISHIBA_o(ViewComponentBase component);

    @ExportedMethod
    void CHISHIBA_Z(ViewComponentBase component);

    @ExportedMethod
    void CHISHIBA_w(ViewComponentBase component);

    @ExportedMethod
    void CHISHIBA_W(ViewComponentBase component);

    @ExportedMethod
    void CHISHIBA_Ia(boolean refreshing);

    @ExportedMethod
    boolean CHISHIBA_W();

    @ExportedMethod
    void CHISHIBA_ja(boolean enabled);

    @ExportedMethod
    int CHISHIBA_H(int itemType);

    @ExportedMethod
    void CHISHIBA_G(int index, String name, int fillColor, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int startColor, int endColor);

    @ExportedMethod
    void CHISHIBA_Ra(String layoutName);

    @ExportedMethod
    void CHISHIBA_CC();

    @ExportedMethod
    void CHISHIBA_Za(int position);

    @ExportedMethod
    String CHISHIBA_ca();

    @ExportedMethod
    String CHISHIBA_Ja();

    @ExportedMethod
    String CHISHIBA_Ba();

    @ExportedMethod
    String CHISHIBA_Ka();

    @ExportedMethod
    String CHISHIBA_aa();

    @ExportedMethod
    String CHISHIBA_Fa();

    @ExportedMethod
    String CHISHIBA_ja();

    @ExportedMethod
    String CHISHIBA_Ia();

    @ExportedMethod
    int CHISHIBA_G_3(int index, String name, String key);

    @ExportedMethod
    String CHISHIBA_G_4(int index, String name, String key);

    @ExportedMethod
    boolean CHISHIBA_G_5(int index, String name, String key);

    @ExportedMethod
    float CHISHIBA_G(int index, String name, String key);

    @ExportedMethod
    void CHISHIBA_M(int index, String name, String key);

    // 搜索页 TAB 列表的叫法：增加项目、默认布局、项目组件名
    default int appendRow(int itemType) { return CHISHIBA_H(itemType); }
    default int newRowKey() { return CHISHIBA_z(); }
    default String keyFlag() { return CHISHIBA_ca(); }
    default String getIndicatorView() { return CHISHIBA_ca(); }
    default String keyLabel() { return CHISHIBA_Ja(); }
    default String getLabelView() { return CHISHIBA_Ja(); }
    default String keyBackground() { return CHISHIBA_Ba(); }
    default String getBackgroundView() { return CHISHIBA_Ba(); }
    default String keyName() { return CHISHIBA_Ka(); }

    // 项目中组件的文本、可视、字体颜色、背景颜色、粗体
    default void setCell(int index, String tag, String value) { CHISHIBA_K(index, tag, value); }
    default void setText(int index, String tag, String value) { CHISHIBA_K(index, tag, value); }
    default void setFlag(int index, String tag, boolean value) { CHISHIBA_y(index, tag, value); }
    default void setItemVisible(int index, String tag, boolean value) { CHISHIBA_y(index, tag, value); }
    default void setTextColor(int index, String tag, int value) { CHISHIBA_z(index, tag, value); }
    default void setItemTextColor(int index, String tag, int value) { CHISHIBA_z(index, tag, value); }
    default void setBackground(int index, String tag, int value) { CHISHIBA_x(index, tag, value); }
    default void setItemBackgroundColor(int index, String tag, int value) { CHISHIBA_x(index, tag, value); }
    default void setBold(int index, String tag, boolean value) { CHISHIBA_R(index, tag, value); }

    // 刷新新增的项目、刷新、清空、项目数、线性布局、下拉刷新
    default void refreshRow(int position) { CHISHIBA_wa(position); }
    default void refresh() { CHISHIBA_yb(); }
    default void clear() { CHISHIBA_CC(); }
    default int getItemCount() { return CHISHIBA_S(); }
    default void setOptions(boolean horizontal, boolean reverseLayout, boolean horizontalScrollEnabled, boolean stackFromEnd) { CHISHIBA_G(horizontal, reverseLayout, horizontalScrollEnabled, stackFromEnd); }
    default void setIndicatorVisible(boolean enabled) { CHISHIBA_ja(enabled); }
}
