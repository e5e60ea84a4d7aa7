package com.soltavan;

public final class KeywordDispatchTask implements Runnable {
    public final StringCallback dispatcher;



    // hands the first available domain to the dispatcher, or reports a failure if none is available
    @Override
    public void run() {
        boolean handled = false;
        int index = 0;
        while (index < DomainImpl.getDomains().size()) {

            if (DomainImpl.isAvailable((String) DomainImpl.getDomains().get(index))) {
                dispatcher.onError((String) DomainImpl.getDomains().get(index));
                handled = true;
                break;
            }
            index++;
        }

        if (!handled) {
            dispatcher.onSuccess(ConstStrings.decode("") );
        }

    }

    public KeywordDispatchTask(StringCallback dispatcher) {
        this.dispatcher = dispatcher;
    }
}
