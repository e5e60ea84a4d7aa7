/*
 * Two callbacks: an int progress value and a received title string.
 */
package com.soltavan;

// 网页载入进度与标题的回调
public interface WebEventListener {
    void onIntResult(int progress);

    void onTitleReceived(String title);
}
