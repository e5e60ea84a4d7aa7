/*
 * Plain data record for a task with an index, a label, a string map of extras and a tag. Defaults
 * are index -1, empty strings and an empty map. Besides the instance getters and setters, static
 * readIndex and readTag read the same fields from a given instance.
 */
package com.soltavan;

import java.util.HashMap;

public class TaskInfo {
    private int index = -1;
    private String label = "";
    private HashMap<String, String> extras = new HashMap<>();
    private String tag = "";

    public TaskInfo() {
    }

    public TaskInfo(int index, String label, HashMap<String, String> extras, String tag) {
        this.index = index;
        this.label = label;
        // The passed map is stored, not copied, so later changes by the caller show through
        // getExtras; setExtras behaves the same way.
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Builds the text from decoded separators, puts an apostrophe after label and tag, and
        // ends with a closing brace. Extras print through HashMap's own toString, whose entry
        // order is not fixed.
        return (CookieHeaders.textOf("")) + index +
                (CookieHeaders.textOf("")) + label + '\'' +
                (CookieHeaders.textOf("")) + extras +
                (CookieHeaders.textOf("")) + tag + '\'' +
                '}';
    }

    public HashMap<String, String> getExtras() {
        return extras;
    }

    /**
     * Static twins of getIndex and getTag; a null instance throws NullPointerException.
     */
    public static int readIndex(TaskInfo instance) {
        return instance.index;
    }

    public static String readTag(TaskInfo instance) {
        return instance.tag;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setExtras(HashMap<String, String> value) {
        this.extras = value;
    }

    public String getLabel() {
        return label;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return index;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

}
