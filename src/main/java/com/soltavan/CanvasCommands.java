package com.soltavan;

@ComponentMarker
@ReportComponentEvents
public interface CanvasCommands extends BaseCommands{
    @ReportMethodCalling
    void setAlpha(int p1);

    @ReportMethodCalling
    void setText(int p1, String p2, String p3);

    @ReportMethodCalling
    void setTextSize(int p1);

    @ReportMethodCalling
    void setVisibility(int p1);

    @ReportMethodCalling
    void setElevation(int p1);

    @ReportMethodCalling
    void clearCanvas();

    @ReportMethodCalling
    void setTag(String p1, String p2);

    @ReportMethodCalling
    void drawRect(int p1, int p2, int p3, int p4);

    @ReportMethodCalling
    void setClickable(boolean p1);

    @ReportMethodCalling
    void setColor(int p1);

    @ReportMethodCalling
    void drawLine(int p1, int p2, int p3, int p4);

    @ReportMethodCalling
    void invalidateAll();

    @ReportMethodCalling
    void setVisible(boolean p1);

    @ReportMethodCalling
    int getWidth();

    @ReportMethodCalling
    void setWidth(int p1);

    @ReportMethodCalling
    int getHeight();

    @ReportMethodCalling
    void setHeight(int p1);

    @ReportMethodCalling
    void setRotation(int p1);

    @ReportMethodCalling
    String getLabel(int p1, int p2);

    @ReportMethodCalling
    void putText(int p1, int p2, String p3);

    @ReportMethodCalling
    void setAlphaLevel(int p1);

    @HiddenMethod
    void hideLayer(int p1);

    @ReportMethodCalling
    void drawArc(int p1, int p2, int p3, int p4, int p5);
}
