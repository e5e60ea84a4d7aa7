package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface FloatControl extends ViewComponent {
    @Property
    int getCornerRadius();
    @Property
    void setCornerRadius(int cornerRadius);
    @Property
    int getElevation();
    @Property
    void setElevation(int value);
    @ExportedMethod
    void setPadding(int pl, int pt, int pr, int pb);
    @ExportedMethod
    void removeChild(ViewComponentBase childView);
    @ExportedMethod
    void addChild(ViewComponentBase childView);
    @EventMethod
    void notifyChanged();
}
