/*
 * Parses a JSON response and stores the decoded "sessionInfo" value, which zzb returns as null
 * until zza has run.
 */
package com.google.android.gms.internal.firebase_auth_api;

import util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzadq implements zzaau {
    private static final String zza = "zzadq";
    private String zzb;

    @Override
    public final zzaau zza(String json) throws zzyl {
        try {
            // A missing key passes null to AppUtils.decode. Parse errors and null pointers are
            // rethrown as zzyl through zzaen.zza.
            this.zzb = AppUtils.decode(new JSONObject(json).optString("sessionInfo", null));
            return this;
        } catch (JSONException | NullPointerException e) {
            throw zzaen.zza(e, zza, json);
        }
    }

    public final String zzb() {
        return this.zzb;
    }
}
