/*
 * Reads the "authorizedDomains" JSON array from a response body into a list of strings, kept on
 * the parser for getAuthorizedDomains. parse only forwards to parseAuthorizedDomains, so both
 * entry points fill the same field.
 */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthorizedDomainsParser implements ResponseParser {
    private static final String TAG = "zzadd";
    private List authorizedDomains;

    @Override // com.google.android.gms.internal.firebase_auth_api.ResponseParser
    public final ResponseParser parse(String str) throws AuthParseException {
        return parseAuthorizedDomains(str);
    }

    public final AuthorizedDomainsParser parseAuthorizedDomains(String str) throws AuthParseException {
        try {
            JSONArray optJSONArray = new JSONObject(str).optJSONArray("authorizedDomains");
            // A new list is assigned before the loop on each call, so a missing array gives an
            // empty list, and a JSONException partway leaves the elements read so far.
            this.authorizedDomains = new ArrayList();
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    this.authorizedDomains.add(optJSONArray.getString(i));
                }
            }
            return this;
        } catch (JSONException e) {
            throw JsonHelper.wrapParseError(e, TAG, str);
        }
    }

    public final List getAuthorizedDomains() {
        return this.authorizedDomains;
    }
}
