package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ListControl extends ListCommands {

    @ExportedMethod
    void setValue(String value);

    @ExportedMethod
    void setValue(int value);

    @ExportedMethod
    void setRowSpacing(int value);

    @ExportedMethod
    void setColumnCount(int value);

    @ExportedMethod
    void setColumnWidth(int value);

    @ExportedMethod
    void setFocusable(boolean value);

    @ApiRefresh
    void refresh();
}
