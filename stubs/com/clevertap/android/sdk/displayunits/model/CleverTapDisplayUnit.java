// Stand-in for the CleverTap SDK's native display unit (see stubs/com/clevertap/android/sdk/CleverTapAPI.java):
// the unit's JSON as the SDK parses it - "ti" its id, "custom_kv" its extras, "content" its pages.
package com.clevertap.android.sdk.displayunits.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class CleverTapDisplayUnit {
    private final JSONObject jsonObject;
    private final HashMap<String, String> customExtras = new HashMap<>();
    private final ArrayList<CleverTapDisplayUnitContent> contents = new ArrayList<>();

    private CleverTapDisplayUnit(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        JSONObject kv = jsonObject.optJSONObject("custom_kv");
        if (kv != null) {
            for (Iterator<String> keys = kv.keys(); keys.hasNext(); ) {
                String key = keys.next();
                customExtras.put(key, kv.optString(key));
            }
        }
        JSONArray content = jsonObject.optJSONArray("content");
        if (content != null) {
            for (int i = 0; i < content.length(); i++) {
                contents.add(CleverTapDisplayUnitContent.toContent(content.optJSONObject(i)));
            }
        }
    }

    public static CleverTapDisplayUnit toDisplayUnit(JSONObject jsonObject) {
        return new CleverTapDisplayUnit(jsonObject);
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public HashMap<String, String> getCustomExtras() {
        return customExtras;
    }

    public ArrayList<CleverTapDisplayUnitContent> getContents() {
        return contents;
    }
}
