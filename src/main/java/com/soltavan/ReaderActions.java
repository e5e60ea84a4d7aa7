package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ReaderActions extends WidgetComponent {
    void onPageSelected(int position);

    @Property
    int getCurrentPage();

    @Property
    boolean isAutoPlay();

    @ExportedEvent
    void refresh();

    void setAutoPlay(boolean enabled);
}
