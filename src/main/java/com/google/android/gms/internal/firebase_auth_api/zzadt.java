/*
 * Builds a JSON request body from email, password, tenant id and captcha response, adding each
 * field only when it is non-null. The one-argument constructor leaves email and password unset, so
 * its output holds at most the tenant id plus whatever zzaen.zzc adds.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.internal.Preconditions;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzadt implements zzaat {
    private String zzd;
    private String zza;
    private String zzb;
    private final String zzc;

    public zzadt(String tenantId) {
        this.zzc = tenantId;
    }

    /**
     * Email and password must be non-empty, or checkNotEmpty throws. The third argument is
     * discarded.
     */
    public zzadt(String email, String password, String unused, String tenantId, String captchaResponse) {
        this.zza = Preconditions.checkNotEmpty(email);
        this.zzb = Preconditions.checkNotEmpty(password);
        this.zzc = tenantId;
        this.zzd = captchaResponse;
    }

    @Override
    public final String zza() throws JSONException {
        JSONObject json = new JSONObject();
        String email = this.zza;
        if (email != null) {
            json.put("email", email);
        }
        String password = this.zzb;
        if (password != null) {
            json.put("password", password);
        }
        String tenantId = this.zzc;
        if (tenantId != null) {
            json.put("tenantId", tenantId);
        }
        String captchaResponse = this.zzd;
        if (captchaResponse != null) {
            // A captcha response goes through zzaen.zzd. Without one, zzaen.zzc is called on the
            // object instead, so exactly one of the two runs.
            zzaen.zzd(json, "captchaResponse", captchaResponse);
        } else {
            zzaen.zzc(json);
        }
        return json.toString();
    }
}
