package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface CallbackBridge extends CallbackBase {

    @ExportedSetter
    public abstract void onIntValue(final int value);

    @ExportedMethod
    public abstract void onTextPair(final String text, final String statusCode);

    @ExportedMethod
    public abstract void onTextResult(final String text);

    @ExportedMethod
    public abstract void onTextReceived(final String text);
}
