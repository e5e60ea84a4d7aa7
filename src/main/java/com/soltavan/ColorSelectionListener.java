package com.soltavan;

@SimpleObject
public interface ColorSelectionListener extends BaseComponent {
    @Property
    void onColorSelected(int color);

    @Property
    void onColorChanged(int color);
}
