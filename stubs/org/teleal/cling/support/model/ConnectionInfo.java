// Stands in for Cling's ConnectionInfo (not rebuilt from it): only the direction of a media connection.
package org.teleal.cling.support.model;

public class ConnectionInfo {
    public enum Direction { Output, Input }
}
