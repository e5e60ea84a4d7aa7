/*
 * Adapts org.json objects and arrays to an untyped accessor contract: callers pass plain Object
 * handles, and each method casts them to JSONObject or JSONArray. Readers treat a null handle as
 * empty and turn a failed lookup into null, "" or 0 instead of throwing, while writers swallow
 * JSONException. A non-null handle of the wrong JSON type is not checked and fails the cast with
 * ClassCastException. Typed values are written by switching on the Value type code.
 */
package com.soltavan;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectAccessor extends BaseDelegateHolder implements ObjectAccessor {
    @Override
    public void bindObject(Object container, Object child) {
        JSONArray json = ((JSONArray) container);
        // JSONArray.put(Object) declares no checked exception, so unlike the keyed writers this
        // needs no try block.
        json.put((JSONObject) child);
    }

    @Override
    public void putArray(Object parent, String key, Object child) {
        try {
            JSONObject json = ((JSONObject) parent);
            // A JSONException here is swallowed, so the caller gets no sign that the key was not
            // stored.
            json.put(key, (JSONArray) child);
        } catch (JSONException e) {
        }
    }

    @Override
    public boolean hasKey(Object jsonObject, String key) {
        JSONObject json = (JSONObject) jsonObject;
        if (json == null) {
            return false;
        }
        return json.has(key);
    }

    @Override
    public void putObject(Object container, String name, Object child) {
        try {
            JSONObject json = ((JSONObject) container);
            json.put(name, (JSONObject) child);
        } catch (JSONException e) {
        }
    }

    @Override
    public void appendArray(Object _this, Object e4aValue) {
        JSONArray json = (org.json.JSONArray) _this;
        json.put((org.json.JSONArray) e4aValue);
    }

    @Override
    public Object fetchObject(Object jsonObject, String key) {
        JSONObject json = (JSONObject) jsonObject;
        if (json == null) {
            return null;
        }
        try {
            // getJSONObject throws when the key is absent or holds a non-object value. Both cases
            // collapse to null, so callers cannot tell them apart.
            return json.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public int countKeys(Object jsonObject) {
        final JSONObject json = (JSONObject) jsonObject;
        if (json != null) {
            return json.length();
        }
        return 0;
    }

    @Override
    public Object createInstance() {
        // Despite the generic name, this creates an empty array; createObject below makes the
        // empty object.
        return new JSONArray();
    }

    @Override
    public Object createObject() {
        return new JSONObject();
    }

    @Override
    public int countItems(Object jsonObject) {
        final JSONArray json = (JSONArray) jsonObject;
        if (json != null) {
            return json.length();
        }
        return 0;
    }

    @Override
    public void registerCallback(Object params, String key, Value e4aValue) {
        try {
            JSONObject json = ((JSONObject) params);
            // Type codes map as 1 boolean, 2 byte, 3 int, 4 object, 5 long, 6 float, 7 double and
            // 8 string, and any other code stores nothing. Byte and float have no put overload of
            // their own and widen to int and double, so 0.1f is stored as 0.10000000149011612.
            int type = e4aValue.getTypeCodeValue();
            if (type == 8) {
                json.put(key, e4aValue.asString());
            } else if (type == 2) {
                json.put(key, e4aValue.asByte());
            } else if (type == 4) {
                json.put(key, e4aValue.asObject());
            } else if (type == 3) {
                json.put(key, e4aValue.asInt());
            } else if (type == 5) {
                json.put(key, e4aValue.asLong());
            } else if (type == 6) {
                json.put(key, e4aValue.asFloat());
            } else if (type == 7) {
                json.put(key, e4aValue.asDouble());
            } else if (type == 1) {
                json.put(key, e4aValue.asBoolean());
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public Object getArray(Object parent, String key) {
        JSONObject json = (JSONObject) parent;
        if (json == null) {
            return null;
        }
        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object loadByName(String key) {
        try {
            // The argument is parsed as JSON text, not used as a lookup name; malformed text such
            // as "{a" yields null.
            return new JSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object getItemAt(Object container, int index) {
        JSONArray json = (JSONArray) container;
        if (json == null) {
            return null;
        }
        try {
            // Returns the nested array at this index. An out-of-range index or a non-array element
            // gives null.
            return json.getJSONArray(index);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void addListener(Object thisObj, Value item) {
        try {
            JSONArray json = ((JSONArray) thisObj);
            // Uses the same type-code mapping as registerCallback but appends to the end of the
            // array. JSONArray.put(double) rejects NaN and infinities with JSONException, which is
            // swallowed, so nothing is appended.
            int type = item.getTypeCodeValue();
            if (type == 8) {
                json.put(item.asString());
            } else if (type == 2) {
                json.put(item.asByte());
            } else if (type == 4) {
                json.put(item.asObject());
            } else if (type == 3) {
                json.put(item.asInt());
            } else if (type == 5) {
                json.put(item.asLong());
            } else if (type == 6) {
                json.put(item.asFloat());
            } else if (type == 7) {
                json.put(item.asDouble());
            } else if (type == 1) {
                json.put(item.asBoolean());
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public String formatValueAt(Object _this, int e4aValue) {
        final JSONArray json = (JSONArray) _this;
        if (json == null) {
            return "";
        }
        try {
            // An out-of-range index makes getString throw, and that becomes the empty string.
            return json.getString(e4aValue);
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public String invokeString(Object jsonObject, String key) {
        JSONObject json = (JSONObject) jsonObject;
        if (json == null) {
            return "";
        }
        String elem = null;
        try {
            elem = json.getString(key);
        } catch (JSONException e) {
            // A missing key returns "" rather than null, the same as a null handle.
            return "";
        }
        return elem;
    }

    @Override
    public Object getObjectAt(Object container, int index) {
        JSONArray json = (JSONArray) container;
        if (json == null) {
            return null;
        }
        try {
            return json.getJSONObject(index);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String readString(Object realValue) {
        final JSONObject json = (JSONObject) realValue;
        String element = null;
        if (json == null) {
            return "";
        } else {
            // Serializes the whole object to compact JSON text. A null handle gives "" rather than
            // the text "null".
            element = json.toString();
        }
        return element;
    }

    public JsonObjectAccessor(ComponentHost context) {
        super(context);
    }
}
