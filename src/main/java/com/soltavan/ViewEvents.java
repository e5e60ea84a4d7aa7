/*
 * Event callbacks the component exports for title changes, received messages, refresh, load more,
 * page selection by index, and back navigation.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ViewEvents extends DelegateInterface {

    @ExportedMethod
    void onTitleChanged(String title);

    @ExportedMethod
    void onMessageReceived(String message);

    @ExportedMethod
    void onRefresh();

    @ExportedMethod
    void onPageSelected(int index);

    @ExportedMethod
    void onLoadMore();

    @ExportedMethod
    void onBack();
}
