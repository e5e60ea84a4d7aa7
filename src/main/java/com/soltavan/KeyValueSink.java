/*
 * Receiver for string pairs: store a pair, or log it as an error or as info.
 */
package com.soltavan;

public interface KeyValueSink {
    void setPair(String key, String value);

    void logError(String key, String value);

    void logInfo(String key, String extra);
}
