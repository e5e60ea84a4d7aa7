/*
 * Host contract that supplies a Marker2 source and accepts ViewComponentBase registrations.
 */
package com.soltavan;

public interface ComponentHost {
    Marker2 getSource();
    void  register(ViewComponentBase mAdBlockComponent);
}
