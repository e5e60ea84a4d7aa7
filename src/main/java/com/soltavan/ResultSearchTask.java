/*
 * Runnable that moves the first domain containing keyword to the front of the list from
 * DomainImpl.getDomains, then probes the domains in order and passes the first one isAvailable
 * accepts to callback.onError; if none passes, callback.onSuccess is called.
 */
package com.soltavan;

import java.util.List;

public final class ResultSearchTask implements Runnable {
    public final String keyword;
    public final StringCallback callback;

    public ResultSearchTask(String keyword, StringCallback callback) {
        this.keyword = keyword;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<String> domains = DomainImpl.getDomains();
        for (int i = 0; i < domains.size(); i++) {
            if (domains.get(i).contains(keyword)) {
                // Only the first match moves; e.g. [a, xkeyword, b] becomes [xkeyword, a, b], so
                // it is probed first.
                domains.add(0, domains.remove(i));
                break;
            }
        }

        boolean success = false;
        for (int i = 0; i < domains.size(); i++) {
            if (DomainImpl.isAvailable(domains.get(i))) {
                callback.onError(domains.get(i));
                success = true;
                break;
            }
        }

        if (!success) callback.onSuccess(ConstStrings.decodeString(""));
    }
}
