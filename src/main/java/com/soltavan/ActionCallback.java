/*
 * Callback contract with one method, onResume, for implementers to react on resume.
 */
package com.soltavan;

public interface ActionCallback {
    void onResume();
}
