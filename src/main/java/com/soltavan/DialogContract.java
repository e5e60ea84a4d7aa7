/*
 * Dialog component contract: callers open and close the dialog, and it reports results through
 * notifyResult as name-value pairs.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DialogContract extends ComponentBase {
    @CallbackMarker
    void notifyResult(String name, String value);

    @ExportedMethod
    void open();

    @ExportedMethod
    void close();

}
