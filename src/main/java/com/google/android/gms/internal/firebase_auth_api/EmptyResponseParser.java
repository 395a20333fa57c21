/*
 * Accepts any response without reading it: parse ignores its argument, returns the same instance
 * and throws nothing.
 */
package com.google.android.gms.internal.firebase_auth_api;

public final class EmptyResponseParser implements ResponseParser {
    private static final String TAG = "zzada";

    @Override // com.google.android.gms.internal.firebase_auth_api.ResponseParser
    public final ResponseParser parse(String str) throws AuthParseException {
        return this;
    }
}
