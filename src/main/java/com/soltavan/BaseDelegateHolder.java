/*
 * Abstract base for DelegateInterface implementations. It keeps the ComponentHost passed to its
 * constructor, and execute dispatches an event through EventBus with the holder itself as the
 * source.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public abstract class BaseDelegateHolder implements DelegateInterface {
    private final ComponentHost delegate;

    public BaseDelegateHolder(ComponentHost delegate) {
        this.delegate = delegate;
    }

    public ComponentHost getDelegate() {
        return delegate;
    }

    @Override
    public void execute() {
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }
}
