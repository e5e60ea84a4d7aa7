package com.soltavan;

public final class ConnectionProbeImpl implements ClientProbe {

    /**
     * Returns true if the probe call on the given client completes without an error.
     */
    @Override
    public boolean test(ProbeClient client) {
        // Only AppRuntimeError counts as a failed probe; other exceptions reach the caller.
        try {
            client.probe();
            return true;
        } catch (AppRuntimeError e) {
            return false;
        }
    }

}
