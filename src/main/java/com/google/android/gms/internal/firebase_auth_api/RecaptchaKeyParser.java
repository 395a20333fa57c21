/*
 * Reads the "recaptchaKey" string from a JSON response into the parser for getRecaptchaKey to
 * return; before any parse that getter returns null.
 */
package com.google.android.gms.internal.firebase_auth_api;

import util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecaptchaKeyParser implements ResponseParser {
    private static final String TAG = "zzadf";
    private String recaptchaKey;

    @Override // com.google.android.gms.internal.firebase_auth_api.ResponseParser
    public final ResponseParser parse(String str) throws AuthParseException {
        try {
            // An absent key gives an empty optString result, which is passed through
            // AppUtils.emptyToNull. JSON and null-pointer failures are wrapped with this class's
            // tag.
            this.recaptchaKey = AppUtils.emptyToNull(new JSONObject(str).optString("recaptchaKey"));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonHelper.wrapParseError(e, TAG, str);
        }
    }

    public final String getRecaptchaKey() {
        return this.recaptchaKey;
    }
}
