package com.soltavan;

public interface KeyValueSink {
    void setPair(String key, String value);

    void putValue(String key, String value);

    void removeValue(String key, String extra);
}
