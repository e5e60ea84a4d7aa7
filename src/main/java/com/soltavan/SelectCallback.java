/*
 * Callback that receives the index of a chosen entry.
 */
package com.soltavan;

public interface SelectCallback {
    void onSelected(int index);
}
