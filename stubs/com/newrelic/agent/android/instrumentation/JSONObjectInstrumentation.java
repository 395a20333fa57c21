// Stand-in for the New Relic Android agent's JSONObjectInstrumentation (the agent is not served by the
// registry, and monitoring is not rebuilt): the agent's build plugin routes org.json calls through it to
// time them; here each call hands on to JSONObject as it is.
package com.newrelic.agent.android.instrumentation;

import org.json.JSONException;
import org.json.JSONObject;

public final class JSONObjectInstrumentation {
    private JSONObjectInstrumentation() {
    }

    public static JSONObject init(String json) throws JSONException {
        return new JSONObject(json);
    }

    public static String toString(JSONObject object) {
        return object.toString();
    }
}
