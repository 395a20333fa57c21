// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. Under its short name f_2: the helper that reads the message of a verification server's error body.
package com.truecaller.android.sdk;

import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class f_2 {
    private f_2() {
    }

    /** The "message" field of a JSON error body, else the body text as it stands. */
    public static String i(ResponseBody body) {
        String text;
        try {
            text = body.string();
        } catch (java.io.IOException e) {
            return e.getMessage();
        }
        try {
            return new JSONObject(text).optString("message", text);
        } catch (org.json.JSONException e) {
            return text;
        }
    }
}
