/*
 * Value test that passes when the item's asDate call succeeds and fails when it throws
 * AppRuntimeError3.
 */
package com.soltavan;

public final class SafeInvoker implements ValueTest {
    @Override
    public boolean test(final Value item) {
        try {
            // The converted date is discarded; only whether conversion throws matters. Other
            // exceptions propagate.
            item.asDate();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }

}
