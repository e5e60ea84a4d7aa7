/*
 * Declares pointer callbacks for click, long click, press, release and move, each identified by an
 * int id, plus an error callback with a code and message; every method is tagged CallbackMethod.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerCallback3 extends DelegateInterface {
    @CallbackMethod
    void onClicked(int id);

    @CallbackMethod
    void onPressed(int id, int x, int y);

    @CallbackMethod
    void onError(int code, String msg);

    @CallbackMethod
    void onReleased(int id, int x, int y);

    /**
     * Both previous and current coordinates are passed, so a move from (10,20) to (15,26) gives a
     * delta of (5,6).
     */
    @CallbackMethod
    void onMoved(int id, int prevX, int prevY, int x, int y);

    @CallbackMethod
    void onLongClicked(int id);
}
