// Stands in for Cling's AVTransport Play callback (not rebuilt from it): sends Play to a renderer's transport service.
package org.teleal.cling.support.avtransport.callback;

import org.teleal.cling.controlpoint.ActionCallback;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.meta.Service;

public abstract class Play extends ActionCallback {
    protected Play(Service service) {
        super(service, new ActionInvocation("Play"));
    }
}
