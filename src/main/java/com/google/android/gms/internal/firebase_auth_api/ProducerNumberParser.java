/*
 * Pulls the "producerProjectNumber" string out of a JSON response and keeps it on the parser for
 * getProducerProjectNumber. The constructor taking a string presets that value, and parse then
 * overwrites it.
 */
package com.google.android.gms.internal.firebase_auth_api;

import util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProducerNumberParser implements ResponseParser {
    private static final String TAG = "zzadc";
    private String producerProjectNumber;

    public ProducerNumberParser() {
    }

    public ProducerNumberParser(String str) {
        this.producerProjectNumber = str;
    }

    @Override // com.google.android.gms.internal.firebase_auth_api.ResponseParser
    public final ResponseParser parse(String str) throws AuthParseException {
        try {
            // optString yields an empty string when the key is absent, and that result goes
            // through AppUtils.emptyToNull before it is stored.
            this.producerProjectNumber = AppUtils.emptyToNull(new JSONObject(str).optString("producerProjectNumber"));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonHelper.wrapParseError(e, TAG, str);
        }
    }

    public final String getProducerProjectNumber() {
        return this.producerProjectNumber;
    }
}
