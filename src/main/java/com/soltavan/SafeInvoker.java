package com.soltavan;

public final class SafeInvoker implements ItemChecker {
    @Override
    public boolean test(final ListItem item) {
        try {
            item.asDate();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }

}
