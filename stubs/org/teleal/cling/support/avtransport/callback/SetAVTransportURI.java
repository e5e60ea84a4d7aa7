// Stands in for Cling's SetAVTransportURI callback (not rebuilt from it): hands a media URI to a renderer's transport.
package org.teleal.cling.support.avtransport.callback;

import org.teleal.cling.controlpoint.ActionCallback;
import org.teleal.cling.model.action.ActionInvocation;
import org.teleal.cling.model.meta.Service;

public abstract class SetAVTransportURI extends ActionCallback {
    protected SetAVTransportURI(Service service, String uri) {
        super(service, new ActionInvocation("SetAVTransportURI"));
        invocation.setInput("CurrentURI", uri);
    }
}
