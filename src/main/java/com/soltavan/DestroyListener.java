/*
 * A single-method interface, usable as a lambda target, with one no-argument void callback.
 */
package com.soltavan;

public interface DestroyListener {
    void onDestroy();
}
