/*
 * Implements the QbSdk pre-initialization callback with empty handlers for both notifications, and
 * only keeps the page passed at construction in a public final field.
 */
package com.soltavan;

import com.tencent.smtt.sdk.QbSdk;

public class CoreInitCallback implements QbSdk.PreInitCallback {
    public final X5WebPage listener;
    
    @Override
    public void onCoreInitFinished() {}
    
    @Override
    public void onViewInitFinished(final boolean success) {}

    // Constructor to initialize with the page
    public CoreInitCallback(final X5WebPage contextManager) {
        listener = contextManager;
    }
}
