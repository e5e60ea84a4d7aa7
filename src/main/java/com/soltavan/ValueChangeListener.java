/*
 * Callback that receives a new integer value and whether the user caused the change.
 */
package com.soltavan;

public interface ValueChangeListener {
    void onValueChanged(int value, boolean fromUser);
}
