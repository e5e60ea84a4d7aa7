// Stands in for Cling's AVTransport Pause callback (not rebuilt from it): sends Pause to a renderer's transport service.
package org.teleal.cling.support.avtransport.callback;

import org.teleal.cling.controlpoint.ActionCallback;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.meta.Service;

public abstract class Pause extends ActionCallback {
    protected Pause(Service service) {
        super(service, new ActionInvocation("Pause"));
    }
}
