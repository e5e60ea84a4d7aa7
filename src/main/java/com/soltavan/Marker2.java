package com.soltavan;

@NotType_u6574_u4f53
public interface Marker2 {
}
