package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PopupController extends DelegateInterface {
}
