/*
 * Holds the settings of one component entry bound to a NetworkTaskManager host. The full
 * constructor fills every field. The host-only constructor leaves kind and priority at 0 and the
 * strings and callback null, to be set later through the public fields.
 */
package com.soltavan;

public class ComponentSpec {
    public final NetworkTaskManager host;
    public ValueStore callback;
    public String tag;
    public String label;
    public int kind = 0;
    public String title;
    public int priority;

    public ComponentSpec(NetworkTaskManager host, int kind, String title, int priority,
                  ValueStore callback, String label, String tag) {
        this.host = host;
        this.kind = kind;
        this.title = title;
        this.priority = priority;
        this.callback = callback;
        this.label = label;
        this.tag = tag;
    }

    public ComponentSpec(NetworkTaskManager host) {
        this.host = host;
    }
}
