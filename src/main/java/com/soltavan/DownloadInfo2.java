/*
 * An immutable value object holding one notification's fields; being Serializable lets it travel
 * as an Intent extra.
 */
package com.soltavan;

import java.io.Serializable;

// 交给后台服务的通知内容
public class DownloadInfo2 implements Serializable {
    private final int notificationId;
    private final String ticker;
    private final String title;
    private final String text;
    private final int icon;
    private final boolean sound;
    private final boolean finished;

    /**
     * All fields are final and set only here, so changing any value requires building a new
     * instance.
     */
    public DownloadInfo2(int notificationId, String ticker, String title, String text, int icon, boolean sound, boolean finished) {
        this.notificationId = notificationId;
        this.ticker = ticker;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.sound = sound;
        this.finished = finished;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getTicker() {
        return ticker;
    }

    public String getTitle() {
        return title;
    }

    public String getMimeType() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isSound() {
        return sound;
    }

    public boolean isFinished() {
        return finished;
    }
}
