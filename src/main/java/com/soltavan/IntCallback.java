/*
 * Callback that receives an int for each of three item events: click, press and release.
 */
package com.soltavan;

public interface IntCallback {
    void onItemClick(int p0);
    void onItemPressed(int p0);
    void onItemReleased(int p0);
}
