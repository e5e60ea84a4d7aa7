package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface FloatControl extends BaseComponent {
    @Property
    int getIndex();
    @Property
    void setIndex(int index);
    @Property
    int getSize();
    @Property
    void setLevel(int level);
    @ExportedMethod
    void setBounds(int left, int top, int width, int height);
    @ExportedMethod
    void attach(ViewComponentBase page);
    @ExportedMethod
    void detach(ViewComponentBase page);
    @EventMethod
    void reset();
}
