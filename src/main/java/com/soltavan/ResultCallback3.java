package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ResultCallback3 extends BaseComponent {
    @ExportedMethod
    public boolean matches(String value);

    @ExportedMethod
    public void showNames(String[] names);

    @ExportedEvent
    public void onMappingChanged(String[] keys, String[] values);

    @ExportedMethod
    public void refresh();

    @ExportedEvent
    public void onCompleted();

    @ExportedMethod
    public boolean select(String value);

    @ExportedMethod
    public void open(String value);
}
