package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface WebViewCallback extends ComponentCallback {
    @ExportedMethod
    void attachView(ViewComponentBase viewComponentBase);

    @ExportedMethod
    void clearCache();

    @ExportedMethod
    void dismissProgress();

    @ExportedMethod
    int getStatus();

    @ExportedMethod
    void loadUrl(String str);

    @ExportedMethod
    void reload();

    @ExportedMethod
    void refresh();

    @ExportedMethod
    void scrollTo(int i);

    @ScriptCallable
    void setItemEnabled(int i, boolean z);

    @ExportedMethod
    void setProgress(int i);

    @ExportedMethod
    void stopLoading();
}
