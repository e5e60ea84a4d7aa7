// Stands in for Cling's UDAServiceId (not rebuilt from it): the id of a standard UPnP service.
package org.teleal.cling.model.types;

public class UDAServiceId {
    private final String id;

    public UDAServiceId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
