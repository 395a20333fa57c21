/*
 * Reads the nested "phoneSessionInfo" object from a JSON response and keeps its "sessionInfo"
 * string, passed through zzag.zza, for zzb.
 */
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzadw implements zzaau {
    private static final String zza = "zzadw";
    private String zzb;

    @Override
    public final zzaau zza(String json) throws zzyl {
        try {
            JSONObject phoneSessionInfo = new JSONObject(json).optJSONObject("phoneSessionInfo");
            // Without that object the field stays null and no error is raised. A missing inner key
            // gives an empty string to zzag.zza.
            if (phoneSessionInfo != null) {
                this.zzb = zzag.zza(phoneSessionInfo.optString("sessionInfo"));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            throw zzaen.zza(e, zza, json);
        }
    }

    public final String zzb() {
        return this.zzb;
    }
}
