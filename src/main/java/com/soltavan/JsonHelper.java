/*
 * Static helpers exported to the runtime for reading org.json data. parseJsonList turns one array
 * of a JSON object into an ItemList, where each entry carries a URL string and a numbered id.
 * getJsonString and toJsonArrayString read JSON objects passed in as Object. Errors are printed
 * and an empty result is returned rather than thrown, except for the cast in toJsonArrayString.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.json.JSONArray;
import org.json.JSONObject;

@RuntimeTypeMarker
public final class JsonHelper {

    @ExportedMethod
    public static ItemList parseJsonList(String data) {
        ItemList list = new ItemList();
        try {
            // Invalid JSON or a missing array jumps to the outer catch, and the items added so far
            // are returned.
            JSONObject jo = new JSONObject(data);
            JSONArray ja = jo.getJSONArray(ConstantStrings.decodeString(""));
            for (int i = 0; i < ja.length(); i++) {
                String url1 = "";
                JSONObject json1 = ja.getJSONObject(i);
                // Ids are one-based: the element at i = 0 gets id 1, placed between a decoded
                // prefix and a decoded suffix.
                int id = i + 1;
                String id1 = u7cfbu7edfu76f8u5173u7c7b.xorDecode("") + id + ConstantStrings.decodeString("");
                // A missing URL key leaves url1 empty, but the item is still added, so the list
                // keeps one entry per array element.
                try {
                    String mediaMirrorUrl = json1.getString(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
                    url1 = mediaMirrorUrl;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ValueStore item = new ValueStore();
                item.putEntry(ConstantStrings.decodeString(""), StringValue.of(url1));
                item.putEntry(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), StringValue.of(id1));
                list.addItem(ItemWrapper.wrap(item));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @ExportedMethod
    public static String getJsonString(Object obj, String name) {
        try {
            // An argument that is not a JSONObject fails the cast and gets an empty string through
            // the catch, the same as a missing key.
            JSONObject json = (JSONObject) obj;
            if (json == null) {
                return "";
            } else {
                return json.getString(name);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @ExportedMethod
    public static String toJsonArrayString(Object obj) {
        // There is no try here, so an argument that is not a JSONArray throws ClassCastException
        // to the caller; null gives an empty string.
        JSONArray json = (JSONArray) obj;
        if (json == null) {
            return "";
        } else {
            return json.toString();
        }
    }

    public static String xorDecode(String input) {
        char[] out = new char[input.length()];
        // Walks backwards in pairs: the last char and every second char before it are XORed with
        // 0x0f, and the chars in between with 0x62. For length 3, index 2 gets 0x0f, index 1 gets
        // 0x62, and index 0 gets 0x0f.
        for (int i = input.length() - 1; i >= 0; i--) {
            out[i] = (char) (input.charAt(i) ^ 0x0f); // 解密
            if (--i < 0) break;
            out[i] = (char) (input.charAt(i) ^ 0x62); // 解密
        }
        return new String(out);
    }

    // 字符串常量的解码入口：常量已为空，原样交还
    public static String decode(String s) {
        return s;
    }
}
