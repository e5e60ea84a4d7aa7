/*
 * Declares an annotated bridge interface exposing a string value property, a trigger callback and
 * two exported send methods.
 */
package com.soltavan;

@ComponentMarker
@BridgeMarker
public interface PlayerBridge extends DelegateInterface {

    @Property
    String getValue();

    @ExportedCallback
    void trigger();

    @Property
    void setValue(String value);

    @ExportedMethod
    void sendPair(int first, int second);

    @ExportedMethod
    void sendBytes(byte[] buffer);

}
