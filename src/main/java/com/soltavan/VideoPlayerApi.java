/*
 * Declares a video player component contract on top of PlayerBase and PlayerControls. It adds
 * volume, renderer, data source, video URL and error listener members. getDuration and seekTo
 * override inherited declarations.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker

public interface VideoPlayerApi extends PlayerBase, PlayerControls {

    void setRenderCallback(Value p0);
    @Property
    public void setVolume(int p0);
    @Property
    public int getVolume();
    @Property
    public Value getRenderer();
    @Override
    @Property
    public int getDuration();

    @ExportedMethod
    public void release();
    public void setDataSource(String p0);
    @Property
    public String getVideoUrl();
    @Override
    public void seekTo(int p0);

    @ExportedMethod
    void setErrorListener(ViewComponentBase p0);

}
