package com.soltavan;

public class PendingRequest {
    public final RequestDispatcher dispatcher;
    public int index;
    public ValueStore detail;
    public String extra;
    public boolean enabled;
    public String label;
    public int priority;
    public String tag;
    public String source;
    public String text;
    public String value;

    public PendingRequest(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
