// Stands in for Cling's ActionCallback (not rebuilt from it): sends one action to a service and reports success or failure.
package org.teleal.cling.controlpoint;

import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.message.UpnpResponse;
import org.teleal.cling.model.meta.Service;

public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation invocation;
    private final Service service;

    protected ActionCallback(Service service, ActionInvocation invocation) {
        this.service = service;
        this.invocation = invocation;
    }

    @Override
    public void run() {
        if (service == null) {
            failure(invocation, null, "Service not found");
            return;
        }
        UpnpResponse response = service.invoke(invocation);
        if (response == null) {
            success(invocation);
        } else {
            failure(invocation, response, response.getStatusCode() + " " + response.getStatusMessage());
        }
    }

    /**
     * Empty here, while Cling declares success abstract, so a subclass of this stub may leave it
     * out.
     */
    public void success(ActionInvocation invocation) {
    }

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
