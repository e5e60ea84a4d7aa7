/*
 * Exported component interface that declares two boolean checks, hasProxy and hasActiveInterface.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface NetworkProbe extends DelegateInterface {
    @ExportedMethod
    boolean hasProxy();

    @ExportedMethod
    boolean hasActiveInterface();
}
