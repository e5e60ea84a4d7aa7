/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.soltavan;

public class Marker {
    public Marker() {
    }
}
