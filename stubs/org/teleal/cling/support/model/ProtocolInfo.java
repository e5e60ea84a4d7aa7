// Stands in for Cling's ProtocolInfo (not rebuilt from it): the kind of media a connection carries.
package org.teleal.cling.support.model;

public class ProtocolInfo {
}
