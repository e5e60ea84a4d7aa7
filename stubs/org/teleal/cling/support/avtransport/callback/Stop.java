// Stands in for Cling's AVTransport Stop callback (not rebuilt from it): sends Stop to a renderer's transport service.
package org.teleal.cling.support.avtransport.callback;

import org.teleal.cling.controlpoint.ActionCallback;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.meta.Service;

public abstract class Stop extends ActionCallback {
    protected Stop(Service service) {
        super(service, new ActionInvocation("Stop"));
    }
}
