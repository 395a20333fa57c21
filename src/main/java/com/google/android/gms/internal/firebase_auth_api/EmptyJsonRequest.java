/*
 * Supplies a request body with no fields: toJson builds a fresh empty JSONObject each time, giving
 * the text "{}", and instances come from create.
 */
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmptyJsonRequest implements JsonPayload {
    public static EmptyJsonRequest create() {
        return new EmptyJsonRequest();
    }

    @Override // com.google.android.gms.internal.firebase_auth_api.JsonPayload
    public final String toJson() throws JSONException {
        return new JSONObject().toString();
    }

    EmptyJsonRequest() {
    }
}
