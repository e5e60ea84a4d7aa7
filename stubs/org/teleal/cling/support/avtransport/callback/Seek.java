// Stands in for Cling's AVTransport Seek callback (not rebuilt from it): sends Seek with a time target to a renderer.
package org.teleal.cling.support.avtransport.callback;

import org.teleal.cling.controlpoint.ActionCallback;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.meta.Service;

public abstract class Seek extends ActionCallback {
    protected Seek(Service service, String target) {
        super(service, new ActionInvocation("Seek"));
        invocation.setInput("Target", target);
    }
}
