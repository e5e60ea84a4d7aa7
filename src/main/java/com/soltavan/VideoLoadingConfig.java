/*
 * Holds the settings for opening a video behind a loading message. The setters return the same
 * instance so calls can be chained. createSession hands this instance to a new PlayerLauncher.
 */
package com.soltavan;

import android.content.Context;

public class VideoLoadingConfig {
    /**
     * The source URL and title are fixed at construction. url and context stay null until they are
     * set, and loadingText has a default.
     */
    private final String sourceUrl;
    private final String title;
    private String loadingText = "正在打开视频,请稍候...";
    private String url;
    private Context context;

    public VideoLoadingConfig(String sourceUrl, String title) {
        this.sourceUrl = sourceUrl;
        this.title = title;
    }

    public PlayerLauncher createSession() {
        return new PlayerLauncher(this, null);
    }

    public VideoLoadingConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Each static getter reads the field of the config passed in, so callers need an instance to
     * read from.
     */
    public static String getUrl(VideoLoadingConfig config) {
        return config.url;
    }
    public static String getSourceUrl(VideoLoadingConfig config) {
        return config.sourceUrl;
    }
    public static String getLoadingText(VideoLoadingConfig config) {
        return config.loadingText;
    }
    public static String getTitle(VideoLoadingConfig config) {
        return config.title;
    }
    public static Context getContext(VideoLoadingConfig config) {
        return config.context;
    }

    public VideoLoadingConfig setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        return this;
    }

    public VideoLoadingConfig setContext(Context context) {
        this.context = context;
        return this;
    }
}
