/*
 * Component interface for paged loading. An exported method takes one page's list and its URLs,
 * and two callbacks report that the page loaded or failed.
 */
package com.soltavan;

@RuntimeTypeMarker
@ComponentMarker
public interface PageCallback2 extends ViewComponent {
    @ExportedMethod
    void onPageListReceived(int pageIndex, String[] list, String pageUrl, String biaoti, String url);

    @CallbackMarker
    void onPageLoaded(int pageIndex, int pageCount, String urlKey, String gonggao, String Item5);
    
    @CallbackMarker
    void onPageFailed(int pageIndex, String urlKey, String gonggao);
}
