package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface LabelSetter extends DelegateInterface {
    @ExportedMethod
    void setEllipsizeMode(ViewComponentBase component, int mode);

    @ExportedMethod
    void setLineCount(ViewComponentBase component, int lines);

    @ExportedMethod
    void setTextLineSpacing(ViewComponentBase component, double add, double multiplier);

    @ExportedMethod
    void setEditTextLineSpacing(ViewComponentBase component, double add, double multiplier);
}
