package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DialogContract extends ComponentBase {
    @CallbackMarker
    void notifyResult(String name, String value);

    @ExportedMethod
    void refreshList();

    @ExportedMethod
    void reloadPage();

    @ExportedMethod
    void clearCache();
}
