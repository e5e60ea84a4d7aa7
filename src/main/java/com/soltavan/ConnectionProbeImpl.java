package com.soltavan;

public final class ConnectionProbeImpl implements ValueTest {

    /**
     * Returns true if the probe call on the given client completes without an error.
     */
    @Override
    public boolean test(Value client) {
        // Only AppRuntimeError counts as a failed probe; other exceptions reach the caller.
        try {
            client.asInt();
            return true;
        } catch (AppRuntimeError e) {
            return false;
        }
    }

}
